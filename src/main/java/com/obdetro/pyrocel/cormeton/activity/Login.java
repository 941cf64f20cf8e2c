/*
 * Signs the user in against a server address chosen in the form. On first run with no saved
 * address, and with a network connection, it fetches the allowed addresses and stores them in
 * shared preferences. Validation accepts the entered address only if it matches one of those
 * stored values or one of two fixed hosts, then saves it and sets it as the API base URL. A
 * successful login wipes the local database, stores the returned user and opens MainActivity.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.api.ApiInterface;
import com.obdetro.pyrocel.cormeton.api.AppClient;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.databinding.ActivityLoginBinding;
import com.obdetro.pyrocel.cormeton.helper.Helper;
import com.obdetro.pyrocel.cormeton.helper.SharedPreference;
import com.obdetro.pyrocel.cormeton.helper.Validations;
import com.obdetro.pyrocel.cormeton.modal.MDMeta;
import com.obdetro.pyrocel.cormeton.modal.MDUrl;
import com.obdetro.pyrocel.cormeton.modal.MDUser;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Login extends AppCompatActivity {
    ActivityLoginBinding binding;
    SharedPreference preference;
    private boolean isPasswordVisible = false;
    /**
     * Saved endpoint read at start; empty means none has been stored yet.
     */
    String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    void init() {
        getSupportActionBar().hide();
        preference = SharedPreference.getInstance(this);
        // The key ends with a space; the writes in isCheckValidation use the exact same spelling,
        // so any change must be made in all three places.
        url = preference.getString("endpoint_url ");
        setupListeners();
        // Offline, neither the address list fetch nor the prefill happens, and the field stays as
        // the layout has it.
        if (Helper.getInstance().isNetworkAvailable(this)) {
            if (url.equalsIgnoreCase("")) {
                getURL();
            } else {
                binding.etEndpointUrl.setText(url);
            }
        }
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCheckValidation()) {
                    if (Helper.getInstance().isNetworkAvailable(Login.this)) {
                        newlogin();
                    } else {
                        Toast.makeText(Login.this, "Please check your Internet Connection and Try Again", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Every field is checked, with no early return, so all errors show at once; the result is
     * false if any check fails.
     */
    private boolean isCheckValidation() {
        boolean isValid = true;
        // Checking the endpoint also has side effects: a matching address is saved and set as the
        // API base URL before the email and password are checked. Matching ignores case, and the
        // stored test, staging and live values come from getURL.
        if (binding.etEndpointUrl.getText().toString().isEmpty()) {
            binding.etEndpointUrl.setError("Invalid URL");
            isValid = false;
        } else if (binding.etEndpointUrl.getText().toString().equalsIgnoreCase(preference.getString("test_url")) ||
                binding.etEndpointUrl.getText().toString().equalsIgnoreCase(preference.getString("staging_url")) ||
                binding.etEndpointUrl.getText().toString().equalsIgnoreCase(preference.getString("live_url")) ||
                binding.etEndpointUrl.getText().toString().equalsIgnoreCase("https://live.service.example") ||
                binding.etEndpointUrl.getText().toString().equalsIgnoreCase("https://crm.client.example")) {
            // For this host the stored and active base URL gets "/index.php" appended; other
            // matches are used exactly as typed.
            if (binding.etEndpointUrl.getText().toString().equalsIgnoreCase("https://crm.client.example")) {
                Log.e("IssueResolved-->","1");
                preference.putString("endpoint_url ", "https://crm.client.example/index.php");
                AppClient.getInstance(this).setBaseUrl("https://crm.client.example/index.php");
            } else{
                Log.e("IssueResolved-->","0");
                preference.putString("endpoint_url ", binding.etEndpointUrl.getText().toString());
                AppClient.getInstance(this).setBaseUrl(binding.etEndpointUrl.getText().toString());
            }
        } else {
            binding.etEndpointUrl.setError("Invalid URL");
            isValid = false;
        }
        if (binding.userName.getText().toString().isEmpty()) {
            binding.userName.setError("Required*");
            isValid = false;
        } else if (!Validations.getInstance().isValidEmail(binding.userName.getText().toString())) {
            binding.userName.setError("Invalid Email");
            isValid = false;
        }
        if (binding.password.getText().toString().isEmpty()) {
            binding.password.setError("Required*");
            isValid = false;
        }

        return isValid;
    }

    private void setupListeners() {
        binding.password.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Touch on the trailing drawable toggles password visibility
                if (event.getRawX() >= binding.password.getRight() - binding.password.getCompoundDrawables()[2].getBounds().width()) {
                    // The caret position is read before the transformation method changes and put
                    // back afterwards, so the caret stays where it was.
                    int selection = binding.password.getSelectionEnd();
                    if (isPasswordVisible) {
                        binding.password.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_visibility, 0);
                        binding.password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        isPasswordVisible = false;
                    } else {
                        binding.password.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_visibility_off, 0);
                        binding.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        isPasswordVisible = true;
                    }
                    binding.password.setSelection(selection);
                    // Returning true consumes the tap on the icon; any other touch returns false
                    // and goes to the normal text handling.
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Fetches the allowed server addresses from a separate client. The reply must be JSON with
     * meta.status 200 and a non-empty response.urls array, and only its first entry is used.
     */
    void getURL() {
        ApiInterface apiInterface = AppClient.getInstance(this).getUrl().create(ApiInterface.class);
        Call<ResponseBody> call = apiInterface.getUrls();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    JSONObject JO = null;
                    try {
                        JO = new JSONObject(response.body().string());
                        JSONObject metaObj = JO.getJSONObject("meta");
                        MDMeta meta = new Gson().fromJson(metaObj.toString(), MDMeta.class);
                        if (meta.getStatus() == 200) {
                            JSONObject resObj = JO.getJSONObject("response");
                            JSONArray jsonArray = resObj.getJSONArray("urls");
                            Log.e("----URLSINAPI-->", resObj.toString());
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                MDUrl urlobj = new Gson().fromJson(jsonObject.toString(), MDUrl.class);
                                // The test and staging addresses are fixed strings; only the live
                                // address comes from the server.
                                preference.putString("test_url", "https://test.service.example/app/app_test");
                                // A live URL with no scheme gets "http://"; one with a scheme is kept as it is.
                                String liveUrl = urlobj.getLiveurl();
                                preference.putString("live_url", liveUrl.contains("://") ? liveUrl : "http://" + liveUrl);
                                preference.putString("staging_url", "https://staging.service.example");
                            } else {
                                Toast.makeText(Login.this, "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A non-200 meta status shows a toast; a non-2xx HTTP reply or a parse
                            // error shows nothing.
                            Toast.makeText(Login.this, "Something want wrong, try again", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("Error Api dropdown", t.getMessage());
            }
        });
    }

    /**
     * Sends the email and password to the base URL chosen during validation. On meta.status 200
     * the "login" object in the response becomes the stored user.
     */
    void newlogin() {
        ApiInterface apiInterface = AppClient.getInstance(this).getClient().create(ApiInterface.class);
        Call<ResponseBody> call = apiInterface.getNewLogin(binding.userName.getText().toString(), binding.password.getText().toString());
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    JSONObject JO = null;
                    try {
                        JO = new JSONObject(response.body().string());
                        JSONObject metaObj = JO.getJSONObject("meta");
                        MDMeta meta = new Gson().fromJson(metaObj.toString(), MDMeta.class);
                        if (meta.getStatus() == 200) {
                            JSONObject resObj = JO.getJSONObject("response");
                            JSONObject jsonObject = resObj.getJSONObject("login");
                            MDUser user = new Gson().fromJson(jsonObject.toString(), MDUser.class);
                            preference.putString("email", binding.userName.getText().toString());
                            preference.putBoolean("islogin", true);
                            // Resetting this value to empty, along with clearing every table,
                            // starts the signed-in user with no local data.
                            preference.putString("dateChangeDownloadNewData", "");
                            DataBase.getInstance().clearAllTables();
                            // Inserting after the wipe leaves this as the only user, which screens
                            // such as CompleteJob read as the first row.
                            DataBase.getInstance().userDao().insert(user);
                            Intent intent = new Intent(Login.this, MainActivity.class);
                            startActivity(intent);
                            Toast.makeText(Login.this, "Login Successfully", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(Login.this, "Invalid Credentials", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(Login.this, "Something went wrong, try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-2xx reply or a network failure is reported as a bad endpoint, while a
                    // 200 reply with another meta status is reported as bad credentials.
                    Toast.makeText(Login.this, "Invalid Endpoint URL", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(Login.this, "Invalid Endpoint URL", Toast.LENGTH_SHORT).show();
                Log.e("Error Api dropdown", t.getMessage());
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes every activity in this task below the login screen too, so back from login leaves
        // the app.
        finishAffinity();
    }
}
