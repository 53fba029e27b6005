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
    static final Apis API = Common.retrofit.create(Apis.class);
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

    /** Waits for the next started activity, which must be of the given class, and starts it. */
    <T extends Activity> T next(Class<T> type) {
        waitFor(type.getSimpleName() + " to be started", () -> shadowOf(app).peekNextStartedActivity() != null);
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

    /** Row views of a list, laid out again as the screen is when the keyboard hides after a choice. */
    static View row(RecyclerView list, int position) {
        waitFor("row " + position, () -> {
            list.requestLayout();
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** The newest success or failure dialog the app shows (message_dialog_screen) that is still open, or null. */
    static AlertDialog messageDialog() {
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(R.id.failed_image) != null) {
                return (AlertDialog) shown.get(i);
            }
        }
        return null;
    }

    static String messageText() {
        return text(messageDialog().getWindow().getDecorView(), R.id.message);
    }

    /** Opens the entry form from the list's FAB and waits for its lists of values. */
    MainActivity openForm(Activity from) {
        from.findViewById(R.id.addFloatingbtn).performClick();
        MainActivity form = next(MainActivity.class);
        waitFor("the lists of values", () -> ((MaterialSpinner) form.findViewById(R.id.store_spinner)).getItems() != null);
        return form;
    }

    /** Taps product i of the form's product list and waits for its stock and unit. */
    static void tapProduct(MainActivity form, int i) {
        row(form.findViewById(R.id.product_recyclerview), i).findViewById(R.id.linearlayout).performClick();
        waitFor("the stock and unit", () -> !text(form.getWindow().getDecorView(), R.id.stockInHandTxt).startsWith("loading")
                && ((MaterialSpinner) form.findViewById(R.id.Stock_Unit_spinner)).getSelectedIndex() > 0);
    }

    /** Chooses store i of the form and waits for its products. */
    static void chooseStore(MainActivity form, int i) {
        choose(form.findViewById(R.id.store_spinner), i);
        waitFor("the products", () -> ((RecyclerView) form.findViewById(R.id.product_recyclerview)).getAdapter() != null
                && ((RecyclerView) form.findViewById(R.id.product_recyclerview)).getAdapter().getItemCount() > 0);
    }

    /** Adds product i with a quantity (and batch j if above 0) to the grid. */
    static void addLine(MainActivity form, int product, String quantity, int batch) {
        tapProduct(form, product);
        if (batch > 0) {
            choose(form.findViewById(R.id.Batch_No_spinner), batch);
        }
        ((TextView) form.findViewById(R.id.quantityEdt)).setText(quantity);
        form.findViewById(R.id.addToCart).performClick();
        idle();
    }

    static int lines(MainActivity form) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) form.findViewById(R.id.product_preview_recyclerview)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Saves a record of one line for amir at Central Hospital through the server's API, as the app does. */
    static String saveRecord(String storeId, String productId, String quantity, String date) throws java.io.IOException {
        java.util.ArrayList<Post_SaveInventory_Request_InventoryDetails> lines = new java.util.ArrayList<>();
        lines.add(new Post_SaveInventory_Request_InventoryDetails("0", false, productId, quantity, "2", "", "0", "0", "", "11", "11"));
        Post_SaveInventory_Request request = new Post_SaveInventory_Request("0", "1", storeId, date, "", "71", "81", "91", "61", "51", "41", "31", "", "11", "11", lines);
        return API.SAVE_INVENTORY_MODEL_CALL(request).execute().body().getData();
    }

    /** The records of amir at Central Hospital that the server holds. */
    static int serverRecords() throws java.io.IOException {
        return API.GET_LIST_MODEL_CALL("", "", "", true, "1", "11").execute().body().getData().size();
    }

    /** Waits until the list says it has count records and shows that many rows. */
    static void waitForCount(ListActivity list, int count) {
        RecyclerView rows = list.findViewById(R.id.list_recyclerview);
        waitFor(count + " rows", () -> text(list.getWindow().getDecorView(), R.id.message).equals("Emergency Details: " + count)
                && rows.getAdapter() != null && rows.getAdapter().getItemCount() == count);
    }

    static String today() {
        return new java.text.SimpleDateFormat("MM/dd/yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
    }

    /** Types a user name and password into a new LoginActivity and taps Login. */
    static LoginActivity submitLogin(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.email_edt)).setText(user);
        ((TextView) login.findViewById(R.id.password_edt)).setText(password);
        login.findViewById(R.id.loginbtn).performClick();
        return login;
    }

    /** Logs in through SplashScreen's LoginActivity as a user with one location and reaches the list. */
    ListActivity loginAmir() {
        submitLogin("amir", "amir123");
        ListActivity list = next(ListActivity.class);
        waitFor("today's list", () -> !((TextView) list.findViewById(R.id.message)).getText().toString().isEmpty());
        return list;
    }
}
