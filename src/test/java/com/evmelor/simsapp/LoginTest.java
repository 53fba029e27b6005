/*
 * Checks the login screen against the reseeded server. A user with one location goes straight to
 * the list, empty fields and a wrong password are refused, and a user with two locations must
 * first choose a location and a connection in a dialog. Success is judged by what the app stores:
 * the login preferences and the static session ids on Common.
 */
package com.evmelor.simsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.evmelor.simsapp.Common.Common;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;

/** Jobs 2 and 3: logging in with one location, or choosing location and connection. */
public class LoginTest extends AppTestBase {

    @Test
    public void oneLocationLoginStoresSessionAndOpensList() {
        loginAmir();
        SharedPreferences prefs = app.getSharedPreferences(LoginActivity.myLoginPreference, 0);
        // The stored login name comes from the server, not from the name typed on the screen.
        assertEquals("amir@res.erp", prefs.getString("loginName", ""));
        assertEquals("1", prefs.getString("locationId", ""));
        // The session ids are also kept in Common's static fields.
        assertEquals("501", Common.login_Id);
        assertEquals("11", Common.user_Id);
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() {
        LoginActivity login = submitLogin("", "amir123");
        // An empty user name is flagged on the field itself.
        assertEquals("email is missing", ((TextView) login.findViewById(R.id.email_edt)).getError().toString());
        login = submitLogin("amir", " ");
        // A password of one space counts as missing, and the error shows on the surrounding
        // TextInputLayout.
        assertEquals("password is missing", ((TextInputLayout) login.findViewById(R.id.doc_password_layout)).getError().toString());
        idle();
        // After idling, no toast means neither attempt reached the server.
        assertNull(toast());

        submitLogin("amir", "wrong");
        waitFor("the server's refusal", () -> toast() != null);
        assertEquals("Invalid user name or password", toast());
        // A refused login starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void severalLocationsLoginChoosesLocationAndConnection() {
        // The same screen first logs amir in, with no dialog, then sara.
        LoginActivity login = submitLogin("amir", "amir123");
        next(ListActivity.class);
        ((TextView) login.findViewById(R.id.email_edt)).setText("sara");
        ((TextView) login.findViewById(R.id.password_edt)).setText("sara123");
        login.findViewById(R.id.loginbtn).performClick();
        // Unlike the first login, this user's login shows a dialog with a location spinner instead
        // of opening the list.
        waitFor("the location dialog", () -> dialog() != null && dialog().findViewById(R.id.location_spinner) != null);
        AlertDialog dialog = dialog();
        MaterialSpinner location = dialog.findViewById(R.id.location_spinner);
        MaterialSpinner connection = dialog.findViewById(R.id.connection_spinner);
        assertEquals("[Select-Location, Central Hospital, North Clinic]", location.getItems().toString());

        choose(location, 1);
        // Choosing location 1 loads its connections: two of them plus the header.
        waitFor("the connections", () -> connection.getItems() != null && connection.getItems().size() == 3);
        choose(connection, 1);
        choose(location, 2);
        // Choosing the other location reloads the list to two items including the header, which
        // drops the connection chosen before.
        waitFor("the connections of the new location", () -> connection.getItems().size() == 2);
        assertEquals("[Select-Connection, Main Database]", connection.getItems().toString());
        // With no connection chosen after the reload, OK is refused with a toast and no activity
        // starts.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Please select all information carefully", toast());
        assertNull(shadowOf(app).getNextStartedActivity());

        submitLogin("sara", "sara123");
        // A second login shows a new dialog, told apart from the first by identity.
        waitFor("the location dialog", () -> dialog() != dialog && dialog().findViewById(R.id.location_spinner) != null);
        AlertDialog again = dialog();
        choose(again.findViewById(R.id.location_spinner), 2);
        MaterialSpinner connection2 = again.findViewById(R.id.connection_spinner);
        waitFor("the connections", () -> connection2.getItems() != null && connection2.getItems().size() == 2);
        choose(connection2, 1);
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        next(ListActivity.class);
        // The chosen location's id, the login id and the location name are kept for the session.
        assertEquals("2", Common.location_id);
        assertEquals("502", Common.login_Id);
        assertEquals("North Clinic", app.getSharedPreferences(LoginActivity.myLoginPreference, 0).getString("locationName", ""));
    }
}
