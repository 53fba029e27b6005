/*
 * Checks the list screen against the reseeded server: today's records after a refresh, the filter
 * dialog by reference number or by date range, deleting with a confirmation, and the preview
 * dialog. Records come either from the seed or from saveRecord calling the API directly. Before
 * reading any row, each check waits until the list's "Emergency Details: n" message and its row
 * count agree.
 */
package com.evmelor.simsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 4 to 7: today's list, the filter, deleting and previewing a record. */
public class ListTest extends AppTestBase {

    /**
     * Reads the list's header message, which shows either a record count or an empty-state text.
     */
    private static String message(ListActivity list) {
        return text(list.getWindow().getDecorView(), R.id.message);
    }

    private static RecyclerView rows(ListActivity list) {
        return list.findViewById(R.id.list_recyclerview);
    }

    /** Opens the filter, picks the dates with the date pickers (month from 0) or types a number, and filters. */
    private static void filter(ListActivity list, String number, int[] from, int[] to) {
        // The filter dialog opens and becomes the latest dialog, so dialog() can reach its fields.
        list.findViewById(R.id.search_filter_product).performClick();
        AlertDialog dialog = dialog();
        ((TextView) dialog.findViewById(R.id.GINoEdt)).setText(number);
        // Each pair binds a date field to its value, so one loop handles both pickers, and a null
        // value leaves that field untouched. Tapping a field opens a DatePickerDialog, whose month
        // argument counts from 0 as Android's does.
        for (Object[] pick : new Object[][]{{R.id.fromDateTxt, from}, {R.id.toDateTxt, to}}) {
            int[] date = (int[]) pick[1];
            if (date != null) {
                dialog.findViewById((Integer) pick[0]).performClick();
                DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
                picker.updateDate(date[0], date[1], date[2]);
                picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
            }
        }
        // The dialog's positive button runs the query with whatever was set.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void emptyDayThenTodaysRowsAfterRefresh() throws Exception {
        ListActivity list = loginAmir();
        // The seeded records are not in today's list, so the list opens empty.
        assertEquals("No record yet!", message(list));

        String id = saveRecord("101", "1002", "3", today());
        // The list does not update by itself; the new record shows only after the refresh menu
        // item reloads it.
        shadowOf(list).clickMenuItem(R.id.action_refresh);
        waitForCount(list, 1);
        View row = row(rows(list), 0);
        assertEquals(id, text(row, R.id.inventoryId));
        // A row shows the reference as "GI-" plus the record id.
        assertEquals("GI-" + id, text(row, R.id.referenceNo));
        assertEquals(today(), text(row, R.id.date));
        assertEquals("Main Store", text(row, R.id.store));
        assertEquals("Saline 500ml x 3", text(row, R.id.productDetailsTxt));

        saveRecord("101", "1001", "1", today());
        // Calling onRefresh directly reloads the list as well, and it picks up the second record.
        list.onRefresh();
        waitForCount(list, 2);
    }

    @Test
    public void filterByNumberAndByDates() {
        ListActivity list = loginAmir();
        filter(list, "GI-9002", null, null);
        waitForCount(list, 1);
        assertEquals("9002", text(row(rows(list), 0), R.id.inventoryId));

        // With the month counted from 0, the first range ends before record 9002's date and so
        // takes in only 9001; the wider range below takes in both.
        filter(list, "", new int[]{2026, 10, 1}, new int[]{2026, 10, 22});
        // The count is 1 before the reply as well, so the row itself is awaited.
        waitFor("record 9001", () -> text(row(rows(list), 0), R.id.inventoryId).equals("9001"));
        waitForCount(list, 1);

        filter(list, "", new int[]{2026, 10, 1}, new int[]{2026, 10, 30});
        waitForCount(list, 2);

        // With no number and no dates, the filter falls back to today's list, which is empty.
        filter(list, "", null, null);
        waitFor("today's list", () -> message(list).equals("No record yet!"));
        // Once the list is empty, no row view remains at position 0.
        assertNull(rows(list).findViewHolderForAdapterPosition(0));
    }

    @Test
    public void deleteAsksThenRemovesTheRecordAndReloads() {
        ListActivity list = loginAmir();
        filter(list, "", new int[]{2026, 10, 1}, new int[]{2026, 10, 30});
        waitForCount(list, 2);
        // Row 0 is record 9001 here, since 9002 is the row left after the delete.
        row(rows(list), 0).findViewById(R.id.deleteImgBtn).performClick();
        AlertDialog confirm = dialog();
        assertEquals("Are you sure to delete product details ?", shadowOf(confirm).getMessage().toString());
        // Confirming deletes the record on the server and reloads the filtered list, which drops
        // to one row.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForCount(list, 1);
        assertEquals("Delete Successfully!", toast());
        assertEquals("9002", text(row(rows(list), 0), R.id.inventoryId));
    }

    @Test
    public void previewShowsTextsAndProductLines() {
        ListActivity list = loginAmir();
        filter(list, "GI-9002", null, null);
        waitForCount(list, 1);
        row(rows(list), 0).findViewById(R.id.previewBtn).performClick();
        // The preview fills its product list from a server reply, so both the list view and its
        // adapter are awaited.
        waitFor("the preview", () -> dialog().findViewById(R.id.preview_product_recyclerview) != null
                && ((RecyclerView) dialog().findViewById(R.id.preview_product_recyclerview)).getAdapter() != null);
        View preview = dialog().getWindow().getDecorView();
        assertEquals("Main Store", text(preview, R.id.storeTxt));
        assertEquals("GI-9002", text(preview, R.id.referenceNoTxt));
        // The preview shows the record's date with its time, while the form shows the date alone.
        assertEquals("11/25/2026 14:40", text(preview, R.id.dateTxt));
        assertEquals("Fire", text(preview, R.id.emergencyTypeTxt));
        assertEquals("Home", text(preview, R.id.emergencyPlaceTxt));
        assertEquals("None", text(preview, R.id.vehicleTypeTxt));
        assertEquals("Burn", text(preview, R.id.injuryTypeTxt));
        assertEquals("First Aid", text(preview, R.id.medicalTxt));
        assertEquals("Minor", text(preview, R.id.severityOfInjuryTxt));
        assertEquals("Conscious", text(preview, R.id.stateOfVictimTxt));
        RecyclerView lines = preview.findViewById(R.id.preview_product_recyclerview);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("Saline 500ml", text(row(lines, 0), R.id.productName));
        assertEquals("2", text(row(lines, 0), R.id.quantityNumber));
        assertEquals("Bandage Roll", text(row(lines, 1), R.id.productName));
        // Only the second line's quantity is checked for presence, not for its value.
        assertFalse(text(row(lines, 1), R.id.quantityNumber).isEmpty());
    }
}
