package com.evmelor.simsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evmelor.simsapp.Common.Common;
import com.evmelor.simsapp.interfaces.Apis;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request_InventoryDetails;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import erpstub.ErpServer;
import io.paperdb.Paper;

/** Starts the stand-in ERP server once, resets it and the app's storage before each test, and drives screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static ErpServer server;
    Application app;

    @Before
    public void resetWorld() throws Exception {
        if (server == null) {
            server = new ErpServer("stubs/erp-server/seed.json");
            server.start(URI.create(System.getProperty("simsapp.server")).getPort());
        }
        server.reset();
        app = RuntimeEnvironment.getApplication();
        Paper.init(app);
        Paper.book().destroy();
        setOnline(true);
    }

    void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Runs the main looper, waiting for replies from the server, until the condition holds. */
    static void waitFor(String what, BooleanSupplier condition) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            main.idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            main.poll(50);
        }
    }

    /** Takes the next started activity, which must be of the given class, and starts it. */
    <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Chooses item i of a MaterialSpinner as a user does; its popup hides the selected item. */
    static void choose(MaterialSpinner spinner, int i) {
        int row = i > spinner.getSelectedIndex() ? i - 1 : i;
        spinner.getListView().performItemClick(null, row, row);
        idle();
    }

    static void idle() {
        ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).idleFor(Duration.ofMillis(20));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View row(RecyclerView list, int position) {
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Saves a record of one line for amir at Central Hospital through the server's API, as the app does. */
    static String saveRecord(String storeId, String productId, String quantity, String date) throws java.io.IOException {
        java.util.ArrayList<Post_SaveInventory_Request_InventoryDetails> lines = new java.util.ArrayList<>();
        lines.add(new Post_SaveInventory_Request_InventoryDetails("0", false, productId, quantity, "2", "", "0", "0", "", "11", "11"));
        Post_SaveInventory_Request request = new Post_SaveInventory_Request("0", "1", storeId, date, "", "71", "81", "91", "61", "51", "41", "31", "", "11", "11", lines);
        return Common.retrofit.create(Apis.class).SAVE_INVENTORY_MODEL_CALL(request).execute().body().getData();
    }

    static String today() {
        return new java.text.SimpleDateFormat("MM/dd/yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
    }

    /** Logs in through SplashScreen's LoginActivity as a user with one location and reaches the list. */
    ListActivity loginAmir() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.email_edt)).setText("amir");
        ((TextView) login.findViewById(R.id.password_edt)).setText("amir123");
        login.findViewById(R.id.loginbtn).performClick();
        waitFor("the list", () -> shadowOf(app).peekNextStartedActivity() != null);
        ListActivity list = next(ListActivity.class);
        waitFor("today's list", () -> !((TextView) list.findViewById(R.id.message)).getText().toString().isEmpty());
        return list;
    }
}
