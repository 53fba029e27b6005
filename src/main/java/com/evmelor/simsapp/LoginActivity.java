/*
 * Signs a user in through one or two server calls, then stores the session. A click on the login
 * button validates the two fields, adds "@res.erp" to the typed name and sends it with the
 * password; a good reply goes to loginFun1. If that reply carries an account object, its ids go
 * straight into the Common fields. If not, a dialog asks for a location, which loads that
 * location's connections through getConnections, and OK sends both choices to loginFun2. Each
 * successful path ends in openPlaceCallActivity, which writes the Common values to shared
 * preferences and opens ListActivity.
 */
package com.evmelor.simsapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.evmelor.simsapp.Common.Common;
import com.evmelor.simsapp.interfaces.Apis;
import com.evmelor.simsapp.models.apis_model.Connections_Details;
import com.evmelor.simsapp.models.apis_model.Connections_Model;
import com.evmelor.simsapp.models.apis_model.Get_Connections_Details;
import com.evmelor.simsapp.models.apis_model.Get_Connections_Model;
import com.evmelor.simsapp.models.apis_model.Login_Details;
import com.evmelor.simsapp.models.apis_model.Login_Details_lstLocation;
import com.evmelor.simsapp.models.apis_model.Login_Details_obj;
import com.evmelor.simsapp.models.apis_model.Login_Model;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {

    /**
     * Preference file name shared with SplashScreen, which reads the same keys on a later launch
     * to skip this screen.
     */
    public static final String myLoginPreference = "loginDetails";
    Login_Details login_details;
    Login_Details_obj obj;
    Connections_Details connections_details;
    SharedPreferences sharedPreferences;
    TextInputLayout email_layout,doc_password_layout;
    EditText email_edt,password_edt;
    AlertDialog progressDialog;
    Button loginbtn;
    TextView forgetpswdtxt;
    MaterialSpinner location_spinner, connection_spinner;
    ArrayList<String> locationItems = new ArrayList<>();
    ArrayList<String> connectionItems = new ArrayList<>();
    /**
     * Connections of the location chosen last, in the same order as connectionItems after its
     * placeholder, so connection spinner position p maps to entry p - 1.
     */
    ArrayList<Get_Connections_Details> get_connections_details = new ArrayList<>();
    /**
     * Keys under which openPlaceCallActivity writes the session; SplashScreen reads them as
     * literal strings, so renaming one here breaks the automatic sign-in there.
     */
    private String SloginId = "loginId";
    private String SuserId = "userId";
    private String Spassword = "password";
    private String SloginName = "loginName";
    private String SlocationId = "locationId";
    private String SlocationName = "locationName";
    private String SorganizationId = "organizationId";
    private String mLoginName;
    /**
     * An empty string means nothing is chosen; the OK button goes on only when both are non-empty.
     */
    String selectedLocation = "";
    String selectedConnection = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // The dialog cannot be cancelled, so the user cannot close it while a request runs; each
        // exit path below dismisses it in code.
        progressDialog = new SpotsDialog.Builder().setContext(LoginActivity.this).setCancelable(false).build();
        email_layout = findViewById(R.id.email_layout);
        doc_password_layout = findViewById(R.id.doc_password_layout);
        email_edt = findViewById(R.id.email_edt);
        password_edt = findViewById(R.id.password_edt);
        forgetpswdtxt = findViewById(R.id.forgetpswdtxt);
        loginbtn = findViewById(R.id.loginbtn);
        loginbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressDialog.show();
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                submitFormSignup();
            }
        });

    }

    /**
     * Stops at the first blank field, so only one error shows at a time, and dismisses the
     * progress dialog shown by the click before returning.
     */
    private void submitFormSignup() {

        if (!validateEmail()) {
            progressDialog.dismiss();
            return;
        }

        if (!validatePassword()) {
            progressDialog.dismiss();
            return;
        }
        String s = email_edt.getText().toString() + "@res.erp";
        String p = password_edt.getText().toString();
        loginFun(s, p);
    }

    /**
     * Tells three outcomes apart: an HTTP failure shows the response message, status false shows
     * the body's message, and status true with the data's error flag shows errTxt. Only the
     * remaining case goes on to loginFun1, with the same full user name.
     */
    private void loginFun(String name, String password) {
        Apis api = Common.retrofitLogin.create(Apis.class);
        Call<Login_Model> call = api.LOGIN_MODEL_CALL(name, password);
        Log.d("dana", "name = " + name);
        call.enqueue(new Callback<Login_Model>() {
            @Override
            public void onResponse(Call<Login_Model> call, Response<Login_Model> response) {
                progressDialog.dismiss();
                if (!response.isSuccessful()) {
                    progressDialog.dismiss();
                    Toast.makeText(LoginActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                } else {
                    Boolean status = response.body().isStatus();
                    Log.d("dana","login status = "+status);
                    if (status.equals(true)) {

                        login_details = response.body().getData();
                        Log.d("dana","locations = "+login_details.getLstLocation().size());
                        Log.d("dana","locations = "+login_details.getLstConnection().size());
                        if (login_details.isError()) {
                            progressDialog.dismiss();
                            Toast.makeText(LoginActivity.this, "" + response.body().getData().getErrTxt(), Toast.LENGTH_SHORT).show();
                        } else {
                            loginFun1(login_details,name);
                        }
                    } else {
                        progressDialog.dismiss();
                        Log.d("dana", "else = " + response.body().getMessage());
                        Toast.makeText(LoginActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Login_Model> call, Throwable t) {
                progressDialog.dismiss();
                Log.d("dana", "t.getMessage() = " + t.getMessage());
                Toast.makeText(LoginActivity.this, "error - " + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Runs each time a real location is picked in the dialog. On status true it rebuilds
     * connectionItems and replaces the spinner's items; on any failure it only shows a toast, and
     * the earlier list stays.
     */
    private void getConnections(String username, String selectedLocations) {

        Apis api = Common.retrofitLogin.create(Apis.class);
        Log.d("dana","username = " + username);
        Log.d("dana","selectedLocation = " + selectedLocations);
        // The location id goes first and the user name second, the reverse of this method's
        // parameter order.
        Call<Get_Connections_Model> call = api.GET_CONNECTIONS_MODEL_CALL(selectedLocations,
           username);
        Log.d("dana","call = " + call);
        call.enqueue(new Callback<Get_Connections_Model>() {
            @Override
            public void onResponse(Call<Get_Connections_Model> call, Response<Get_Connections_Model> response) {

                if (!response.isSuccessful()) {

                    Toast.makeText(LoginActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                } else {
                    Boolean status = response.body().isStatus();
                    if (status.equals(true)) {
                        get_connections_details = response.body().getData();

                        // drop the entries of a previously selected location
                        connectionItems.clear();
                        // The placeholder at index 0 puts entry i of get_connections_details at
                        // spinner position i + 1.
                        connectionItems.add(0, "Select-Connection");
                        for (int i = 0; i < get_connections_details.size(); i++) {
                            connectionItems.add(get_connections_details.get(i).getConnectionType().getConnectionTypeName());
                            Log.d("dana",
                                    "loc = " +get_connections_details.get(i).getConnectionType().getConnectionTypeId());
                        }
                        connection_spinner.setItems(connectionItems);
                    }else {
                        Toast.makeText(LoginActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        Log.d("dana", "else = " + response.body().getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<Get_Connections_Model> call, Throwable t) {

                Toast.makeText(LoginActivity.this, "error - " + t.getMessage(), Toast.LENGTH_SHORT).show();
                Log.d("dana", "t = " + t.getMessage());

            }
        });
    }

    /**
     * Branches on whether the login data holds an obj. Without one, the user picks a location and
     * a connection in a modal dialog and loginFun2 finishes the sign-in. With one, its fields are
     * copied into Common and the next screen opens at once.
     */
    private void loginFun1(Login_Details login_details, String name) {

        // The list is emptied first, so it holds this login's locations only, whichever way an
        // earlier login on this screen ended.
        locationItems.clear();
        for (int i = 0; i < login_details.getLstLocation().size(); i++) {
            locationItems.add(login_details.getLstLocation().get(i).getLocationName());
            Log.d("dana",
                    "loc = " +login_details.getLstLocation().get(i).getApplicationClientLocationId());
        }
        if (login_details.getObj() == null) {
            progressDialog.dismiss();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Tapping outside or pressing Back does not close the dialog. Either button closes it,
            // as AlertDialog buttons do by default, so after a rejected OK the user starts again
            // from the login button.
            builder.setCancelable(false);
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.login_dialog, null, false);
            location_spinner = dialogView.findViewById(R.id.location_spinner);
            connection_spinner = dialogView.findViewById(R.id.connection_spinner);
            location_spinner.setHint("Select-Location");
            connection_spinner.setHint("Select-Connection");
            // The placeholder is added after the loop, so spinner position p means lstLocation
            // entry p - 1; for example, position 2 selects lstLocation.get(1).
            locationItems.add(0, "Select-Location");
            location_spinner.setItems(locationItems);
            location_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                @Override
                public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {

                    // Position 0 is the placeholder and clears the selection, which makes the OK
                    // check fail. A connection belongs to one location, so any change of location
                    // clears the chosen connection too.
                    selectedConnection = "";
                    if (position == 0) {
                        selectedLocation = "";
                        Common.location_name = "";
                    } else {
                        // Kept in Common so openPlaceCallActivity can save the name, which the
                        // location id alone does not carry.
                        Common.location_name = login_details.getLstLocation().get(position - 1).getLocationName();
                        selectedLocation = login_details.getLstLocation().get(position - 1).getApplicationClientLocationId();
                        if (locationItems.size() > 0 || !selectedLocation.equals("")){
                            // Loads the connections of the newly chosen location; until that reply
                            // arrives, the connection spinner still shows the earlier list.
                            getConnections(email_edt.getText().toString() + "@res.erp", selectedLocation);
                        }
                    }
                }
            });
            connection_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {

                @Override
                public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                    // Position 0 is the placeholder. Any other position indexes the list from the
                    // latest getConnections reply, one place lower.
                    if (position == 0) {
                        selectedConnection = "";
                    } else {
                        selectedConnection = get_connections_details.get(position - 1).getApplicationClientConnectionId();

                    }
                }
            });
            builder.setView(dialogView);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The progress dialog shows again while loginFun2 runs.
                    progressDialog.show();
                    // Both lists are replaced by empty ones, so a later attempt starts with no old
                    // entries.
                    locationItems = null;
                    connectionItems = null;
                    locationItems = new ArrayList<>();
                    connectionItems = new ArrayList<>();
                    // All four values must be non-empty. Otherwise both choices and the location
                    // name are reset and a toast asks the user to choose again.
                    if (!TextUtils.isEmpty(email_edt.getText().toString()) && !TextUtils.isEmpty(password_edt.getText().toString()) && !selectedConnection.equals("")
                            && !selectedLocation.equals("")) {
                        // name is the "@res.erp" form from the first call, not the field's current
                        // text.
                        loginFun2(name, password_edt.getText().toString(), selectedConnection, selectedLocation, dialogInterface);
                    } else {
                        progressDialog.dismiss();
                        selectedLocation = "";
                        Common.location_name = "";
                        selectedConnection = "";
                        Toast.makeText(LoginActivity.this, "Please select all information carefully", Toast.LENGTH_SHORT).show();
                    }

                }
            });
            // Reset everything the dialog set, so a new login attempt starts with no choices made.
            builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    locationItems = null;
                    connectionItems = null;
                    selectedConnection = "";
                    selectedLocation = "";
                    Common.location_name = "";
                    locationItems = new ArrayList<>();
                    connectionItems = new ArrayList<>();
                    progressDialog.dismiss();
                    dialogInterface.dismiss();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {
            obj = login_details.getObj();

            // Without an employee id, both the login id and the user id are stored as empty
            // strings; the other three fields are copied in either case.
            if (obj.getEmployeeId() == null) {
                Common.login_Id = "";
                Common.user_Id = "";
            } else {
                Common.login_Id = obj.getEmployeeId();
                Common.user_Id = obj.getUserId();
            }
            Common.orgnizationId = obj.getOrginizationId();
            Common.login_name = obj.getUserName();
            Common.location_id = obj.getLocationId();
            openPlaceCallActivity();
        }

    }

    /**
     * Sends the user name, password and chosen connection and location, plus the fixed "0". On
     * success it copies the returned obj into Common, using the same empty-id rule as loginFun1,
     * and opens the list screen. Every outcome dismisses the progress dialog.
     */
    private void loginFun2(String name, String password, String selectedConnection, String selectedLocation, DialogInterface dialogInterface) {

        Apis api = Common.retrofitLogin.create(Apis.class);
        Call<Connections_Model> call = api.CONNECTIONS_MODEL_CALL(name,
                password, selectedConnection, selectedLocation, "0");
        Log.d("dana","email = " + name);
        Log.d("dana","selectedConnection = " + selectedConnection);
        Log.d("dana","selectedLocation = " + selectedLocation);
        call.enqueue(new Callback<Connections_Model>() {
            @Override
            public void onResponse(Call<Connections_Model> call, Response<Connections_Model> response) {
                if (!response.isSuccessful()) {

                    progressDialog.dismiss();
                    // Only the HTTP status code is shown here, not a message.
                    Toast.makeText(LoginActivity.this, "" + response.code(), Toast.LENGTH_SHORT).show();
                } else {

                    Boolean status = response.body().isStatus();
                    // Turned into JSON only for the log line below.
                    String jsonString = new Gson().toJson(response.body().getData());
                    Log.d("dana", "a: " + jsonString);
                    if (status) {
                        Log.d("dana", "status: " + status);
                        Log.d("dana", "response.body().getData().isError(): " + response.body().getData().isError());
                        if (response.body().getData().isError()) {
                            progressDialog.dismiss();
                            Toast.makeText(LoginActivity.this, "" + response.body().getData().getErrTxt(), Toast.LENGTH_SHORT).show();

                        } else {
                            connections_details = response.body().getData();
                            // When the error flag is clear, the data's obj is read with no null
                            // check.
                            Common.location_id = response.body().getData().getObj().getLocationId();
                            if (response.body().getData().getObj().getEmployeeId() == null) {
                                Common.login_Id = "";
                                Common.user_Id = "";
                            } else {
                                Common.user_Id = response.body().getData().getObj().getUserId();
                                Common.login_Id = response.body().getData().getObj().getEmployeeId();
                            }
                            Common.login_name = response.body().getData().getObj().getUserName();
                            Common.orgnizationId = response.body().getData().getObj().getOrginizationId();
                            Log.d("dana","Common.location_id = " + Common.location_id);
                            Log.d("dana","Common.login_Id = " + Common.login_Id);
                            Log.d("dana","Common.login_name = " + Common.login_name);
                            mLoginName = Common.login_Id;
                            openPlaceCallActivity();
                            progressDialog.dismiss();
                        }
                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(LoginActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFailure(Call<Connections_Model> call, Throwable t) {
                progressDialog.dismiss();

                Toast.makeText(LoginActivity.this, "error - " + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Writes the session that SplashScreen later restores. The password key is removed rather than
     * written, so no password stays in the file. apply() saves in the background. This activity is
     * not finished, so Back from ListActivity returns here.
     */
    private void openPlaceCallActivity() {
        sharedPreferences = getSharedPreferences(myLoginPreference, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SloginId, Common.login_Id);
        editor.putString(SuserId, Common.user_Id);
        editor.remove(Spassword);
        editor.putString(SlocationId, Common.location_id);
        editor.putString(SlocationName, Common.location_name);
        editor.putString(SorganizationId, Common.orgnizationId);
        editor.putString(SloginName, Common.login_name);
        editor.apply();
        progressDialog.dismiss();
        startActivity(new Intent(LoginActivity.this, ListActivity.class));

    }


    /**
     * A blank or whitespace-only name fails; trimming is used only for this check, and the
     * untrimmed text is sent. The error goes on the EditText, while a pass turns off the layout's
     * error display.
     */
    private boolean validateEmail() {
        if (email_edt.getText().toString().trim().isEmpty()) {
            email_edt.setError("email is missing");
            requestFocus(email_edt);
            return false;
        }
        else {
            email_layout.setErrorEnabled(false);
        }
        return true;
    }

    /**
     * Same rule as validateEmail, but this error goes on the TextInputLayout.
     */
    private boolean validatePassword() {
        if (password_edt.getText().toString().trim().isEmpty()) {
            doc_password_layout.setError("password is missing");
            requestFocus(password_edt);
            return false;
        }
        else {
            doc_password_layout.setErrorEnabled(false);
        }
        return true;
    }

    /**
     * Shows the keyboard only if the field actually took focus.
     */
    private void requestFocus(View view) {
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

}
