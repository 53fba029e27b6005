/*
 * Picks the first screen after a two-second pause. A background thread sleeps, then openActivity
 * reads the preference file that LoginActivity writes. When the stored login name and location id
 * are both non-empty, it copies each stored session value into Common and opens ListActivity;
 * otherwise it opens LoginActivity. The splash activity finishes either way, so Back does not
 * return to it.
 */
package com.evmelor.simsapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ParseException;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.evmelor.simsapp.Common.Common;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Thread thread = new Thread() {
            @Override
            public void run() {
                // Any exception, such as an interrupt during the sleep, ends the thread without
                // opening a screen.
                try {
                    sleep(2000);
                    openActivity();
                    finish();
                } catch (Exception e) {

                }
            }
        };
        thread.start();
    }
    public void openActivity() throws ParseException {

        SharedPreferences mysharedpref = getSharedPreferences(LoginActivity.myLoginPreference, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mysharedpref.edit();
        String getLogin_name = mysharedpref.getString("loginName", "");
        String getLocationsId = mysharedpref.getString("locationId", "");
        // Both values must be present; if no session was ever saved, both are empty and the login
        // screen opens.
        if (!"".equals(getLogin_name) && !"".equals(getLocationsId)) {
            String getLocationsId1 = mysharedpref.getString("locationId", "");
            String getLocationsName = mysharedpref.getString("locationName", "");
            String getOrgnizationId = mysharedpref.getString("organizationId", "");
            String getLoginId = mysharedpref.getString("loginId", "");
            String getUserId = mysharedpref.getString("userId", "");
            String getLoginName = mysharedpref.getString("loginName", "");

            Log.d("dana","getLocationsId = " + getLocationsId1);
            Log.d("dana","getOrgnizationId = " + getOrgnizationId);
            Log.d("dana","getLoginId = " + getLoginId);
            Log.d("dana","getUserId = " + getUserId);
            Log.d("dana","getLoginName = " + getLoginName);
            Log.d("dana","getLocationsName = " + getLocationsName);

            // Restores what openPlaceCallActivity saved, so later screens see the same Common
            // values as after a fresh login.
            Common.location_id = getLocationsId1;
            Common.location_name = getLocationsName;
            Common.orgnizationId = getOrgnizationId;
            Common.login_Id = getLoginId;
            Common.user_Id = getUserId;
            Common.login_name = getLoginName;
            startActivity(new Intent(SplashScreen.this, ListActivity.class));
            finish();
        } else {

            startActivity(new Intent(SplashScreen.this, LoginActivity.class));
            finish();

        }
    }
}
