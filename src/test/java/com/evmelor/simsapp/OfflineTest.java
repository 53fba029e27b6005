/*
 * Checks how the app works without a network. The form runs from data cached while online, a save
 * goes into a queue kept in Paper under "post_saveInventory_request", and the cached stock is
 * lowered at once. setOnline flips the shadow connectivity between steps. The offline list shows,
 * previews, edits and deletes queued requests, and the list screen uploads the queue when it opens
 * online or from the sync menu. Logout is checked from each screen and needs the network.
 */
package com.evmelor.simsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evmelor.simsapp.models.apis_model.GetProductStockDetail_Data;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import io.paperdb.Paper;

/** Jobs 10 to 13: a record made offline, the offline list, uploading the queue and logging out. */
public class OfflineTest extends AppTestBase {

    /**
     * Reads the queue straight from Paper. It is null when the key was never written or was
     * removed, and an empty list once the last queued entry is deleted.
     */
    private static ArrayList<Post_SaveInventory_Request> queue() {
        return Paper.book().read("post_saveInventory_request");
    }

    /** Logs in and visits the form once online, so that its data is cached; returns the list. */
    private ListActivity visitFormOnline() {
        ListActivity list = loginAmir();
        MainActivity online = openForm(list);
        chooseStore(online, 1);
        // Choosing a store online is what fills the stock cache under "offlineStockInHandLst"; the
        // form is then closed so the list is the current screen again.
        waitFor("the stock cache", () -> Paper.book().read("offlineStockInHandLst") != null);
        online.finish();
        return list;
    }

    /** Queues a record of one product line with the form offline; returns the list it leads to. */
    private ListActivity queueOffline(ListActivity list, int product, String quantity, int batch) {
        // Going offline before the form opens makes it read the store and other lists from the
        // cache, which must still hold the single store.
        setOnline(false);
        MainActivity form = openForm(list);
        assertEquals("[Select-Store, Main Store]", ((MaterialSpinner) form.findViewById(R.id.store_spinner)).getItems().toString());
        chooseStore(form, 1);
        choose(form.findViewById(R.id.emergency_type_spinner), 1);
        addLine(form, product, quantity, batch);
        assertEquals(1, lines(form));
        // Offline, Save answers at once with the plain success text and no record id, since
        // nothing is sent.
        form.findViewById(R.id.save).performClick();
        assertEquals("Saved Response Successfully!", messageText());
        messageDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // OK on the message opens a new list activity, and that list is returned so calls can be
        // chained.
        return next(ListActivity.class);
    }

    @Test
    public void offlineRecordIsQueuedAndLowersCachedStock() {
        ListActivity list = queueOffline(visitFormOnline(), 0, "5", 2);
        // Offline, the list shows a notice instead of records.
        assertEquals("Internet is not available!", text(list.getWindow().getDecorView(), R.id.message));
        ArrayList<Post_SaveInventory_Request> queued = queue();
        assertEquals(1, queued.size());
        // The chosen store is queued as id 101, and emergency type index 1 as profile id 71.
        assertEquals("101", queued.get(0).getStoreId());
        assertEquals("71", queued.get(0).getEmergencyProfileId());
        assertEquals("5", queued.get(0).getInventoryDetails().get(0).getOrderQuantity());
        assertEquals("BR-02", queued.get(0).getInventoryDetails().get(0).getBatchNo());
        ArrayList<GetProductStockDetail_Data> stock = Paper.book().read("offlineStockInHandLst");
        assertEquals("1001", stock.get(0).getProductId());
        // The cached stock of product 1001 drops by the queued 5, from 45 to 40. The cache keeps
        // it as a plain "40", not in the server's "40.00" format.
        assertEquals("40", stock.get(0).getStockInHand());

        // A Parcel round trip checks that the request and its nested lines survive writeToParcel
        // and CREATOR; setDataPosition(0) rewinds the parcel before it is read.
        Parcel parcel = Parcel.obtain();
        queued.get(0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Post_SaveInventory_Request copy = Post_SaveInventory_Request.CREATOR.createFromParcel(parcel);
        assertEquals(queued.get(0).getInventoryId(), copy.getInventoryId());
        assertEquals("11", copy.getCreatedById());
        assertEquals("BR-02", copy.getInventoryDetails().get(0).getBatchNo());

        shadowOf(list).clickMenuItem(R.id.action_offline_list);
        OfflineListActivity offline = next(OfflineListActivity.class);
        RecyclerView rows = offline.findViewById(R.id.list_recyclerview);
        row(rows, 0).findViewById(R.id.deleteImgBtn).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Deleting the only queued entry leaves an empty list in Paper rather than removing the
        // key, and it clears the screen's row.
        assertEquals(0, queue().size());
        assertNull(rows.findViewHolderForAdapterPosition(0));
    }

    @Test
    public void offlineFormBeforeAnythingIsCachedShowsNoLists() {
        ListActivity list = loginAmir();
        setOnline(false);
        // Offline with nothing cached, the form still opens, but it has no lists and says so in a
        // toast.
        list.findViewById(R.id.addFloatingbtn).performClick();
        next(MainActivity.class);
        assertEquals("No Record Found", toast());

        // Online, the form caches its lists of values; the stock and products come only with a store.
        setOnline(true);
        openForm(list).finish();
        setOnline(false);
        // This offline visit has the cached lists of values, so a store can be chosen, but no
        // products or stock were cached, which gives the other toast.
        MainActivity form = openForm(list);
        choose(form.findViewById(R.id.store_spinner), 1);
        assertEquals("No record found!", toast());
    }

    @Test
    public void offlineListPreviewsEditsAndDeletesQueuedRequests() throws Exception {
        // Two records are queued in turn: product 0 with quantity 5 and batch 2, then product 1
        // with quantity 2 and batch 1. Each call returns the list it reached, which feeds the
        // next.
        ListActivity list = queueOffline(queueOffline(visitFormOnline(), 0, "5", 2), 1, "2", 1);
        setOnline(true);
        shadowOf(list).clickMenuItem(R.id.action_offline_list);
        OfflineListActivity offline = next(OfflineListActivity.class);
        assertEquals("Emergency Details: 2", text(offline.getWindow().getDecorView(), R.id.message));
        RecyclerView rows = offline.findViewById(R.id.list_recyclerview);
        assertEquals("Main Store", text(row(rows, 0), R.id.store));
        // Queued rows hide the product summary that uploaded rows show.
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.productDetailsTxt).getVisibility());

        // Row 1 is the second queued record; deleting it leaves the first one, with quantity 5.
        row(rows, 1).findViewById(R.id.deleteImgBtn).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Delete Successfully!", toast());
        assertEquals(1, queue().size());
        assertEquals("5", queue().get(0).getInventoryDetails().get(0).getOrderQuantity());

        // The preview reads the queued request itself, so it shows the emergency type chosen
        // offline and today's date.
        row(rows, 0).findViewById(R.id.previewBtn).performClick();
        View preview = dialog().getWindow().getDecorView();
        assertEquals("Main Store", text(preview, R.id.storeTxt));
        assertEquals("Road Accident", text(preview, R.id.emergencyTypeTxt));
        assertEquals(today(), text(preview, R.id.dateTxt));
        RecyclerView lines = preview.findViewById(R.id.preview_product_recyclerview);
        assertEquals("Bandage Roll", text(row(lines, 0), R.id.productName));
        assertEquals("5", text(row(lines, 0), R.id.quantityNumber));
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        row(rows, 0).findViewById(R.id.editImgBtn).performClick();
        MainActivity form = next(MainActivity.class);
        // This extra tells the form that it edits a queued request.
        assertEquals("false", form.getIntent().getStringExtra("comeFrom"));
        waitFor("the queued lines", () -> lines(form) == 1);
        ((TextView) form.findViewById(R.id.remarksEdt)).setText("second look");
        int toasts = ShadowToast.shownToastCount();
        form.findViewById(R.id.save).performClick();
        assertEquals("Saved Response Successfully!", messageText());
        // Saving replaces the entry in the queue, so the count stays at 1 and only the remark
        // changes.
        assertEquals(1, queue().size());
        assertEquals("second look", queue().get(0).getRemarks());
        messageDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ListActivity back = next(ListActivity.class);
        // Back on the list while online, the queue is uploaded and the result shown in a message
        // dialog.
        waitFor("the upload of the queue", () -> messageDialog() != null);
        // Saving a queued entry only rewrites the queue: no call of its own reaches the server.
        assertEquals(toasts, ShadowToast.shownToastCount());
        // The count is the two seeded records plus the one just uploaded.
        assertEquals(3, serverRecords());
        messageDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForCount(back, 1);
        View uploaded = row(back.findViewById(R.id.list_recyclerview), 0);
        // Once uploaded, the record is a normal row with its product summary shown.
        assertEquals(View.VISIBLE, uploaded.findViewById(R.id.productDetailsTxt).getVisibility());
        assertEquals("Bandage Roll x 5", text(uploaded, R.id.productDetailsTxt));
    }

    @Test
    public void queueIsUploadedAtStartAndByMenuOrRefused() throws Exception {
        ListActivity queued = queueOffline(visitFormOnline(), 0, "5", 2);
        setOnline(true);
        // Logging out keeps the queue; the list that the next login opens uploads it.
        shadowOf(queued).clickMenuItem(R.id.action_drawer);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        next(LoginActivity.class);
        submitLogin("amir", "amir123");
        ListActivity list = next(ListActivity.class);
        waitFor("the upload", () -> messageDialog() != null);
        // This success text differs from the one a fresh save shows, and afterwards the queue key
        // is removed, so queue() returns null rather than an empty list.
        assertEquals("Saved Offline Response Successfully!", messageText());
        assertNull(queue());
        messageDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForCount(list, 1);
        assertEquals("Bandage Roll x 5", text(row(list.findViewById(R.id.list_recyclerview), 0), R.id.productDetailsTxt));

        shadowOf(list).clickMenuItem(R.id.action_offline_sync);
        // With no queue left, the sync menu only reports that there is nothing to upload.
        assertEquals("There is no data to upload ^.^", toast());

        ArrayList<Post_SaveInventory_Request> bad = new ArrayList<>();
        // A request with no product lines is written to the queue directly, without the form's
        // checks.
        bad.add(new Post_SaveInventory_Request("5", "1", "101", today(), "", "", "", "", "", "", "", "", "", "11", "11", new ArrayList<>()));
        Paper.book().write("post_saveInventory_request", bad);
        shadowOf(list).clickMenuItem(R.id.action_offline_sync);
        waitFor("the refusal", () -> messageDialog() != null && messageText().startsWith("Request"));
        // The server's refusal names the request by its place in the queue, counting from 1. The
        // queue is kept whole and no record is added.
        assertEquals("Request 1: The request has no product lines", messageText());
        assertEquals(1, queue().size());
        assertEquals(3, serverRecords());
    }

    @Test
    public void logoutFromEachMenuClearsSessionOnlyWhenOnline() {
        ListActivity list = loginAmir();
        MainActivity form = openForm(list);
        // The offline list is built directly, so all three screens that carry the logout menu are
        // checked.
        OfflineListActivity offline = Robolectric.buildActivity(OfflineListActivity.class).setup().get();
        for (Activity screen : new Activity[]{list, offline, form}) {
            setOnline(false);
            shadowOf(screen).clickMenuItem(R.id.action_drawer);
            // Offline, logout is refused with a toast, and both the session preferences and the
            // cached lists of values stay.
            assertEquals("Internet is not available", toast());
            assertEquals("amir@res.erp", app.getSharedPreferences("loginDetails", 0).getString("loginName", ""));
            assertNotNull(Paper.book().read("lov_model_data"));

            setOnline(true);
            shadowOf(screen).clickMenuItem(R.id.action_drawer);
            assertEquals("Are you sure to Logout ?", shadowOf(dialog()).getMessage().toString());
            // Online, confirming logout clears the login name and the cached lists of values, then
            // opens the login screen.
            dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            next(LoginActivity.class);
            assertEquals("", app.getSharedPreferences("loginDetails", 0).getString("loginName", "x"));
            assertNull(Paper.book().read("lov_model_data"));
            // The cache and the session are put back so that the next screen starts from the same
            // state.
            Paper.book().write("lov_model_data", "cached");
            app.getSharedPreferences("loginDetails", 0).edit().putString("loginName", "amir@res.erp").commit();
        }
        app.getSharedPreferences("loginDetails", 0).edit().putString("loginName", "").commit();
        // With an empty login name stored, the splash screen leads to the login screen.
        Robolectric.buildActivity(SplashScreen.class).setup();
        next(LoginActivity.class);
    }
}
