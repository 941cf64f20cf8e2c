/*
 * Binds the activity_login layout, giving typed access to the views with ids etEndpointUrl,
 * imgSetting, loginBtn, password and userName. inflate builds the tree from the resource and
 * delegates to bind. bind requires all five ids and a LinearLayout root before it calls the
 * private constructor, and throws at the first missing view.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEndpointUrl;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText userName;

  /**
   * Three parameters are EditText, so swapping etEndpointUrl, password and userName in a call
   * would compile but bind the wrong fields; bind passes them in declaration order.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etEndpointUrl,
      @NonNull ImageView imgSetting, @NonNull Button loginBtn, @NonNull EditText password,
      @NonNull EditText userName) {
    this.rootView = rootView;
    this.etEndpointUrl = etEndpointUrl;
    this.imgSetting = imgSetting;
    this.loginBtn = loginBtn;
    this.password = password;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; with attachToParent true and a null
    // parent, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name, reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.etEndpointUrl;
      missingId = "etEndpointUrl";
      EditText etEndpointUrl = rootView.findViewById(id);
      if (etEndpointUrl == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      missingId = "imgSetting";
      ImageView imgSetting = rootView.findViewById(id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      missingId = "loginBtn";
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.password;
      missingId = "password";
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      // userName is checked after password, so if both are absent, the message names password and
      // userName is never looked up.
      id = R.id.userName;
      missingId = "userName";
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the LinearLayout cast can still throw
      // ClassCastException if the root is of another type.
      return new ActivityLoginBinding((LinearLayout) rootView, etEndpointUrl, imgSetting, loginBtn,
          password, userName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
