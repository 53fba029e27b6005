package com.evmelor.simsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmelor.simsapp.Common.Common;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 1: the launcher restores a saved session or asks for a login. */
public class StartTest extends AppTestBase {

    @Test
    public void withoutSessionSplashOpensLogin() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals("SimsApp", ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString());
        LoginActivity login = next(LoginActivity.class);
        assertEquals("User name", ((TextInputLayout) login.findViewById(R.id.email_layout)).getEditText().getHint().toString());
        assertEquals("Password", ((TextInputLayout) login.findViewById(R.id.doc_password_layout)).getEditText().getHint().toString());
        assertEquals("Login", text(login.getWindow().getDecorView(), R.id.loginbtn));
    }

    @Test
    public void savedSessionIsRestoredAndListOpens() {
        app.getSharedPreferences("loginDetails", Context.MODE_PRIVATE).edit()
                .putString("loginName", "amir@res.erp").putString("locationId", "1").putString("locationName", "Central Hospital")
                .putString("organizationId", "1").putString("loginId", "501").putString("userId", "11").commit();
        Robolectric.buildActivity(SplashScreen.class).setup();
        waitFor("the splash to move on", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("1", Common.location_id);
        assertEquals("501", Common.login_Id);
        assertEquals("11", Common.user_Id);
        ListActivity list = next(ListActivity.class);
        assertEquals("amir@res.erp", text(list.getWindow().getDecorView(), R.id.loginName));
    }
}
