/*
 * Binds the activity_print_settings layout, rooted at a RelativeLayout, to twenty typed fields.
 * They cover a header, copy and density inputs, half-cut and low-speed toggles, a tape-cut radio
 * group with three radio buttons, the sdkVersion and sdkVersionText views, and cancel, done and OK
 * buttons. inflate creates the tree and passes it to bind, which resolves each child by id in
 * alphabetical field order and either throws on the first gap or calls the private constructor
 * with all of them. No method here reads or changes widget state; that is left to code using the
 * fields.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityPrintSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * afterRadio, eachRadio and noneRadio are looked up separately from tapeCutRadioGroup; bind
   * checks only that each id exists under the root, not that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton afterRadio;

  @NonNull
  public final Button cancel;

  /**
   * Typed EditText so callers can read what was entered; nothing here restricts or parses the
   * value, so any range check on copies belongs to the code reading it.
   */
  @NonNull
  public final EditText copiesEditText;

  @NonNull
  public final TextView copiesSettingText;

  /**
   * Like copiesEditText, the binding places no limit on density input; the matching
   * densitySettingText is a separate TextView field.
   */
  @NonNull
  public final EditText densityEditText;

  @NonNull
  public final TextView densitySettingText;

  @NonNull
  public final Button done;

  @NonNull
  public final RadioButton eachRadio;

  @NonNull
  public final TextView halfCutSettingText;

  /**
   * Both ToggleButton fields expose checked state directly; the binding neither sets nor listens
   * to it.
   */
  @NonNull
  public final ToggleButton halfCutToggleButton;

  /**
   * A RelativeLayout distinct from the root; bind finds it by id like any other child, so it is
   * not the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView lowSpeedSettingText;

  @NonNull
  public final ToggleButton lowSpeedToggleButton;

  @NonNull
  public final RadioButton noneRadio;

  @NonNull
  public final Button printSettingsOkButton;

  @NonNull
  public final TextView printSettingsTitleText;

  @NonNull
  public final TextView sdkVersion;

  @NonNull
  public final TextView sdkVersionText;

  /**
   * Typed RadioGroup, so a caller can ask it for the checked button id instead of testing the
   * three radio fields one by one.
   */
  @NonNull
  public final RadioGroup tapeCutRadioGroup;

  @NonNull
  public final TextView tapeCutSettingText;

  /**
   * Private, so bind is the only creator; every argument has already passed its null check, which
   * keeps all twenty fields non-null.
   */
  private ActivityPrintSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton afterRadio, @NonNull Button cancel, @NonNull EditText copiesEditText,
      @NonNull TextView copiesSettingText, @NonNull EditText densityEditText,
      @NonNull TextView densitySettingText, @NonNull Button done, @NonNull RadioButton eachRadio,
      @NonNull TextView halfCutSettingText, @NonNull ToggleButton halfCutToggleButton,
      @NonNull RelativeLayout header, @NonNull TextView lowSpeedSettingText,
      @NonNull ToggleButton lowSpeedToggleButton, @NonNull RadioButton noneRadio,
      @NonNull Button printSettingsOkButton, @NonNull TextView printSettingsTitleText,
      @NonNull TextView sdkVersion, @NonNull TextView sdkVersionText,
      @NonNull RadioGroup tapeCutRadioGroup, @NonNull TextView tapeCutSettingText) {
    this.rootView = rootView;
    this.afterRadio = afterRadio;
    this.cancel = cancel;
    this.copiesEditText = copiesEditText;
    this.copiesSettingText = copiesSettingText;
    this.densityEditText = densityEditText;
    this.densitySettingText = densitySettingText;
    this.done = done;
    this.eachRadio = eachRadio;
    this.halfCutSettingText = halfCutSettingText;
    this.halfCutToggleButton = halfCutToggleButton;
    this.header = header;
    this.lowSpeedSettingText = lowSpeedSettingText;
    this.lowSpeedToggleButton = lowSpeedToggleButton;
    this.noneRadio = noneRadio;
    this.printSettingsOkButton = printSettingsOkButton;
    this.printSettingsTitleText = printSettingsTitleText;
    this.sdkVersion = sdkVersion;
    this.sdkVersionText = sdkVersionText;
    this.tapeCutRadioGroup = tapeCutRadioGroup;
    this.tapeCutSettingText = tapeCutSettingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind received, typed narrowly for callers.
    return rootView;
  }

  @NonNull
  public static ActivityPrintSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent is passed only so it can produce matching
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_print_settings, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by name.
    String missingId;
    // Because lookups follow alphabetical field order, when both cancel and done are missing the
    // message names cancel only.
    missingId: {
      missingId = "afterRadio";
      RadioButton afterRadio = rootView.findViewById(R.id.after_radio);
      if (afterRadio == null) {
        break missingId;
      }

      missingId = "cancel";
      Button cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "copiesEditText";
      EditText copiesEditText = rootView.findViewById(R.id.copies_edit_text);
      if (copiesEditText == null) {
        break missingId;
      }

      missingId = "copiesSettingText";
      TextView copiesSettingText = rootView.findViewById(R.id.copies_setting_text);
      if (copiesSettingText == null) {
        break missingId;
      }

      missingId = "densityEditText";
      EditText densityEditText = rootView.findViewById(R.id.density_edit_text);
      if (densityEditText == null) {
        break missingId;
      }

      missingId = "densitySettingText";
      TextView densitySettingText = rootView.findViewById(R.id.density_setting_text);
      if (densitySettingText == null) {
        break missingId;
      }

      missingId = "done";
      Button done = rootView.findViewById(R.id.done);
      if (done == null) {
        break missingId;
      }

      missingId = "eachRadio";
      RadioButton eachRadio = rootView.findViewById(R.id.each_radio);
      if (eachRadio == null) {
        break missingId;
      }

      missingId = "halfCutSettingText";
      TextView halfCutSettingText = rootView.findViewById(R.id.half_cut_setting_text);
      if (halfCutSettingText == null) {
        break missingId;
      }

      missingId = "halfCutToggleButton";
      ToggleButton halfCutToggleButton = rootView.findViewById(R.id.half_cut_toggle_button);
      if (halfCutToggleButton == null) {
        break missingId;
      }

      // findViewById searches the whole subtree below the root, so header and the views inside it
      // are found wherever they sit in the hierarchy.
      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "lowSpeedSettingText";
      TextView lowSpeedSettingText = rootView.findViewById(R.id.low_speed_setting_text);
      if (lowSpeedSettingText == null) {
        break missingId;
      }

      missingId = "lowSpeedToggleButton";
      ToggleButton lowSpeedToggleButton = rootView.findViewById(R.id.low_speed_toggle_button);
      if (lowSpeedToggleButton == null) {
        break missingId;
      }

      missingId = "noneRadio";
      RadioButton noneRadio = rootView.findViewById(R.id.none_radio);
      if (noneRadio == null) {
        break missingId;
      }

      missingId = "printSettingsOkButton";
      Button printSettingsOkButton = rootView.findViewById(R.id.print_settings_ok_button);
      if (printSettingsOkButton == null) {
        break missingId;
      }

      missingId = "printSettingsTitleText";
      TextView printSettingsTitleText = rootView.findViewById(R.id.print_settings_title_text);
      if (printSettingsTitleText == null) {
        break missingId;
      }

      // The field name is reported rather than the id: a layout lacking sdk_version produces the
      // message ending in sdkVersion.
      missingId = "sdkVersion";
      TextView sdkVersion = rootView.findViewById(R.id.sdk_version);
      if (sdkVersion == null) {
        break missingId;
      }

      missingId = "sdkVersionText";
      TextView sdkVersionText = rootView.findViewById(R.id.sdk_version_text);
      if (sdkVersionText == null) {
        break missingId;
      }

      missingId = "tapeCutRadioGroup";
      RadioGroup tapeCutRadioGroup = rootView.findViewById(R.id.tape_cut_radio_group);
      if (tapeCutRadioGroup == null) {
        break missingId;
      }

      missingId = "tapeCutSettingText";
      TextView tapeCutSettingText = rootView.findViewById(R.id.tape_cut_setting_text);
      if (tapeCutSettingText == null) {
        break missingId;
      }

      // The RelativeLayout cast is made only after all twenty lookups pass; a root of another type
      // fails here with ClassCastException.
      return new ActivityPrintSettingsBinding((RelativeLayout) rootView, afterRadio, cancel,
          copiesEditText, copiesSettingText, densityEditText, densitySettingText, done, eachRadio,
          halfCutSettingText, halfCutToggleButton, header, lowSpeedSettingText, lowSpeedToggleButton,
          noneRadio, printSettingsOkButton, printSettingsTitleText, sdkVersion, sdkVersionText,
          tapeCutRadioGroup, tapeCutSettingText);
    }
    // Unchecked, so it propagates through inflate to whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
