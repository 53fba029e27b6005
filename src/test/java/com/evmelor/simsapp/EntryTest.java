/*
 * Drives the entry form end to end against the ERP server that AppTestBase reseeds before each
 * test. It covers three paths: a new record saved online, the Add to Grid and Save checks, and
 * editing a seeded record. Each test logs in, opens the form from the list, and checks results
 * both on screen and by calling the server's API directly, so stock and stored ids are verified
 * where they are kept. Steps that depend on server replies go through waitFor, because the form
 * loads its lists, products and stock asynchronously.
 */
package com.evmelor.simsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evmelor.simsapp.models.apis_model.EditGRN_Data;
import com.evmelor.simsapp.models.apis_model.GetStockInHandQuantityAndBachForProduct_Model;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;

/** Jobs 8 and 9: a new record online and editing a saved one, with the Add to Grid rules. */
public class EntryTest extends AppTestBase {

    /**
     * Asks the server for a product's stock in hand at store 101, the store these tests pick as
     * index 1. The value comes back as a formatted string such as "45.00", so a test can see how a
     * save changed it.
     */
    private static String stock(String productId) throws Exception {
        GetStockInHandQuantityAndBachForProduct_Model m = API.GET_STOCK_IN_HAND_QUANTITY_AND_BACH_FOR_PRODUCT_MODEL_CALL(productId, "101").execute().body();
        return m.getData().getStockInHand();
    }

    /**
     * Taps Save and returns once the app's message dialog is open; callers read its text, because
     * the same dialog shows success and failure alike.
     */
    private static void save(MainActivity form) {
        form.findViewById(R.id.save).performClick();
        waitFor("the success dialog", () -> messageDialog() != null);
    }

    @Test
    public void newRecordOnlineIsSavedAndListed() throws Exception {
        ListActivity list = loginAmir();
        MainActivity form = openForm(list);
        View screen = form.getWindow().getDecorView();
        MaterialSpinner store = form.findViewById(R.id.store_spinner);
        // Index 0 of the spinners shown here is a "Select-..." header, so store index 1 below is
        // the one real store.
        assertEquals("[Select-Store, Main Store]", store.getItems().toString());
        assertEquals("[Select-Emergency-Type, Road Accident, Fire, Fall]",
                ((MaterialSpinner) form.findViewById(R.id.emergency_type_spinner)).getItems().toString());

        chooseStore(form, 1);
        RecyclerView products = form.findViewById(R.id.product_recyclerview);
        assertEquals(3, products.getAdapter().getItemCount());
        ((TextView) form.findViewById(R.id.search_filter_product)).setText("sal");
        // The search box filters the adapter in place: the three products shrink to the single
        // name containing "sal", and clearing the box restores all three.
        assertEquals(1, products.getAdapter().getItemCount());
        assertEquals("Saline 500ml", text(row(products, 0), R.id.product));
        ((TextView) form.findViewById(R.id.search_filter_product)).setText("");

        // Tapping product 0 loads its stock, its batches and its unit, and the unit spinner is set
        // for the user, here to index 2.
        tapProduct(form, 0);
        assertEquals("45.00", text(screen, R.id.stockInHandTxt));
        assertEquals("[Select-Batch-No, BR-01, BR-02]", ((MaterialSpinner) form.findViewById(R.id.Batch_No_spinner)).getItems().toString());
        assertEquals(2, ((MaterialSpinner) form.findViewById(R.id.Stock_Unit_spinner)).getSelectedIndex());

        choose(form.findViewById(R.id.emergency_type_spinner), 2);
        choose(form.findViewById(R.id.State_Of_Victim_spinner), 2);
        // Product 0 goes in with quantity 5 and batch index 2 (BR-02), and product 1 with quantity
        // 2 and no batch. The second line is then removed, so only the first is saved.
        addLine(form, 0, "5", 2);
        addLine(form, 1, "2", 0);
        assertEquals(2, lines(form));
        row(form.findViewById(R.id.product_preview_recyclerview), 1).findViewById(R.id.remove).performClick();
        assertEquals("removed", toast());
        assertEquals(1, lines(form));

        save(form);
        assertTrue(messageText().startsWith("Saved Response Successfully! "));
        // The success message ends with the new record's id; it is cut off after the fixed prefix
        // and used to fetch the record back.
        String id = messageText().substring("Saved Response Successfully! ".length());
        EditGRN_Data saved = API.EDIT_GRN_MODEL_CALL(id).execute().body().getData();
        assertEquals("BR-02", saved.getObjDetail().get(0).getBatchNo());
        assertEquals("72", saved.getObj().getEmergencyProfileId());
        assertEquals("42", saved.getObj().getVictimProfileId());
        // Product 1001 had 45.00 in hand and 5 were saved, so the server now holds 45 - 5 = 40.00;
        // the removed line left the stock untouched.
        assertEquals("40.00", stock("1001"));

        // OK leads to a new list activity. Today's list then holds only this record, since the
        // seeded records did not show in today's list.
        messageDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ListActivity back = next(ListActivity.class);
        waitForCount(back, 1);
        // A list row sums up a line as the product name, " x ", then the quantity.
        assertEquals("Bandage Roll x 5", text(row(back.findViewById(R.id.list_recyclerview), 0), R.id.productDetailsTxt));
    }

    @Test
    public void addToGridAndSaveRefuseWrongInput() {
        MainActivity form = openForm(loginAmir());
        // With no store chosen, the store check fires before any other.
        form.findViewById(R.id.addToCart).performClick();
        assertEquals("store is not selected!", toast());

        chooseStore(form, 1);
        // Save with an empty grid is refused before anything is sent.
        form.findViewById(R.id.save).performClick();
        assertEquals("Add to Grid then save", toast());

        tapProduct(form, 0);
        // A product is now chosen, but the quantity box is still empty.
        form.findViewById(R.id.addToCart).performClick();
        assertEquals("quantity is not selected!", toast());

        ((TextView) form.findViewById(R.id.dateTxt)).setText("");
        ((TextView) form.findViewById(R.id.quantityEdt)).setText("3");
        // Once a quantity is typed, the cleared date box is the failing check; the date is put
        // back right after.
        form.findViewById(R.id.addToCart).performClick();
        assertEquals("date is not selected!", toast());
        ((TextView) form.findViewById(R.id.dateTxt)).setText(today());

        ((TextView) form.findViewById(R.id.quantityEdt)).setText("46");
        // Product 0 has 45.00 in hand, so a quantity of 46 is refused.
        form.findViewById(R.id.addToCart).performClick();
        assertEquals("quantity must be less then stock in hand!", toast());

        // Index 0 puts the unit spinner back on its header, which counts as no unit.
        choose(form.findViewById(R.id.Stock_Unit_spinner), 0);
        ((TextView) form.findViewById(R.id.quantityEdt)).setText("3");
        form.findViewById(R.id.addToCart).performClick();
        assertEquals("unit is not selected!", toast());

        addLine(form, 0, "3", 1);
        assertEquals(1, lines(form));
        // The same product is refused a second time even with another quantity, so the grid keeps
        // its single line.
        addLine(form, 0, "1", 1);
        assertEquals("product already added", toast());
        assertEquals(1, lines(form));

        // Product 2 has 0.00 in hand, so any quantity is refused with the stock message.
        addLine(form, 2, "1", 0);
        assertEquals("0.00", text(form.getWindow().getDecorView(), R.id.stockInHandTxt));
        assertEquals("stock in hand is 0 or not selected!", toast());

        // Add tapped while the picked product's stock is still loading is not checked against the last figure.
        tapProduct(form, 1);
        // This tap is not awaited, so product 2's stock reply is still pending when Add is tapped.
        row(form.findViewById(R.id.product_recyclerview), 2).findViewById(R.id.linearlayout).performClick();
        ((TextView) form.findViewById(R.id.quantityEdt)).setText("1");
        form.findViewById(R.id.addToCart).performClick();
        // The count stays at 1. The Add was refused instead of being checked against product 1's
        // stock, which allowed a quantity of 2 in the first test.
        assertEquals(1, lines(form));
        // The pending reply still arrives and shows product 2's zero stock.
        waitFor("the stock", () -> text(form.getWindow().getDecorView(), R.id.stockInHandTxt).equals("0.00"));
    }

    @Test
    public void editOpensFilledFormAndUpdatesTheSameRecord() throws Exception {
        ListActivity list = loginAmir();
        // This control on the list opens the filter dialog, and its number field narrows the list
        // to one record.
        list.findViewById(R.id.search_filter_product).performClick();
        AlertDialog filter = dialog();
        ((TextView) filter.findViewById(R.id.GINoEdt)).setText("GI-9002");
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForCount(list, 1);
        // Edit passes the record to the form, which fills every field and both lines from the
        // server.
        row(list.findViewById(R.id.list_recyclerview), 0).findViewById(R.id.editImgBtn).performClick();
        MainActivity form = next(MainActivity.class);
        waitFor("the record's lines", () -> lines(form) == 2);
        View screen = form.getWindow().getDecorView();
        assertEquals("9002", text(screen, R.id.Id));
        assertEquals("GI-9002", text(screen, R.id.referenceNoEdt));
        assertEquals("11/25/2026", text(screen, R.id.dateTxt));
        assertEquals("Kitchen burn", text(screen, R.id.remarksEdt));
        // MaterialSpinner is a TextView, so text() reads the chosen item of a spinner just as it
        // reads a text field.
        assertEquals("Main Store", text(screen, R.id.store_spinner));
        assertEquals("Fire", text(screen, R.id.emergency_type_spinner));
        assertEquals("Home", text(screen, R.id.emergency_place_spinner));
        assertEquals("None", text(screen, R.id.Vehicle_Type_Object_Involved_spinner));
        assertEquals("Burn", text(screen, R.id.Injury_Type_spinner));
        assertEquals("First Aid", text(screen, R.id.Medical_spinner));
        assertEquals("Conscious", text(screen, R.id.State_Of_Victim_spinner));
        assertEquals("Minor", text(screen, R.id.Severity_Of_Injury_spinner));
        assertEquals("Saline 500ml", text(row(form.findViewById(R.id.product_preview_recyclerview), 0), R.id.product));

        ((TextView) form.findViewById(R.id.remarksEdt)).setText("Kitchen burn, treated");
        // Removing the first line and adding product 1 leaves two lines again.
        row(form.findViewById(R.id.product_preview_recyclerview), 0).findViewById(R.id.remove).performClick();
        addLine(form, 1, "6", 1);
        save(form);
        // The message carries the same id, 9002, which shows the save updated the record instead
        // of making a new one.
        assertEquals("Saved Response Successfully! 9002", messageText());
        EditGRN_Data saved = API.EDIT_GRN_MODEL_CALL("9002").execute().body().getData();
        assertEquals("Kitchen burn, treated", saved.getObj().getRemarks());
        assertEquals(2, saved.getObjDetail().size());
        // The added line comes second in the stored details.
        assertEquals("6", saved.getObjDetail().get(1).getOrderQuantity());
        assertEquals("14.00", stock("1002"));
        // The server still holds only its two seeded records, so the edit created none.
        assertEquals(2, serverRecords());
    }
}
