/*
 * Builds an inventory record that takes product quantities out of a store's stock. The user first
 * picks a store and lookup values for the emergency, injury and victim fields. Products are then
 * added with a quantity, batch and unit, and collect as lines in a preview grid. Lookups, stock,
 * products and employee history come from Retrofit calls and are copied into Paper, so the screen
 * also runs offline from those copies. Control runs onCreate → loadLOVs → store choice →
 * getProducts, then a product tap → onClick → stock and unit lookups, addToCart →
 * getPreviewProducts, and Save → saveToDb, which posts or queues the record.
 */
package com.evmelor.simsapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.evmelor.simsapp.Common.Common;
import com.evmelor.simsapp.adapters.Product_preview_recyclerview_adapter;
import com.evmelor.simsapp.adapters.Product_recyclerview_adapter;
import com.evmelor.simsapp.interfaces.Apis;
import com.evmelor.simsapp.interfaces.OnClickListner;
import com.evmelor.simsapp.models.Products_List_Model;
import com.evmelor.simsapp.models.apis_model.EditGRN_Data;
import com.evmelor.simsapp.models.apis_model.GetAllInventoryProducts_Data;
import com.evmelor.simsapp.models.apis_model.GetAllInventoryProducts_Model;
import com.evmelor.simsapp.models.apis_model.GetEmployeeHistoryById_Data;
import com.evmelor.simsapp.models.apis_model.GetEmployeeHistoryById_Model;
import com.evmelor.simsapp.models.apis_model.GetProductStockDetail_Data;
import com.evmelor.simsapp.models.apis_model.GetProductStockDetail_model;
import com.evmelor.simsapp.models.apis_model.GetProductUnitById_Model;
import com.evmelor.simsapp.models.apis_model.GetStockInHandQuantityAndBachForProduct_Data_Batches;
import com.evmelor.simsapp.models.apis_model.GetStockInHandQuantityAndBachForProduct_Model;
import com.evmelor.simsapp.models.apis_model.LOV_model;
import com.evmelor.simsapp.models.apis_model.LOV_model_Data;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request_InventoryDetails;
import com.evmelor.simsapp.models.apis_model.SaveInventory_Model;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import dmax.dialog.SpotsDialog;
import io.paperdb.Paper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * onClick(int, View) handles taps that arrive with a row position, and the view id tells a product
 * row from a grid remove button. Most state sits in package-private fields that the many callbacks
 * below read and overwrite. The order in which network responses arrive therefore decides which
 * values a later step sees.
 */
public class MainActivity extends AppCompatActivity implements OnClickListner {
    /**
     * Created in onCreate from the shared Common.retrofit instance. Every server call below goes
     * through it and is enqueued, so each result arrives later in a callback rather than at the
     * call site.
     */
    Apis apis;
    Retrofit retrofit;
    /**
     * Id shows the inventory id only in edit mode. stockInHandTxt also acts as a state flag:
     * addToCart refuses an empty text, "loading..." and any text that starts with '0'.
     */
    TextView dateTxt, loginName, lotNoTxt, expDateTxt, stockInHandTxt, loadingTxt, Id, locationName;
    /**
     * Filled from the current date each time datePicker() runs and passed to the dialog as its
     * starting date.
     */
    int mYear;
    int mMonth;
    int mDay;
    LinearLayout datePicker;
    ProgressBar progressBar;
    Button addToCart;
    EditText referenceNoEdt, quantityEdt, search_filter_product, remarksEdt;
    /**
     * loadProductData sets this in edit mode, so the next getPreviewProducts call rebuilds grid
     * lines from the intent payload instead of adding one line from the form. Every branch of that
     * rebuild sets it back to false, so later adds append normally.
     */
    boolean fetched = false;
    /**
     * Each of these spinners shows a list whose index 0 is a placeholder. Handlers therefore treat
     * position 0 as no choice and map other positions either to LOV entry position - 1 or to the
     * parallel values list.
     */
    MaterialSpinner
            store_spinner,
            emergency_type_spinner,
            emergency_place_spinner,
            Vehicle_Type_Object_Involved_spinner,
            Injury_Type_spinner,
            Medical_spinner,
            State_Of_Victim_spinner,
            Severity_Of_Injury_spinner,
            Batch_No_spinner,
            Stock_Unit_spinner;
    /**
     * Raw products for the selected store, replaced by each successful product response and cached
     * in Paper as "product_data". The search box refuses to filter while it is empty, and the edit
     * rebuild looks product names up in it by product id.
     */
    ArrayList<GetAllInventoryProducts_Data> product_data = new ArrayList<>();
    /**
     * Result of the last search. onClick reads tapped positions from here whenever it is
     * non-empty, and from items otherwise.
     */
    ArrayList<Products_List_Model> filteredItems = new ArrayList<>();
    /**
     * Grid lines of the record being built. The same list object is passed as the details of every
     * save request, and a store change or a successful save clears it.
     */
    private ArrayList<Post_SaveInventory_Request_InventoryDetails> previewItems = new ArrayList<Post_SaveInventory_Request_InventoryDetails>();
    /**
     * Rows of the product list built from product_data. getProducts returns this same object
     * before its network call completes, and loadProductData refills it in place when the data
     * lands.
     */
    private List<Products_List_Model> items = new ArrayList<>();
    LinearLayoutManager linearLayoutManager;
    RecyclerView product_recyclerview;
    private Product_recyclerview_adapter product_recyclerview_adapter;
    RecyclerView product_preview_recyclerview;
    private Product_preview_recyclerview_adapter product_preview_recyclerview_adapter;
    /**
     * Spinner display texts. Each list has a *Values list beside it in the same order, so a
     * position in one names the matching id in the other, and both start with the same placeholder
     * string.
     */
    ArrayList<String> storeItems = new ArrayList<String>();
    ArrayList<String> emergencyTypeItems = new ArrayList<String>();
    ArrayList<String> emergencyPlaceItems = new ArrayList<String>();
    ArrayList<String> VehicleTypeObjectInvolvedItems = new ArrayList<String>();
    ArrayList<String> InjuryTypeItems = new ArrayList<String>();
    ArrayList<String> MedicalItems = new ArrayList<String>();
    ArrayList<String> StateOfVictimItems = new ArrayList<String>();
    ArrayList<String> SeverityOfInjuryItems = new ArrayList<String>();
    ArrayList<String> batchItems = new ArrayList<String>();
    ArrayList<String> unitItems = new ArrayList<String>();
    ArrayList<String> storeItemsValues = new ArrayList<String>();
    ArrayList<String> emergencyTypeItemsValues = new ArrayList<String>();
    ArrayList<String> emergencyPlaceItemsValues = new ArrayList<String>();
    ArrayList<String> VehicleTypeObjectInvolvedItemsValues = new ArrayList<String>();
    ArrayList<String> InjuryTypeItemsValues = new ArrayList<String>();
    ArrayList<String> MedicalItemsValues = new ArrayList<String>();
    ArrayList<String> StateOfVictimItemsValues = new ArrayList<String>();
    ArrayList<String> SeverityOfInjuryItemsValues = new ArrayList<String>();
    ArrayList<String> batchItemsValues = new ArrayList<String>();
    ArrayList<String> unitItemsValues = new ArrayList<String>();
    /**
     * Inventory id for the save request: either the id from the edit payload or a random temporary
     * id for a new record. saveToDb uses it to find and replace an older queued copy of the same
     * record.
     */
    String selectedInventoryId = "0";
    /**
     * Store id taken from storeItemsValues, or "" when no store is chosen. The placeholder text is
     * also rejected by the checks, because storeItemsValues holds it at index 0.
     */
    String selectedstoreItems = "";
    String selectedemergencyTypeItems = "";
    String selectedemergencyPlaceItems = "";
    String selectedVehicleTypeObjectInvolvedItems = "";
    String selectedInjuryTypeItems = "";
    String selectedMedicalItems = "";
    String selectedStateOfVictimItems = "";
    String selectedSeverityOfInjuryItems = "";
    String selectedbatchItems = "";
    String selectedunitItems = "";
    String selectedProductItem = "";
    String selectedProductItemName = "";
    /**
     * Whole-number part of the displayed stock in hand, which addToCart uses as the upper limit
     * for the quantity; for example "12.50" gives 12.
     */
    int findedStockInHand = 0;
    /**
     * Unit text that addToCart requires to be non-empty. The unit spinner and both unit lookups
     * set it together with selectedunitItems, the id that goes into the grid line.
     */
    String selectedunitItemName = "";
    /**
     * Batches from the last online stock response; only their non-null batch numbers are copied
     * into batchItems for the spinner.
     */
    ArrayList<GetStockInHandQuantityAndBachForProduct_Data_Batches> batchFormat = new ArrayList<>();

    /**
     * Running id for grid lines. Each new line takes the current value, then the counter grows by
     * one, so lines get 0, 1, 2 and so on for as long as the activity lives.
     */
    int preview_Id = 0;
    /**
     * Last grid line built by getPreviewProducts; set back to null whenever the grid is emptied.
     */
    Post_SaveInventory_Request_InventoryDetails model = null;
    /**
     * Set only by the offline edit path of Save, which reads the record's inventory id from it.
     */
    Post_SaveInventory_Request post_saveInventory_request;
    Button save;
    /**
     * Lookup lists from the server or from Paper. The spinner handlers index its lists with
     * position - 1, so it must be loaded before any lookup spinner is used.
     */
    LOV_model_Data lov_model_data;
    Toolbar toolbar;
    /**
     * Stock rows from the last fetch for a store, or from the Paper copy "offlineStockInHandLst".
     * Offline adds lower the chosen product's figure in these rows, and saveToDb writes the list
     * back when it queues a record. The lowered stock therefore carries over to later offline
     * visits.
     */
    ArrayList<GetProductStockDetail_Data> offlineStockInHandLst = new ArrayList<>();
    /**
     * Rows of offlineStockInHandLst that belong to the selected store; offline stock lookups
     * search only this list.
     */
    ArrayList<GetProductStockDetail_Data> filteredOfflineStockInHandLst = new ArrayList<>();

    /**
     * Wires every view and listener, then starts loading. The progress dialog stays up until a
     * lookup or product load ends it. In edit mode the record's store and stock load before the
     * spinners have items. The lookup lists load last, from the server when online and from the
     * Paper cache when offline, and loadLOVs builds on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Paper must be initialised before any Paper.book() call, including the offline reads
        // later in this method.
        Paper.init(MainActivity.this);
        // toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // create() builds the Apis implementation on the shared Retrofit instance, so every call
        // here uses the same client setup.
        retrofit = Common.retrofit;
        apis = retrofit.create(Apis.class);
        // One non-cancelable dialog is shared by every load, and whichever path ends a load
        // dismisses it. Any new path that shows it needs a matching dismiss, or the form stays
        // blocked.
        progressDialog = new SpotsDialog.Builder().setContext(MainActivity.this)
                .setCancelable(false)
                .build();
        progressDialog.show();
        // toolbar back arrow and its click listener
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        Log.d("SimsApp", "Mainactivity Common.login_Id = " + Common.login_Id);

        // date
        datePicker = findViewById(R.id.datePicker);
        dateTxt = findViewById(R.id.dateTxt);
        // The date field starts as today's date in month/day/year form, so a new record can be
        // saved without opening the picker. The picker writes month-day-year with dashes instead.
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        String today = dateFormat.format(date);
        dateTxt.setText("" + today);
        // Tapping the date row hides the keyboard first, so it does not cover the dialog, then
        // opens the picker.
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                datePicker();
            }
        });
        // The progress bar and its text show while products load; every end of a product load,
        // whether success, empty or error, hides both.
        progressBar = findViewById(R.id.progressBar);
        loadingTxt = findViewById(R.id.loadingTxt);
        locationName = findViewById(R.id.locationName);
        locationName.setText(Common.location_name);
        loginName = findViewById(R.id.loginName);
        loginName.setText(Common.login_name);
        Id = findViewById(R.id.Id);
        lotNoTxt = findViewById(R.id.lotNoTxt);
        expDateTxt = findViewById(R.id.expDateTxt);
        stockInHandTxt = findViewById(R.id.stockInHandTxt);
        referenceNoEdt = findViewById(R.id.referenceNoEdt);
        quantityEdt = findViewById(R.id.quantityEdt);
        // A numeric password input brings up the numeric pad. The transformation set next turns
        // off the password masking, so the digits stay readable.
        quantityEdt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        quantityEdt.setTransformationMethod(new NumericKeyBoardTransformationMethod());
        search_filter_product = findViewById(R.id.search_filter_product);
        remarksEdt = findViewById(R.id.remarksEdt);

        Log.d("SimsApp", "login_Id = " + Common.login_Id);
        Log.d("SimsApp", "orgnizationId = " + Common.orgnizationId);
        Log.d("SimsApp", "location_id = " + Common.location_id);

        // Filters the product list after every change to the search text.
        search_filter_product.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Without loaded products the filter has nothing to search, so the user is told to
                // pick a store. product_data can also be null here when the offline product cache
                // was empty.
                if (product_data == null || product_data.size() <= 0) {
                    Toast.makeText(MainActivity.this, "Select store first!", Toast.LENGTH_SHORT).show();
                    return;
                }
                filter_product(editable.toString());
            }
        });
        save = findViewById(R.id.save);
        // Save builds one request from the header fields and the grid and hands it to saveToDb.
        // The four branches pass the same arguments and differ only in where the inventory id
        // comes from.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both "" and the placeholder count as no store, since the store value list holds
                // the placeholder text at index 0.
                if (selectedstoreItems.equals("") || selectedstoreItems.equals("Select-Store")) {
                    Toast.makeText(MainActivity.this, "store is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // "Select-Date" is what the form reset writes after a save, so it also counts as
                // no date.
                if (dateTxt.getText().toString().equals("") || dateTxt.getText().toString().equals("Select-Date")) {
                    Toast.makeText(MainActivity.this, "date is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A record needs at least one grid line; otherwise a toast asks the user to add
                // one first.
                if (previewItems != null && previewItems.size() != 0) {
                    Post_SaveInventory_Request post_saveInventory_request = null;
                    // Edit mode: the record keeps the inventory id from the payload instead of
                    // getting a new random one.
                    if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {
                        Gson gson = new Gson();

                        if (isConnected()) {
                            // When "comeFrom" is "false" the payload is read as a
                            // Post_SaveInventory_Request, whose inventory id sits at the top
                            // level. saveToDb then matches that id against its queue.
                            if (getIntent().getStringExtra("comeFrom").equals("false")) {
                                Post_SaveInventory_Request post_saveInventory_request_new = gson.fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                                selectedInventoryId = post_saveInventory_request_new.getInventoryId();
                                Log.d("SimsApp", "Common.login_Id: " + Common.login_Id);
                                // Both creator and alterer take Common.user_Id. All lookup
                                // selections are sent as held, so an unselected lookup goes out as
                                // "".
                                post_saveInventory_request = new Post_SaveInventory_Request(
                                        selectedInventoryId,
                                        Common.location_id,
                                        selectedstoreItems,
                                        dateTxt.getText().toString(),
                                        remarksEdt.getText().toString(),
                                        selectedemergencyTypeItems,
                                        selectedemergencyPlaceItems,
                                        selectedVehicleTypeObjectInvolvedItems,
                                        selectedInjuryTypeItems,
                                        selectedMedicalItems,
                                        selectedStateOfVictimItems,
                                        selectedSeverityOfInjuryItems,
                                        referenceNoEdt.getText().toString(),
                                        Common.user_Id,
                                        Common.user_Id,
                                        previewItems);
                                Log.d("SimsApp", "post_saveInventory_request = " + gson.toJson(post_saveInventory_request));
                                saveToDb(post_saveInventory_request);
                            } else {
                                // Any other "comeFrom" value, when online, has the payload read as
                                // EditGRN_Data, whose inventory id sits under getObj().
                                EditGRN_Data post_saveInventory_request_new = gson.fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                                selectedInventoryId = post_saveInventory_request_new.getObj().getInventoryId();
                                Log.d("SimsApp", "Common.login_Id: " + Common.login_Id);

                                post_saveInventory_request = new Post_SaveInventory_Request(
                                        selectedInventoryId,
                                        Common.location_id,
                                        selectedstoreItems,
                                        dateTxt.getText().toString(),
                                        remarksEdt.getText().toString(),
                                        selectedemergencyTypeItems,
                                        selectedemergencyPlaceItems,
                                        selectedVehicleTypeObjectInvolvedItems,
                                        selectedInjuryTypeItems,
                                        selectedMedicalItems,
                                        selectedStateOfVictimItems,
                                        selectedSeverityOfInjuryItems,
                                        referenceNoEdt.getText().toString(),
                                        Common.user_Id,
                                        Common.user_Id,
                                        previewItems);
                                Log.d("SimsAppEdit", "post_saveInventory_request = " + gson.toJson(post_saveInventory_request));
                                saveToDb(post_saveInventory_request);
                            }
                        } else {
                            // Offline, the payload is always read as a Post_SaveInventory_Request,
                            // whatever "comeFrom" says. The parsed copy is kept in the field only
                            // for its id.
                            MainActivity.this.post_saveInventory_request = gson.fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                            selectedInventoryId = MainActivity.this.post_saveInventory_request.getInventoryId();
                            Log.d("SimsApp", "Common.login_Id: " + Common.login_Id);
                            post_saveInventory_request = new Post_SaveInventory_Request(
                                    selectedInventoryId,
                                    Common.location_id,
                                    selectedstoreItems,
                                    dateTxt.getText().toString(),
                                    remarksEdt.getText().toString(),
                                    selectedemergencyTypeItems,
                                    selectedemergencyPlaceItems,
                                    selectedVehicleTypeObjectInvolvedItems,
                                    selectedInjuryTypeItems,
                                    selectedMedicalItems,
                                    selectedStateOfVictimItems,
                                    selectedSeverityOfInjuryItems,
                                    referenceNoEdt.getText().toString(),
                                    Common.user_Id,
                                    Common.user_Id,
                                    previewItems);
                            Log.d("SimsApp", "post_saveInventory_request = " + gson.toJson(post_saveInventory_request));
                            saveToDb(post_saveInventory_request);
                        }
                    } else {
                        // A new record gets a random temporary id. nextInt(610000000) gives 0 to
                        // 609,999,999, and casting min to long before the addition keeps the sum
                        // from wrapping past int. Ids therefore run from 2,000,000,000 to
                        // 2,609,999,999; for example 45 gives "2000000045".
                        int min = 2000000000;
                        int max = 610000000;

                        Random r = new Random();
                        long i1 = r.nextInt(max) + (long) min;
                        // saveOfflineToDb later overwrites every queued id with "0" before a batch
                        // upload.
                        selectedInventoryId = "" + i1;
                        Log.d("SimsApp", "Common.login_Id: " + Common.login_Id);
                        post_saveInventory_request = new Post_SaveInventory_Request(
                                selectedInventoryId,
                                Common.location_id,
                                selectedstoreItems,
                                dateTxt.getText().toString(),
                                remarksEdt.getText().toString(),
                                selectedemergencyTypeItems,
                                selectedemergencyPlaceItems,
                                selectedVehicleTypeObjectInvolvedItems,
                                selectedInjuryTypeItems,
                                selectedMedicalItems,
                                selectedStateOfVictimItems,
                                selectedSeverityOfInjuryItems,
                                referenceNoEdt.getText().toString(),
                                Common.user_Id,
                                Common.user_Id,
                                previewItems);
                        Gson gson = new Gson();
                        Log.d("SimsApp", "post_saveInventory_request = " + gson.toJson(post_saveInventory_request));
                        saveToDb(post_saveInventory_request);
                    }
                } else {
                    Toast.makeText(MainActivity.this, "Add to Grid then save", Toast.LENGTH_SHORT).show();
                }
            }
        });
        addToCart = findViewById(R.id.addToCart);

        // Edit with "comeFrom" "false": the payload's store id is taken now and stock is loaded
        // for it, so offline lookups have rows before the store spinner is rebuilt.
        if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {
            if (getIntent().getStringExtra("comeFrom").equals("false")) {
                Post_SaveInventory_Request post_saveInventory_request_new = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                selectedstoreItems = post_saveInventory_request_new.getStoreId();
                getStockInHandFromApiForOffline(selectedstoreItems);

                // Offline, the cache was read synchronously just above, so this loop sees its
                // rows. Online, the fetch has only been started and the list is still empty here,
                // so nothing is copied.
                for (int i = 0; i < offlineStockInHandLst.size(); i++) {
                    if (offlineStockInHandLst.get(i).getStoreId().equals(selectedstoreItems)) {
                        filteredOfflineStockInHandLst.add(offlineStockInHandLst.get(i));
                        if (i == offlineStockInHandLst.size()) {
                            progressDialog.dismiss();
                        }
                    } else {
                        if (i == offlineStockInHandLst.size()) {
                            progressDialog.dismiss();
                        }
                    }
                }
            }
        }
        store_spinner = findViewById(R.id.store_spinner);
        store_spinner.setHint("Select-Store");
        // Choosing a store resets everything tied to the previous one before loading the new
        // store's data.
        store_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                // Position 0 is the placeholder, meaning no store. The search and the offline
                // stock rows are cleared, so lookups have nothing to match until a store is
                // chosen.
                if (position == 0) {
                    selectedstoreItems = "";
                    search_filter_product.setText("");
                    filteredOfflineStockInHandLst.clear();
                    progressDialog.dismiss();
                } else {
                    // Products, search results and grid lines all belong to one store, so they are
                    // dropped before the new store's data loads. The dialog shown here is
                    // dismissed when the product load ends.
                    search_filter_product.setText("");
                    product_data.clear();
                    items.clear();
                    filteredItems.clear();

                    progressDialog.show();
                    previewItems.clear();
                    model = null;
                    // storeItemsValues is built in the same order as storeItems, placeholder
                    // included, so the spinner position indexes it directly.
                    selectedstoreItems = storeItemsValues.get(position);

                    // Offline, the cached stock is read at once and cut down to this store's rows
                    // for getStockInHandQuantityAndBachForProduct.
                    if (!isConnected()) {
                        filteredOfflineStockInHandLst.clear();
                        getStockInHandFromApiForOffline(selectedstoreItems);
                        for (int i = 0; i < offlineStockInHandLst.size(); i++) {
                            if (offlineStockInHandLst.get(i).getStoreId().equals(selectedstoreItems)) {
                                filteredOfflineStockInHandLst.add(offlineStockInHandLst.get(i));
                                if (i == offlineStockInHandLst.size()) {
                                    progressDialog.dismiss();
                                }
                            } else {
                                if (i == offlineStockInHandLst.size()) {
                                    progressDialog.dismiss();
                                }
                            }
                        }
                    } else {
                        // Online, the cache is refreshed in the background and the filtered list
                        // stays empty, because online stock lookups ask the server instead.
                        filteredOfflineStockInHandLst.clear();
                        getStockInHandFromApiForOffline(selectedstoreItems);
                    }

                    // getProducts returns items at once, before its fetch ends. The adapter is
                    // built on that list, and loadProductData refills it when the response
                    // arrives.
                    product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                    product_recyclerview.setAdapter(product_recyclerview_adapter);
                }

            }
        });

        emergency_type_spinner = findViewById(R.id.emergency_type_spinner);
        emergency_type_spinner.setHint("Select-Emergency-Type");
        // The chosen emergency type is stored as its id. Position - 1 skips the placeholder; for
        // example, position 3 reads entry 2 of getLstEmergencyType().
        emergency_type_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedemergencyTypeItems = "";
                } else {
                    selectedemergencyTypeItems = lov_model_data.getLstEmergencyType().get(position - 1).getValue();
                }
            }
        });

        emergency_place_spinner = findViewById(R.id.emergency_place_spinner);
        emergency_place_spinner.setHint("Select-Store");
        // Same position - 1 mapping, applied to the emergency place list.
        emergency_place_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedemergencyPlaceItems = "";
                } else {
                    selectedemergencyPlaceItems = lov_model_data.getLstEmergencyPlace().get(position - 1).getValue();
                }
            }
        });

        Vehicle_Type_Object_Involved_spinner = findViewById(R.id.Vehicle_Type_Object_Involved_spinner);
        Vehicle_Type_Object_Involved_spinner.setHint("Select-Store");
        // Same position - 1 mapping, applied to the vehicle type list.
        Vehicle_Type_Object_Involved_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedVehicleTypeObjectInvolvedItems = "";
                } else {
                    selectedVehicleTypeObjectInvolvedItems = lov_model_data.getLstVehicleType().get(position - 1).getValue();
                }
            }
        });

        Injury_Type_spinner = findViewById(R.id.Injury_Type_spinner);
        Injury_Type_spinner.setHint("Select-Store");
        // Same position - 1 mapping, applied to the injury list.
        Injury_Type_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedInjuryTypeItems = "";
                } else {
                    selectedInjuryTypeItems = lov_model_data.getLstInjury().get(position - 1).getValue();
                }
            }
        });

        Medical_spinner = findViewById(R.id.Medical_spinner);
        Medical_spinner.setHint("Select-Store");
        // Same position - 1 mapping, applied to the medical list.
        Medical_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedMedicalItems = "";
                } else {
                    selectedMedicalItems = lov_model_data.getLstInjuryMedical().get(position - 1).getValue();
                }
            }
        });

        State_Of_Victim_spinner = findViewById(R.id.State_Of_Victim_spinner);
        State_Of_Victim_spinner.setHint("Select-Store");
        // Same position - 1 mapping, applied to the victim state list.
        State_Of_Victim_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedStateOfVictimItems = "";
                } else {
                    selectedStateOfVictimItems = lov_model_data.getLstStateVictim().get(position - 1).getValue();
                }
            }
        });

        Severity_Of_Injury_spinner = findViewById(R.id.Severity_Of_Injury_spinner);
        Severity_Of_Injury_spinner.setHint("Select-Severity-Of-Injury");
        // Same position - 1 mapping, applied to the severity list.
        Severity_Of_Injury_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedSeverityOfInjuryItems = "";
                } else {
                    selectedSeverityOfInjuryItems = lov_model_data.getLstStateVictimSeverity().get(position - 1).getValue();
                }
            }
        });

        Batch_No_spinner = findViewById(R.id.Batch_No_spinner);
        Batch_No_spinner.setHint("Select-Batch-No");
        // The batch spinner stores the batch number text itself rather than an id.
        Batch_No_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedbatchItems = "";
                } else {
                    // batchItems has the same placeholder at index 0, online and offline.
                    selectedbatchItems = batchItems.get(position);
                }
            }
        });

        Stock_Unit_spinner = findViewById(R.id.Stock_Unit_spinner);
        Stock_Unit_spinner.setHint("Select-Stock-Unit");
        // The unit spinner keeps both the unit text, which addToCart checks, and its id, which
        // goes into the grid line. Position 0 clears both.
        Stock_Unit_spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (position == 0) {
                    selectedunitItems = "";
                    selectedunitItemName = "";
                } else {
                    selectedunitItemName = lov_model_data.getLstUnit().get(position - 1).getText();
                    selectedunitItems = lov_model_data.getLstUnit().get(position - 1).getValue();
                }
            }
        });

        // Layout for the product list. The preview list gets its own layout manager each time the
        // grid is rebuilt.
        product_recyclerview = findViewById(R.id.product_recyclerview);
        linearLayoutManager = new LinearLayoutManager(this);
        product_recyclerview.setLayoutManager(linearLayoutManager);
        // Add to grid checks store, date, quantity, stock, unit and the stock limit in that order,
        // stopping with a toast at the first failure. It then appends a line unless the product is
        // already in the grid.
        addToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //hiding keyboard on click
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (selectedstoreItems.equals("") || selectedstoreItems.equals("Select-Store")) {
                    Toast.makeText(MainActivity.this, "store is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (dateTxt.getText().toString().equals("") || dateTxt.getText().toString().equals("Select-Date")) {
                    Toast.makeText(MainActivity.this, "date is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // An empty quantity or exactly "0" is refused before the quantity is parsed
                // further down.
                if (quantityEdt.getText().toString().equals("") || quantityEdt.getText().toString().equals("0")) {
                    Toast.makeText(MainActivity.this, "quantity is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Any stock text starting with '0' is refused. This covers the "0" written by the
                // form reset and the "0.00" written when the offline lookup finds no match. The
                // empty check runs first, so substring(0, 1) always has a character to read. The
                // "loading..." placeholder is refused too: the picked product has no figure yet.
                if (stockInHandTxt.getText().toString().equals("") || stockInHandTxt.getText().toString().substring(0, 1).equals("0")
                        || stockInHandTxt.getText().toString().equals("loading...")) {
                    Toast.makeText(MainActivity.this, "stock in hand is 0 or not selected!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The unit name comes from the unit spinner or from the unit lookups after a
                // product tap, and it is cleared after each add.
                if (selectedunitItemName.equals("")) {
                    Toast.makeText(MainActivity.this, "unit is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The quantity is compared with the whole-number stock. For example, stock "12.50"
                // gives 12, so 12 is accepted and 13 refused.
                if (findedStockInHand < Integer.parseInt(quantityEdt.getText().toString())) {
                    Toast.makeText(MainActivity.this, "quantity must be less then stock in hand!", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The scan stops at the first line with the same product id. Only when it reaches
                // the last index without a match does the add go ahead. With two lines, for
                // example, index 0 is checked, then index 1 is checked, and the new line is added
                // and the method returns.
                if (previewItems != null && previewItems.size() > 0) {
                    for (int i = 0; i < previewItems.size(); i++) {
                        if (previewItems.get(i).getProductId().equals(selectedProductItem)) {
                            Toast.makeText(MainActivity.this, "product already added", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (i == previewItems.size() - 1) {
                            if (!isConnected()) {
                                // Offline, the selected store's rows are walked. The chosen
                                // product's stock drops by the quantity, for example 12 - 5 leaves
                                // "7". Each store row is appended to filteredOfflineStockInHandLst
                                // as the same object whose figure was just lowered.
                                for (int j = 0; j < offlineStockInHandLst.size(); j++) {
                                    if (offlineStockInHandLst.get(j).getStoreId().equals(selectedstoreItems)) {
                                        if (offlineStockInHandLst.get(j).getProductId().equals(String.valueOf(selectedProductItem))) {
                                            //current stock in hand total minus
                                            int minus = findedStockInHand - Integer.parseInt(quantityEdt.getText().toString());
                                            offlineStockInHandLst.get(j).setStockInHand(String.valueOf(minus));
                                        }
                                        filteredOfflineStockInHandLst.add(offlineStockInHandLst.get(j));
                                        Log.d("SimsAppStock", "j : " + j + " = " + offlineStockInHandLst.get(j).getStockInHand());
                                        if (j == offlineStockInHandLst.size()) {
                                            product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                                            product_recyclerview.setAdapter(product_recyclerview_adapter);
                                            //progress dialog
                                            progressDialog.dismiss();
                                        }
                                    } else {
                                        if (j == offlineStockInHandLst.size()) {
                                            //progress dialog
                                            progressDialog.dismiss();
                                        }
                                    }
                                }
                            }
                            // The grid view is rebuilt with a new adapter over
                            // getPreviewProducts(), which appends the new line and clears the line
                            // fields on the form.
                            product_preview_recyclerview = findViewById(R.id.product_preview_recyclerview);
                            linearLayoutManager = new LinearLayoutManager(MainActivity.this);
                            product_preview_recyclerview.setLayoutManager(linearLayoutManager);
                            product_preview_recyclerview_adapter = new Product_preview_recyclerview_adapter(MainActivity.this, getPreviewProducts());
                            product_preview_recyclerview.setAdapter(product_preview_recyclerview_adapter);
                            return;
                        }
                    }
                }
                // for offline first time work
                if (!isConnected()) {
                    for (int j = 0; j < offlineStockInHandLst.size(); j++) {
                        if (offlineStockInHandLst.get(j).getStoreId().equals(selectedstoreItems)) {
                            if (offlineStockInHandLst.get(j).getProductId().equals(String.valueOf(selectedProductItem))) {
                                //current stock in hand total minus
                                int minus = findedStockInHand - Integer.parseInt(quantityEdt.getText().toString());
                                offlineStockInHandLst.get(j).setStockInHand(String.valueOf(minus));
                            }
                            filteredOfflineStockInHandLst.add(offlineStockInHandLst.get(j));
                            Log.d("SimsAppStock", "j : " + j + " = " + offlineStockInHandLst.get(j).getStockInHand());
                            if (j == offlineStockInHandLst.size()) {
                                product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                                product_recyclerview.setAdapter(product_recyclerview_adapter);
                                //progress dialog
                                progressDialog.dismiss();
                            }
                        } else {
                            if (j == offlineStockInHandLst.size()) {
                                //progress dialog
                                progressDialog.dismiss();
                            }
                        }
                    }
                }
                // Same grid rebuild as above, used for the first line of the grid.
                product_preview_recyclerview = findViewById(R.id.product_preview_recyclerview);
                linearLayoutManager = new LinearLayoutManager(MainActivity.this);
                product_preview_recyclerview.setLayoutManager(linearLayoutManager);
                product_preview_recyclerview_adapter = new Product_preview_recyclerview_adapter(MainActivity.this, getPreviewProducts());
                product_preview_recyclerview.setAdapter(product_preview_recyclerview_adapter);

            }
        });

        // Lookup lists: online, they come from the server and are cached under "lov_model_data"
        // before loadLOVs fills the spinners. An HTTP error, a false status or a failure each end
        // the first dialog.
        if (isConnected()) {
            apis.LOV_MODEL_CALL("", Common.login_Id, Common.orgnizationId, Common.location_id).enqueue(new Callback<LOV_model>() {
                @Override
                public void onResponse(Call<LOV_model> call, Response<LOV_model> response) {
                    if (!response.isSuccessful()) {
                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                        //progress dialog
                        progressDialog.dismiss();
                        return;
                    }
                    // A successful HTTP reply can still carry a false status, which ends the
                    // dialog without filling any spinner.
                    if (response.body().isStatus()) {
                        lov_model_data = response.body().getData();
                        Paper.book().write("lov_model_data", lov_model_data);
                        loadLOVs(lov_model_data);
                    } else {
                        //progress dialog
                        progressDialog.dismiss();
                        Toast.makeText(MainActivity.this, "error: " + response.body().isStatus(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<LOV_model> call, Throwable t) {
                    //progress dialog
                    progressDialog.dismiss();
                    Toast.makeText(MainActivity.this, "error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Before any online visit nothing is cached, and the form gets empty lists.
            lov_model_data = Paper.book().read("lov_model_data", new LOV_model_Data());
            loadLOVs(lov_model_data);
        }
    }

    //get stock in hand from api for offline
    private void getStockInHandFromApiForOffline(String storeID) {
        // Fills offlineStockInHandLst for a store. Online, it clears the list and fetches in the
        // background, so callers see an empty list until the response replaces it and writes it to
        // Paper. Offline, it reads the Paper copy at once, which holds the last fetched rows plus
        // any deductions written since.
        if (isConnected()) {
            Log.d("SimsApp", "aaaaaaaaaaaaavb");
            offlineStockInHandLst.clear();
            apis.GET_PRODUCT_STOCK_DETAIL_MODEL_CALL(storeID).enqueue(new Callback<GetProductStockDetail_model>() {
                @Override
                public void onResponse(Call<GetProductStockDetail_model> call, Response<GetProductStockDetail_model> response) {
                    // An HTTP error or a false status leaves the list empty.
                    if (!response.isSuccessful()) {
                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (response.body().isStatus()) {
                        // A non-null response list replaces the field object and is written to Paper;
                        // without one, the field keeps the list emptied above.
                        if (response.body().getData() != null) {
                            offlineStockInHandLst = response.body().getData();
                            Paper.book().write("offlineStockInHandLst", offlineStockInHandLst);
                        }
                        Log.d("SimsAppStock", "offline siza:" + offlineStockInHandLst.size());
                    } else {
                        Toast.makeText(MainActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<GetProductStockDetail_model> call, Throwable t) {
                    Toast.makeText(MainActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Log.d("SimsApp", "aaaaaaaaaaaaa");

            // When nothing was ever cached, the empty list becomes the default, so callers can
            // loop over the result without a null check.
            offlineStockInHandLst = new ArrayList<>();
            offlineStockInHandLst = Paper.book().read("offlineStockInHandLst", offlineStockInHandLst);
            Log.d("SimsApp", "aa: " + new Gson().toJson(offlineStockInHandLst));
        }
    }

    /**
     * The shared blocking dialog, created in onCreate and used by every loader and save path.
     */
    AlertDialog progressDialog;

    /**
     * Fills every spinner from the lookup data. Each text and value list first gets its
     * placeholder at index 0, then the LOV entries in order, then setItems. In edit mode each
     * block searches the values list for the payload's id and selects that position and field.
     * Several blocks dismiss the shared dialog, and for a new record the last one does too.
     */
    private void loadLOVs(LOV_model_Data lov_model_data) {

        // The placeholders go in first so that index 0 of every list is a non-choice, the offset
        // the spinner handlers rely on.
        storeItems.add(0, "Select-Store");
        storeItemsValues.add(0, "Select-Store");
        emergencyTypeItems.add(0, "Select-Emergency-Type");
        emergencyTypeItemsValues.add(0, "Select-Emergency-Type");
        emergencyPlaceItems.add(0, "Select-Emergency-Place");
        emergencyPlaceItemsValues.add(0, "Select-Emergency-Place");
        VehicleTypeObjectInvolvedItems.add(0, "Select-Vehicle-Type-Object-Involved");
        VehicleTypeObjectInvolvedItemsValues.add(0, "Select-Vehicle-Type-Object-Involved");
        InjuryTypeItems.add(0, "Select-Injury-Type");
        InjuryTypeItemsValues.add(0, "Select-Injury-Type");
        MedicalItems.add(0, "Select-Medical");
        MedicalItemsValues.add(0, "Select-Medical");
        StateOfVictimItems.add(0, "Select-State-Of-Victim");
        StateOfVictimItemsValues.add(0, "Select-State-Of-Victim");
        SeverityOfInjuryItems.add(0, "Select-Severity-Of-Injury");
        SeverityOfInjuryItemsValues.add(0, "Select-Severity-Of-Injury");

        // Batch and unit lists get their placeholders here too. batchItems is rebuilt from scratch
        // on each product tap.
        batchItems.add(0, "Select-Batch-No");
        batchItemsValues.add(0, "Select-Batch-No");
        unitItems.add(0, "Select-Stock-Unit");
        unitItemsValues.add(0, "Select-Stock-Unit");
        // With a login id, only the employee's store is offered, found through the employee
        // history call or its Paper copy. Without one, every LOV store is offered.
        if (lov_model_data.getLstStore() != null && lov_model_data.getLstStore().size() > 0) {

            if (Common.login_Id != null && !Common.login_Id.equals("")) {
                Log.d("SimsApp", "if");
                if (isConnected()) {
                    // The history record is cached under "getEmployeeHistoryById_data" so that the
                    // offline branch below can build the same store list.
                    apis.GET_EMPLOYEE_HISTORY_BY_ID_MODEL_CALL(Common.login_Id).enqueue(new Callback<GetEmployeeHistoryById_Model>() {
                        @Override
                        public void onResponse(Call<GetEmployeeHistoryById_Model> call, Response<GetEmployeeHistoryById_Model> response) {
                            if (!response.isSuccessful()) {
                                Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                                //progress dialog
                                progressDialog.dismiss();
                                return;
                            }
                            GetEmployeeHistoryById_Data getEmployeeHistoryById_data = response.body().getData();
                            Paper.book().write("getEmployeeHistoryById_data", getEmployeeHistoryById_data);
                            loadEmployeeHistoryById_data(getEmployeeHistoryById_data, lov_model_data);
                        }

                        @Override
                        public void onFailure(Call<GetEmployeeHistoryById_Model> call, Throwable t) {
                            Toast.makeText(MainActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    GetEmployeeHistoryById_Data getEmployeeHistoryById_data = Paper.book().read("getEmployeeHistoryById_data");
                    loadEmployeeHistoryById_data(getEmployeeHistoryById_data, lov_model_data);
                }
            } else {
                Log.d("SimsApp", "else");
                // With no login id, every store is appended in LOV order, keeping the text and
                // value lists aligned.
                for (int i = 0; i < lov_model_data.getLstStore().size(); i++) {
                    storeItems.add(lov_model_data.getLstStore().get(i).getText());
                    storeItemsValues.add(lov_model_data.getLstStore().get(i).getValue());
                }
                store_spinner.setItems(storeItems);

                // Edit mode: the store whose value equals the payload's store id is selected, and
                // products for it are loaded as a store change would load them. The payload is
                // read as EditGRN_Data online and as a Post_SaveInventory_Request offline.
                if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {
                    //edit

                    if (isConnected()) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < storeItemsValues.size(); i++) {
                            if (storeItemsValues.get(i).equals(post_saveInventory_request.getObj().getStoreId())) {
                                store_spinner.setSelectedIndex(i);
                                selectedstoreItems = post_saveInventory_request.getObj().getStoreId();
                                product_data.clear();
                                items.clear();
                                filteredItems.clear();

                                progressDialog.show();
                                product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                                product_recyclerview.setAdapter(product_recyclerview_adapter);
                                break;
                            }
                        }
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < storeItemsValues.size(); i++) {
                            if (storeItemsValues.get(i).equals(post_saveInventory_request.getStoreId())) {
                                store_spinner.setSelectedIndex(i);
                                selectedstoreItems = post_saveInventory_request.getStoreId();
                                product_data.clear();
                                items.clear();
                                filteredItems.clear();

                                progressDialog.show();
                                product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                                product_recyclerview.setAdapter(product_recyclerview_adapter);
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            storeItems.add(0, "Select-Store");
            storeItemsValues.add(0, "Select-Store");

            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // The lookup blocks below follow one pattern: append texts and ids, set the spinner, then
        // in edit mode select the entry whose id matches the payload. Index 0 holds the
        // placeholder, so a real match lands at 1 or later; a payload id equal to the second
        // entry, for example, selects position 2.
        if (lov_model_data.getLstEmergencyType() != null && lov_model_data.getLstEmergencyType().size() > 0) {

            for (int i = 0; i < lov_model_data.getLstEmergencyType().size(); i++) {
                emergencyTypeItems.add(lov_model_data.getLstEmergencyType().get(i).getText());
                emergencyTypeItemsValues.add(lov_model_data.getLstEmergencyType().get(i).getValue());
            }
            emergency_type_spinner.setItems(emergencyTypeItems);

            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {

                if (isConnected()) {
                    // Online, "true" has the payload read as EditGRN_Data with its ids under
                    // getObj(). Any other value reads it as a Post_SaveInventory_Request with
                    // top-level ids.
                    if (getIntent().getStringExtra("comeFrom").equals("true")) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < emergencyTypeItemsValues.size(); i++) {
                            if (emergencyTypeItemsValues.get(i).equals(post_saveInventory_request.getObj().getEmergencyProfileId())) {
                                emergency_type_spinner.setSelectedIndex(i);
                                selectedemergencyTypeItems = post_saveInventory_request.getObj().getEmergencyProfileId();
                                break;
                            }
                        }
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < emergencyTypeItemsValues.size(); i++) {
                            if (emergencyTypeItemsValues.get(i).equals(post_saveInventory_request.getEmergencyProfileId())) {
                                emergency_type_spinner.setSelectedIndex(i);
                                selectedemergencyTypeItems = post_saveInventory_request.getEmergencyProfileId();
                                break;
                            }
                        }
                    }
                } else {
                    // Offline, the payload is always read as a Post_SaveInventory_Request.
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    for (int i = 0; i < emergencyTypeItemsValues.size(); i++) {
                        if (emergencyTypeItemsValues.get(i).equals(post_saveInventory_request.getEmergencyProfileId())) {
                            emergency_type_spinner.setSelectedIndex(i);
                            selectedemergencyTypeItems = post_saveInventory_request.getEmergencyProfileId();
                            break;
                        }
                    }
                }
            }
        } else {
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // Emergency place ids, matched against the payload the same way.
        if (lov_model_data.getLstEmergencyPlace() != null && lov_model_data.getLstEmergencyPlace().size() > 0) {

            for (int i = 0; i < lov_model_data.getLstEmergencyPlace().size(); i++) {
                emergencyPlaceItems.add(lov_model_data.getLstEmergencyPlace().get(i).getText());
                emergencyPlaceItemsValues.add(lov_model_data.getLstEmergencyPlace().get(i).getValue());
            }
            emergency_place_spinner.setItems(emergencyPlaceItems);

            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {

                if (isConnected()) {
                    if (getIntent().getStringExtra("comeFrom").equals("true")) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < emergencyPlaceItemsValues.size(); i++) {
                            if (emergencyPlaceItemsValues.get(i).equals(post_saveInventory_request.getObj().getEmergencyPlaceProfileId())) {
                                emergency_place_spinner.setSelectedIndex(i);
                                selectedemergencyPlaceItems = post_saveInventory_request.getObj().getEmergencyPlaceProfileId();
                                break;
                            }
                        }
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < emergencyPlaceItemsValues.size(); i++) {
                            if (emergencyPlaceItemsValues.get(i).equals(post_saveInventory_request.getEmergencyPlaceProfileId())) {
                                emergency_place_spinner.setSelectedIndex(i);
                                selectedemergencyPlaceItems = post_saveInventory_request.getEmergencyPlaceProfileId();
                                break;
                            }
                        }
                    }
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    for (int i = 0; i < emergencyPlaceItemsValues.size(); i++) {
                        if (emergencyPlaceItemsValues.get(i).equals(post_saveInventory_request.getEmergencyPlaceProfileId())) {
                            emergency_place_spinner.setSelectedIndex(i);
                            selectedemergencyPlaceItems = post_saveInventory_request.getEmergencyPlaceProfileId();
                            break;
                        }
                    }
                }
            }
        } else {
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // Vehicle type ids, matched against the payload the same way.
        if (lov_model_data.getLstVehicleType() != null && lov_model_data.getLstVehicleType().size() > 0) {

            for (int i = 0; i < lov_model_data.getLstVehicleType().size(); i++) {
                VehicleTypeObjectInvolvedItems.add(lov_model_data.getLstVehicleType().get(i).getText());
                VehicleTypeObjectInvolvedItemsValues.add(lov_model_data.getLstVehicleType().get(i).getValue());
            }
            Vehicle_Type_Object_Involved_spinner.setItems(VehicleTypeObjectInvolvedItems);
            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {

                if (isConnected()) {
                    if (getIntent().getStringExtra("comeFrom").equals("true")) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < VehicleTypeObjectInvolvedItemsValues.size(); i++) {
                            if (VehicleTypeObjectInvolvedItemsValues.get(i).equals(post_saveInventory_request.getObj().getVehicleTypeProfileId())) {
                                Vehicle_Type_Object_Involved_spinner.setSelectedIndex(i);
                                selectedVehicleTypeObjectInvolvedItems = post_saveInventory_request.getObj().getVehicleTypeProfileId();
                                break;
                            }
                        }
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < VehicleTypeObjectInvolvedItemsValues.size(); i++) {
                            if (VehicleTypeObjectInvolvedItemsValues.get(i).equals(post_saveInventory_request.getVehicleTypeProfileId())) {
                                Vehicle_Type_Object_Involved_spinner.setSelectedIndex(i);
                                selectedVehicleTypeObjectInvolvedItems = post_saveInventory_request.getVehicleTypeProfileId();
                                break;
                            }
                        }
                    }
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    for (int i = 0; i < VehicleTypeObjectInvolvedItemsValues.size(); i++) {
                        if (VehicleTypeObjectInvolvedItemsValues.get(i).equals(post_saveInventory_request.getVehicleTypeProfileId())) {
                            Vehicle_Type_Object_Involved_spinner.setSelectedIndex(i);
                            selectedVehicleTypeObjectInvolvedItems = post_saveInventory_request.getVehicleTypeProfileId();
                            break;
                        }
                    }
                }
            }
        } else {
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // Injury type ids, matched against the payload the same way.
        if (lov_model_data.getLstInjury() != null && lov_model_data.getLstInjury().size() > 0) {

            for (int i = 0; i < lov_model_data.getLstInjury().size(); i++) {
                InjuryTypeItems.add(lov_model_data.getLstInjury().get(i).getText());
                InjuryTypeItemsValues.add(lov_model_data.getLstInjury().get(i).getValue());
            }
            Injury_Type_spinner.setItems(InjuryTypeItems);

            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {

                if (isConnected()) {
                    if (getIntent().getStringExtra("comeFrom").equals("true")) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < InjuryTypeItemsValues.size(); i++) {
                            if (InjuryTypeItemsValues.get(i).equals(post_saveInventory_request.getObj().getInjuryTypeProfileId())) {
                                Injury_Type_spinner.setSelectedIndex(i);
                                selectedInjuryTypeItems = post_saveInventory_request.getObj().getInjuryTypeProfileId();
                                break;
                            }
                        }
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < InjuryTypeItemsValues.size(); i++) {
                            if (InjuryTypeItemsValues.get(i).equals(post_saveInventory_request.getInjuryTypeProfileId())) {
                                Injury_Type_spinner.setSelectedIndex(i);
                                selectedInjuryTypeItems = post_saveInventory_request.getInjuryTypeProfileId();
                                break;
                            }
                        }
                    }
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    for (int i = 0; i < InjuryTypeItemsValues.size(); i++) {
                        if (InjuryTypeItemsValues.get(i).equals(post_saveInventory_request.getInjuryTypeProfileId())) {
                            Injury_Type_spinner.setSelectedIndex(i);
                            selectedInjuryTypeItems = post_saveInventory_request.getInjuryTypeProfileId();
                            break;
                        }
                    }
                }
            }
        } else {
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // Medical ids, matched against the payload the same way.
        if (lov_model_data.getLstInjuryMedical() != null && lov_model_data.getLstInjuryMedical().size() > 0) {

            for (int i = 0; i < lov_model_data.getLstInjuryMedical().size(); i++) {
                MedicalItems.add(lov_model_data.getLstInjuryMedical().get(i).getText());
                MedicalItemsValues.add(lov_model_data.getLstInjuryMedical().get(i).getValue());
            }
            Medical_spinner.setItems(MedicalItems);

            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {

                if (isConnected()) {
                    if (getIntent().getStringExtra("comeFrom").equals("true")) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < MedicalItemsValues.size(); i++) {
                            if (MedicalItemsValues.get(i).equals(post_saveInventory_request.getObj().getMedicalTypeProfileId())) {
                                Medical_spinner.setSelectedIndex(i);
                                selectedMedicalItems = post_saveInventory_request.getObj().getMedicalTypeProfileId();
                                break;
                            }
                        }
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < MedicalItemsValues.size(); i++) {
                            if (MedicalItemsValues.get(i).equals(post_saveInventory_request.getMedicalTypeProfileId())) {
                                Medical_spinner.setSelectedIndex(i);
                                selectedMedicalItems = post_saveInventory_request.getMedicalTypeProfileId();
                                break;
                            }
                        }
                    }
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    for (int i = 0; i < MedicalItemsValues.size(); i++) {
                        if (MedicalItemsValues.get(i).equals(post_saveInventory_request.getMedicalTypeProfileId())) {
                            Medical_spinner.setSelectedIndex(i);
                            selectedMedicalItems = post_saveInventory_request.getMedicalTypeProfileId();
                            break;
                        }
                    }
                }
            }
        } else {
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // This block shows the dialog before filling. For a new record it dismisses it with a
        // welcome toast. In edit mode only a matching id dismisses it here.
        if (lov_model_data.getLstStateVictim() != null && lov_model_data.getLstStateVictim().size() > 0) {

            //progress dialog
            progressDialog.show();
            for (int i = 0; i < lov_model_data.getLstStateVictim().size(); i++) {
                StateOfVictimItems.add(lov_model_data.getLstStateVictim().get(i).getText());
                StateOfVictimItemsValues.add(lov_model_data.getLstStateVictim().get(i).getValue());
            }
            State_Of_Victim_spinner.setItems(StateOfVictimItems);
            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {

                if (isConnected()) {
                    if (getIntent().getStringExtra("comeFrom").equals("true")) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < StateOfVictimItemsValues.size(); i++) {
                            if (StateOfVictimItemsValues.get(i).equals(post_saveInventory_request.getObj().getVictimProfileId())) {
                                State_Of_Victim_spinner.setSelectedIndex(i);
                                selectedStateOfVictimItems = post_saveInventory_request.getObj().getVictimProfileId();
                                //progress dialog
                                progressDialog.dismiss();
                                break;
                            }
                        }
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < StateOfVictimItemsValues.size(); i++) {
                            if (StateOfVictimItemsValues.get(i).equals(post_saveInventory_request.getVictimProfileId())) {
                                State_Of_Victim_spinner.setSelectedIndex(i);
                                selectedStateOfVictimItems = post_saveInventory_request.getVictimProfileId();
                                //progress dialog
                                progressDialog.dismiss();
                                break;
                            }
                        }
                    }
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    for (int i = 0; i < StateOfVictimItemsValues.size(); i++) {
                        if (StateOfVictimItemsValues.get(i).equals(post_saveInventory_request.getVictimProfileId())) {
                            State_Of_Victim_spinner.setSelectedIndex(i);
                            selectedStateOfVictimItems = post_saveInventory_request.getVictimProfileId();
                            //progress dialog
                            progressDialog.dismiss();
                            break;
                        }
                    }
                }
            } else {
                //progress dialog
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, "welcome", Toast.LENGTH_SHORT).show();
            }
        } else {
            //progress dialog
            progressDialog.dismiss();
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // In edit mode the severity block dismisses the dialog after its search, whether or not an
        // id matched.
        if (lov_model_data.getLstStateVictimSeverity() != null && lov_model_data.getLstStateVictimSeverity().size() > 0) {

            for (int i = 0; i < lov_model_data.getLstStateVictimSeverity().size(); i++) {
                SeverityOfInjuryItems.add(lov_model_data.getLstStateVictimSeverity().get(i).getText());
                SeverityOfInjuryItemsValues.add(lov_model_data.getLstStateVictimSeverity().get(i).getValue());
            }
            Severity_Of_Injury_spinner.setItems(SeverityOfInjuryItems);
            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {

                if (isConnected()) {
                    // getExtras().getString reads the same "comeFrom" extra that getStringExtra
                    // reads in the other blocks.
                    if (getIntent().getExtras().getString("comeFrom").equals("true")) {
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        for (int i = 0; i < SeverityOfInjuryItemsValues.size(); i++) {
                            if (SeverityOfInjuryItemsValues.get(i).equals(post_saveInventory_request.getObj().getSeverityInjuryProfileId())) {
                                Severity_Of_Injury_spinner.setSelectedIndex(i);
                                selectedSeverityOfInjuryItems = post_saveInventory_request.getObj().getSeverityInjuryProfileId();
                                break;
                            }
                        }
                        //progress dialog
                        progressDialog.dismiss();
                    } else {
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        for (int i = 0; i < SeverityOfInjuryItemsValues.size(); i++) {
                            if (SeverityOfInjuryItemsValues.get(i).equals(post_saveInventory_request.getSeverityInjuryProfileId())) {
                                Severity_Of_Injury_spinner.setSelectedIndex(i);
                                selectedSeverityOfInjuryItems = post_saveInventory_request.getSeverityInjuryProfileId();
                                break;
                            }
                        }//progress dialog
                        progressDialog.dismiss();
                    }
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    for (int i = 0; i < SeverityOfInjuryItemsValues.size(); i++) {
                        if (SeverityOfInjuryItemsValues.get(i).equals(post_saveInventory_request.getSeverityInjuryProfileId())) {
                            Severity_Of_Injury_spinner.setSelectedIndex(i);
                            selectedSeverityOfInjuryItems = post_saveInventory_request.getSeverityInjuryProfileId();
                            break;
                        }
                    }//progress dialog
                    progressDialog.dismiss();
                }
            } else {
                Toast.makeText(MainActivity.this, "welcome", Toast.LENGTH_SHORT).show();
                //progress dialog
                progressDialog.dismiss();
            }
        } else {
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
            //progress dialog
            progressDialog.dismiss();
        }

        // Only the unit texts are added. The unit handlers read ids from getLstUnit() at position
        // - 1, which this order keeps valid.
        if (lov_model_data.getLstUnit() != null && lov_model_data.getLstUnit().size() > 0) {

            for (int i = 0; i < lov_model_data.getLstUnit().size(); i++) {
                unitItems.add(lov_model_data.getLstUnit().get(i).getText());
            }
        } else {
            //progress dialog
            progressDialog.dismiss();
            Toast.makeText(MainActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
        }

        // The unit spinner is filled even when the LOV has no units, leaving only the placeholder.
        Stock_Unit_spinner.setItems(unitItems);

        // Edit mode: the header fields take the payload's inventory id, reference number, date and
        // remarks. The date is shown exactly as stored, not reformatted.
        if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {
            //edit
            if (isConnected()) {
                if (getIntent().getStringExtra("comeFrom").equals("true")) {
                    EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                    Id.setText("" + post_saveInventory_request.getObj().getInventoryId());
                    referenceNoEdt.setText("" + post_saveInventory_request.getObj().getInventoryNo());
                    dateTxt.setText("" + post_saveInventory_request.getObj().getInventoryOn());//date
                    remarksEdt.setText("" + post_saveInventory_request.getObj().getRemarks());
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    Id.setText("" + post_saveInventory_request.getInventoryId());
                    referenceNoEdt.setText("" + post_saveInventory_request.getInventoryNo());
                    dateTxt.setText("" + post_saveInventory_request.getInventoryOn());//date
                    remarksEdt.setText("" + post_saveInventory_request.getRemarks());
                }
            } else {
                Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                Id.setText("" + post_saveInventory_request.getInventoryId());
                referenceNoEdt.setText("" + post_saveInventory_request.getInventoryNo());
                dateTxt.setText("" + post_saveInventory_request.getInventoryOn());//date
                remarksEdt.setText("" + post_saveInventory_request.getRemarks());
            }
        } else {
            //progress dialog
            progressDialog.dismiss();
        }
    }

    //load employee Data
    private void loadEmployeeHistoryById_data(GetEmployeeHistoryById_Data getEmployeeHistoryById_data, LOV_model_Data lov_model_data) {
        // Appends each LOV store whose value equals the employee's store id after the placeholder
        // that loadLOVs added. In edit mode that store is then selected and its products loaded.
        // Unlike loadLOVs' own store branch, this reads "comeFrom" online to decide how to read
        // the payload.
        for (int i = 0; i < lov_model_data.getLstStore().size(); i++) {
            if (getEmployeeHistoryById_data.getStoreId().equals(lov_model_data.getLstStore().get(i).getValue())) {
                storeItems.add(lov_model_data.getLstStore().get(i).getText());
                storeItemsValues.add(lov_model_data.getLstStore().get(i).getValue());
            }
        }
        store_spinner.setItems(storeItems);
        if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {
            //edit
            Gson gson = new Gson();
            if (isConnected()) {
                if (getIntent().getStringExtra("comeFrom").equals("true")) {
                    EditGRN_Data post_saveInventory_request = gson.fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);

                    for (int i = 0; i < storeItemsValues.size(); i++) {
                        if (storeItemsValues.get(i).equals(post_saveInventory_request.getObj().getStoreId())) {
                            // The dialog is shown before the selection and again before the
                            // product load. loadProductData or a failed product call dismisses it.
                            progressDialog.show();
                            store_spinner.setSelectedIndex(i);
                            selectedstoreItems = post_saveInventory_request.getObj().getStoreId();
                            product_data.clear();
                            items.clear();
                            filteredItems.clear();

                            progressDialog.show();
                            product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                            product_recyclerview.setAdapter(product_recyclerview_adapter);
                            break;
                        }
                    }
                } else {
                    Post_SaveInventory_Request post_saveInventory_request = gson.fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);

                    for (int i = 0; i < storeItemsValues.size(); i++) {
                        if (storeItemsValues.get(i).equals(post_saveInventory_request.getStoreId())) {
                            progressDialog.show();
                            store_spinner.setSelectedIndex(i);
                            selectedstoreItems = post_saveInventory_request.getStoreId();
                            product_data.clear();
                            items.clear();
                            filteredItems.clear();

                            progressDialog.show();
                            product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                            product_recyclerview.setAdapter(product_recyclerview_adapter);
                            break;
                        }
                    }
                }
            } else {
                Post_SaveInventory_Request post_saveInventory_request = gson.fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);

                for (int i = 0; i < storeItemsValues.size(); i++) {
                    if (storeItemsValues.get(i).equals(post_saveInventory_request.getStoreId())) {
                        progressDialog.show();
                        store_spinner.setSelectedIndex(i);
                        selectedstoreItems = post_saveInventory_request.getStoreId();
                        product_data.clear();
                        items.clear();
                        filteredItems.clear();

                        progressDialog.show();
                        product_recyclerview_adapter = new Product_recyclerview_adapter(MainActivity.this, getProducts());
                        product_recyclerview.setAdapter(product_recyclerview_adapter);
                        break;
                    }
                }
            }
        }
    }

    //save offline to db
    private void saveOfflineToDb(ArrayList<Post_SaveInventory_Request> post_saveInventory_requests) {
        // Uploads a list of queued records in one call, and only when online. Each record's
        // inventory id is first set to "0" in place, replacing its temporary id. A true status
        // deletes the Paper queue and shows a success dialog. A false status keeps the queue and
        // shows the server message.
        progressDialog.show();
        if (isConnected()) {
            // Ids are overwritten on the passed objects before the call is built, so the logged
            // JSON already shows "0".
            for (int i = 0; i < post_saveInventory_requests.size(); i++) {
                post_saveInventory_requests.get(i).setInventoryId("0");
            }
            Log.d("SimsAppSync", "aaaa: " + new Gson().toJson(post_saveInventory_requests));
            apis.SAVE_ALL_INVENTORY_MODEL_CALL(post_saveInventory_requests).enqueue(new Callback<SaveInventory_Model>() {
                @Override
                public void onResponse(Call<SaveInventory_Model> call, Response<SaveInventory_Model> response) {
                    if (!response.isSuccessful()) {
                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (response.body().isStatus()) {
                        progressDialog.dismiss();

                        // The queue is deleted only after the server reports a true status, so a
                        // false status leaves every queued record in Paper.
                        Paper.book().delete("post_saveInventory_request");
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity.this);
                        builder1.setCancelable(false);
                        LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                        View dialogView = inflater.inflate(R.layout.message_dialog_screen, null, false);
                        ImageView imageView = dialogView.findViewById(R.id.image);
                        ImageView failed_image = dialogView.findViewById(R.id.failed_image);
                        TextView message = dialogView.findViewById(R.id.message);

                        imageView.setVisibility(View.VISIBLE);
                        failed_image.setVisibility(View.GONE);
                        message.setTextColor(getResources().getColor(R.color.purple_700));
                        message.setText("Saved Offline Response Successfully!");

                        builder1.setView(dialogView);

                        builder1.setPositiveButton(
                                "Ok",
                                (dialog, id) -> {
                                    dialog.dismiss();
                                });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                    } else {
                        progressDialog.dismiss();
                        progressDialog.dismiss();
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity.this);
                        builder1.setCancelable(false);
                        LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                        View dialogView = inflater.inflate(R.layout.message_dialog_screen, null, false);
                        ImageView imageView = dialogView.findViewById(R.id.image);
                        ImageView failed_image = dialogView.findViewById(R.id.failed_image);
                        TextView message = dialogView.findViewById(R.id.message);

                        imageView.setVisibility(View.GONE);
                        failed_image.setVisibility(View.VISIBLE);
                        message.setTextColor(getResources().getColor(R.color.red));
                        message.setText("" + response.body().getMessage());

                        builder1.setView(dialogView);

                        builder1.setPositiveButton(
                                "Ok",
                                (dialog, id) -> {
                                    dialog.dismiss();
                                });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                    }
                }

                @Override
                public void onFailure(Call<SaveInventory_Model> call, Throwable t) {
                    progressDialog.dismiss();
                    Toast.makeText(MainActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    //saveToDb
    private void saveToDb(Post_SaveInventory_Request post_saveInventory_request) {
        // Stores a finished record along one of three paths. Online with "comeFrom" "false", and
        // whenever offline, the record goes into the Paper queue, replacing any entry with the
        // same inventory id, and the stock cache is written back. In the other case it is posted
        // to the server. Every success clears the form, and Ok opens ListActivity as a fresh task.
        if (isConnected()) {
            if (getIntent() != null && getIntent().getStringExtra("comeFrom") != null) {
                if (getIntent().getStringExtra("comeFrom").equals("false")) {

                    // Writing the stock cache keeps the offline deductions made while this record
                    // was built.
                    Paper.book().write("offlineStockInHandLst", offlineStockInHandLst);
                    // To replace a queued entry, entries with the current inventory id are removed
                    // and the new copy is appended. For example, queue [A, B] while editing B
                    // becomes [A, B'].
                    if (Paper.book().read("post_saveInventory_request") != null) {
                        Log.d("SimsApp", "exist");
                        ArrayList<Post_SaveInventory_Request> post_saveInventory_requests = new ArrayList<>();
                        post_saveInventory_requests = Paper.book().read("post_saveInventory_request");
                        for (int i = 0; i < post_saveInventory_requests.size(); i++) {
                            if (post_saveInventory_requests.get(i).getInventoryId().equals(selectedInventoryId)) {
                                Log.d("SimsAppStock", "i: " + selectedInventoryId);
                                post_saveInventory_requests.remove(i);
                            }
                        }
                        post_saveInventory_requests.add(post_saveInventory_request);

                        Paper.book().write("post_saveInventory_request", post_saveInventory_requests);
                        Log.d("SimsApp", "r:: " + new Gson().toJson(post_saveInventory_requests));
                    } else {
                        Log.d("SimsApp", " not exist");
                        ArrayList<Post_SaveInventory_Request> post_saveInventory_requests = new ArrayList<>();
                        post_saveInventory_requests.add(post_saveInventory_request);
                        // The first queued record starts a new list under the same Paper key.
                        Paper.book().write("post_saveInventory_request", post_saveInventory_requests);
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    builder.setCancelable(false);
                    LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    View dialogView = inflater.inflate(R.layout.message_dialog_screen, null, false);
                    ImageView imageView = dialogView.findViewById(R.id.image);
                    ImageView failed_image = dialogView.findViewById(R.id.failed_image);
                    TextView message = dialogView.findViewById(R.id.message);

                    imageView.setVisibility(View.VISIBLE);
                    failed_image.setVisibility(View.GONE);
                    message.setTextColor(getResources().getColor(R.color.purple_700));
                    message.setText("Saved Response Successfully!");

                    builder.setView(dialogView);
                    // Reset: selections, text fields and spinners go back to empty or placeholder.
                    // The date becomes "Select-Date" and the stock "0": addToCart refuses both and
                    // Save refuses the date, so nothing proceeds until a new date and product are
                    // picked.
                    selectedstoreItems = "";
                    selectedemergencyTypeItems = "";
                    selectedemergencyPlaceItems = "";
                    selectedVehicleTypeObjectInvolvedItems = "";
                    selectedInjuryTypeItems = "";
                    selectedMedicalItems = "";
                    selectedStateOfVictimItems = "";
                    selectedSeverityOfInjuryItems = "";
                    selectedbatchItems = "";
                    selectedunitItems = "";
                    selectedProductItem = "";
                    selectedProductItemName = "";
                    selectedunitItemName = "";

                    referenceNoEdt.setText("");
                    expDateTxt.setText("");
                    quantityEdt.setText("");
                    remarksEdt.setText("");
                    search_filter_product.setText("");
                    dateTxt.setText("Select-Date");

                    stockInHandTxt.setText("0");
                    store_spinner.setSelectedIndex(0);
                    emergency_type_spinner.setSelectedIndex(0);
                    emergency_place_spinner.setSelectedIndex(0);
                    Vehicle_Type_Object_Involved_spinner.setSelectedIndex(0);
                    Injury_Type_spinner.setSelectedIndex(0);
                    Medical_spinner.setSelectedIndex(0);
                    State_Of_Victim_spinner.setSelectedIndex(0);
                    Severity_Of_Injury_spinner.setSelectedIndex(0);
                    Batch_No_spinner.setSelectedIndex(0);
                    Stock_Unit_spinner.setSelectedIndex(0);

                    // The grid and product lists are emptied in place before the adapters are
                    // notified in the Ok handler.
                    product_data.clear();
                    items.clear();
                    filteredItems.clear();
                    previewItems.clear();
                    model = null;
                    builder.setPositiveButton(
                            "Ok",
                            (dialog, id) -> {
                                // Ok notifies both adapters, clears the back stack into
                                // ListActivity and finishes this screen. Save needs at least one
                                // grid line, and every path that adds lines creates the preview
                                // adapter, so it exists here.
                                product_recyclerview_adapter.notifyDataSetChanged();
                                product_preview_recyclerview_adapter.notifyDataSetChanged();
                                Intent intent = new Intent(MainActivity.this, ListActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                    // The queued entry is saved; it goes to the server with the next upload.
                    return;
                }
            }
            // Online post: a true status shows the server's data in the success message and resets
            // the form. A false status or a failure only shows a toast and leaves the form for
            // another try.
            apis.SAVE_INVENTORY_MODEL_CALL(post_saveInventory_request).enqueue(new Callback<SaveInventory_Model>() {
                @Override
                public void onResponse(Call<SaveInventory_Model> call, Response<SaveInventory_Model> response) {
                    if (!response.isSuccessful()) {
                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (response.body().isStatus()) {

                        AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity.this);
                        builder1.setCancelable(false);
                        LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                        View dialogView = inflater.inflate(R.layout.message_dialog_screen, null, false);
                        ImageView imageView = dialogView.findViewById(R.id.image);
                        ImageView failed_image = dialogView.findViewById(R.id.failed_image);
                        TextView message = dialogView.findViewById(R.id.message);

                        imageView.setVisibility(View.VISIBLE);
                        failed_image.setVisibility(View.GONE);
                        message.setTextColor(getResources().getColor(R.color.purple_700));
                        message.setText("Saved Response Successfully! " + response.body().getData());

                        builder1.setView(dialogView);
                        selectedstoreItems = "";
                        selectedemergencyTypeItems = "";
                        selectedemergencyPlaceItems = "";
                        selectedVehicleTypeObjectInvolvedItems = "";
                        selectedInjuryTypeItems = "";
                        selectedMedicalItems = "";
                        selectedStateOfVictimItems = "";
                        selectedSeverityOfInjuryItems = "";
                        selectedbatchItems = "";
                        selectedunitItems = "";
                        selectedProductItem = "";
                        selectedProductItemName = "";
                        selectedunitItemName = "";

                        referenceNoEdt.setText("");
                        expDateTxt.setText("");
                        quantityEdt.setText("");
                        remarksEdt.setText("");
                        search_filter_product.setText("");
                        dateTxt.setText("Select-Date");

                        stockInHandTxt.setText("0");
                        store_spinner.setSelectedIndex(0);
                        emergency_type_spinner.setSelectedIndex(0);
                        emergency_place_spinner.setSelectedIndex(0);
                        Vehicle_Type_Object_Involved_spinner.setSelectedIndex(0);
                        Injury_Type_spinner.setSelectedIndex(0);
                        Medical_spinner.setSelectedIndex(0);
                        State_Of_Victim_spinner.setSelectedIndex(0);
                        Severity_Of_Injury_spinner.setSelectedIndex(0);
                        Batch_No_spinner.setSelectedIndex(0);
                        Stock_Unit_spinner.setSelectedIndex(0);

                        product_data.clear();
                        items.clear();
                        filteredItems.clear();
                        previewItems.clear();
                        model = null;
                        builder1.setPositiveButton(
                                "Ok",
                                (dialog, id) -> {
                                    product_recyclerview_adapter.notifyDataSetChanged();
                                    product_preview_recyclerview_adapter.notifyDataSetChanged();
                                    Intent intent = new Intent(MainActivity.this, ListActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    finish();
                                });
                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                    } else {
                        Toast.makeText(MainActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<SaveInventory_Model> call, Throwable t) {
                    Toast.makeText(MainActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Offline: the same queueing and reset as the queued-edit path above.
            Paper.book().write("offlineStockInHandLst", offlineStockInHandLst);
            if (Paper.book().read("post_saveInventory_request") != null) {
                Log.d("SimsApp", "exist");
                ArrayList<Post_SaveInventory_Request> post_saveInventory_requests = new ArrayList<>();
                post_saveInventory_requests = Paper.book().read("post_saveInventory_request");
                for (int i = 0; i < post_saveInventory_requests.size(); i++) {
                    if (post_saveInventory_requests.get(i).getInventoryId().equals(selectedInventoryId)) {
                        Log.d("SimsAppStock", "i: " + selectedInventoryId);
                        post_saveInventory_requests.remove(i);
                    }
                }
                post_saveInventory_requests.add(post_saveInventory_request);

                Paper.book().write("post_saveInventory_request", post_saveInventory_requests);
                Log.d("SimsApp", "r:: " + new Gson().toJson(post_saveInventory_requests));
            } else {
                Log.d("SimsApp", " not exist");
                ArrayList<Post_SaveInventory_Request> post_saveInventory_requests = new ArrayList<>();
                post_saveInventory_requests.add(post_saveInventory_request);
                Paper.book().write("post_saveInventory_request", post_saveInventory_requests);
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setCancelable(false);
            LayoutInflater inflater = (LayoutInflater) MainActivity.this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.message_dialog_screen, null, false);
            ImageView imageView = dialogView.findViewById(R.id.image);
            ImageView failed_image = dialogView.findViewById(R.id.failed_image);
            TextView message = dialogView.findViewById(R.id.message);

            imageView.setVisibility(View.VISIBLE);
            failed_image.setVisibility(View.GONE);
            message.setTextColor(getResources().getColor(R.color.purple_700));
            message.setText("Saved Response Successfully!");

            builder.setView(dialogView);
            selectedstoreItems = "";
            selectedemergencyTypeItems = "";
            selectedemergencyPlaceItems = "";
            selectedVehicleTypeObjectInvolvedItems = "";
            selectedInjuryTypeItems = "";
            selectedMedicalItems = "";
            selectedStateOfVictimItems = "";
            selectedSeverityOfInjuryItems = "";
            selectedbatchItems = "";
            selectedunitItems = "";
            selectedProductItem = "";
            selectedProductItemName = "";
            selectedunitItemName = "";

            referenceNoEdt.setText("");
            expDateTxt.setText("");
            quantityEdt.setText("");
            remarksEdt.setText("");
            search_filter_product.setText("");
            dateTxt.setText("Select-Date");

            stockInHandTxt.setText("0");
            store_spinner.setSelectedIndex(0);
            emergency_type_spinner.setSelectedIndex(0);
            emergency_place_spinner.setSelectedIndex(0);
            Vehicle_Type_Object_Involved_spinner.setSelectedIndex(0);
            Injury_Type_spinner.setSelectedIndex(0);
            Medical_spinner.setSelectedIndex(0);
            State_Of_Victim_spinner.setSelectedIndex(0);
            Severity_Of_Injury_spinner.setSelectedIndex(0);
            Batch_No_spinner.setSelectedIndex(0);
            Stock_Unit_spinner.setSelectedIndex(0);

            product_data.clear();
            items.clear();
            filteredItems.clear();
            previewItems.clear();
            model = null;
            builder.setPositiveButton(
                    "Ok",
                    (dialog, id) -> {
                        product_recyclerview_adapter.notifyDataSetChanged();
                        product_preview_recyclerview_adapter.notifyDataSetChanged();
                        Intent intent = new Intent(MainActivity.this, ListActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    });
            AlertDialog alert11 = builder.create();
            alert11.show();
        }
    }

    //here select date
    private void datePicker() {

        // Opens a date dialog starting at today. With the minimum one second before now and the
        // maximum now, only today can be picked. The result is written as month-day-year with
        // dashes. monthOfYear is zero-based, so 1 is added, and no part is zero-padded.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        dateTxt.setText((monthOfYear + 1) + "-" + dayOfMonth + "-" + year);

                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();

    }

    private void filter_product(String query) {
        // Case-insensitive substring match on each row's getProduct() text; an empty query keeps
        // every row. The matches become filteredItems, from which onClick then reads positions.
        filteredItems.clear();
        for (Products_List_Model model : items) {
            if (model.getProduct().toLowerCase().contains(query.toLowerCase())) {
                filteredItems.add(model);
            }
        }
        product_recyclerview_adapter.filterList(filteredItems);

    }

    private List<Products_List_Model> getProducts() {
        // Starts loading the selected store's products and returns items at once, before the call
        // finishes. Online, a true status replaces product_data, caches it under "product_data"
        // and calls loadProductData. Errors end the dialog and loading views with a toast.
        // Offline, the list from the last successful online load is used, whichever store it was
        // for.
        if (isConnected()) {
            Log.d("SimsApp", "selectedstoreItems : " + selectedstoreItems);
            apis.GET_ALL_INVENTORY_PRODUCTS_MODEL_CALL("", "", selectedstoreItems).enqueue(new Callback<GetAllInventoryProducts_Model>() {
                @Override
                public void onResponse(Call<GetAllInventoryProducts_Model> call, Response<GetAllInventoryProducts_Model> response) {
                    if (!response.isSuccessful()) {
                        progressDialog.dismiss();
                        progressBar.setVisibility(View.GONE);
                        loadingTxt.setVisibility(View.GONE);

                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (response.body().isStatus()) {
                        // product_data is replaced by the response's list, so earlier references
                        // to the old list no longer see new data.
                        product_data = response.body().getData();
                        Paper.book().write("product_data", product_data);
                        Log.d("products", "" + product_data.size());
                        loadProductData(product_data);
                    } else {
                        items.clear();
                        progressDialog.dismiss();
                        progressBar.setVisibility(View.GONE);
                        loadingTxt.setVisibility(View.GONE);

                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<GetAllInventoryProducts_Model> call, Throwable t) {
                    progressDialog.dismiss();
                    progressBar.setVisibility(View.GONE);
                    loadingTxt.setVisibility(View.GONE);
                    Toast.makeText(MainActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Paper returns null for a key that was never written, and loadProductData treats null
            // as no products.
            product_data = Paper.book().read("product_data");
            loadProductData(product_data);
        }
        return items;
    }

    private void loadProductData(ArrayList<GetAllInventoryProducts_Data> product_data) {
        // Rebuilds items from product_data, one row per product with category, name and id. In
        // edit mode it sets fetched and builds the grid, so getPreviewProducts takes its rebuild
        // branch once. For a new record the grid is left alone. A null or empty list clears items
        // and reports no records.
        if (product_data != null && product_data.size() > 0) {
            items.clear();
            for (int i = 0; i < product_data.size(); i++) {
                items.add(new Products_List_Model(product_data.get(i).getProductCategoryName(), product_data.get(i).getProductName(), product_data.get(i).getProductId()));
            }

            progressBar.setVisibility(View.GONE);
            loadingTxt.setVisibility(View.GONE);
            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {
                fetched = true;

                product_preview_recyclerview = findViewById(R.id.product_preview_recyclerview);
                linearLayoutManager = new LinearLayoutManager(MainActivity.this);
                product_preview_recyclerview.setLayoutManager(linearLayoutManager);
                product_preview_recyclerview_adapter = new Product_preview_recyclerview_adapter(MainActivity.this, getPreviewProducts());
                product_preview_recyclerview.setAdapter(product_preview_recyclerview_adapter);
                progressDialog.dismiss();
            } else {
                progressDialog.dismiss();
                fetched = false;
            }
        } else {
            progressDialog.dismiss();
            items.clear();
            progressBar.setVisibility(View.GONE);
            loadingTxt.setVisibility(View.GONE);
            Toast.makeText(MainActivity.this, "No record found!", Toast.LENGTH_SHORT).show();
        }
    }

    private List<Post_SaveInventory_Request_InventoryDetails> getPreviewProducts() {
        // Returns previewItems after adding to it. With fetched set, each payload detail whose
        // product id appears in product_data becomes a line named after that product, details
        // without a match are skipped, and fetched is cleared. Otherwise one line is built from
        // the form and the line fields are cleared.
        if (fetched) {
            progressDialog.show();
            //edit
            if (getIntent() != null && getIntent().getStringExtra("editApiResponse") != null) {
                if (isConnected()) {
                    if (getIntent().getStringExtra("comeFrom").equals("true")) {
                        // Clearing fetched before the rebuild means any later add takes the form
                        // branch.
                        fetched = false;
                        EditGRN_Data post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), EditGRN_Data.class);
                        Id.setText("" + post_saveInventory_request.getObj().getInventoryId());
                        referenceNoEdt.setText("" + post_saveInventory_request.getObj().getInventoryNo());
                        dateTxt.setText("" + post_saveInventory_request.getObj().getInventoryOn());//date
                        remarksEdt.setText("" + post_saveInventory_request.getObj().getRemarks());

                        // The toast shows how many detail lines the payload carries.
                        Toast.makeText(MainActivity.this, "" + post_saveInventory_request.getObjDetail().size(), Toast.LENGTH_SHORT).show();
                        if (post_saveInventory_request.getObjDetail() != null && post_saveInventory_request.getObjDetail().size() > 0) {
                            for (int i = 0; i < post_saveInventory_request.getObjDetail().size(); i++) {
                                // The inner loop stops at the first product with the same id, so
                                // each detail yields at most one line.
                                for (int j = 0; j < product_data.size(); j++) {
                                    if (product_data.get(j).getProductId().equals(post_saveInventory_request.getObjDetail().get(i).getProductId())) {
                                        Log.d("SimsApp", "product_data.get(j).getProductName(): " + product_data.get(j).getProductName());

                                        // Edit lines keep the payload's values but take a fresh
                                        // preview id from preview_Id.
                                        model = new Post_SaveInventory_Request_InventoryDetails(
                                                String.valueOf(preview_Id++),
                                                post_saveInventory_request.getObjDetail().get(i).isStockEntry(),
                                                post_saveInventory_request.getObjDetail().get(i).getProductId(),
                                                post_saveInventory_request.getObjDetail().get(i).getOrderQuantity(),
                                                post_saveInventory_request.getObjDetail().get(i).getOrderUnitId(),
                                                post_saveInventory_request.getObjDetail().get(i).getBatchNo(),
                                                post_saveInventory_request.getObjDetail().get(i).getLotNo(),
                                                post_saveInventory_request.getObjDetail().get(i).getExpiryDate(),
                                                post_saveInventory_request.getObjDetail().get(i).getLineDescription(),
                                                post_saveInventory_request.getObjDetail().get(i).getCreatedById(),
                                                post_saveInventory_request.getObjDetail().get(i).getAlteredById()
                                        );
                                        model.setProductName(product_data.get(j).getProductName());
                                        previewItems.add(model);
                                        progressDialog.dismiss();
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        fetched = false;
                        Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                        Id.setText("" + post_saveInventory_request.getInventoryId());
                        referenceNoEdt.setText("" + post_saveInventory_request.getInventoryNo());
                        dateTxt.setText("" + post_saveInventory_request.getInventoryOn());//date
                        remarksEdt.setText("" + post_saveInventory_request.getRemarks());

                        Toast.makeText(MainActivity.this, "" + post_saveInventory_request.getInventoryDetails().size(), Toast.LENGTH_SHORT).show();
                        if (post_saveInventory_request.getInventoryDetails() != null && post_saveInventory_request.getInventoryDetails().size() > 0) {
                            for (int i = 0; i < post_saveInventory_request.getInventoryDetails().size(); i++) {
                                for (int j = 0; j < product_data.size(); j++) {
                                    if (product_data.get(j).getProductId().equals(post_saveInventory_request.getInventoryDetails().get(i).getProductId())) {
                                        Log.d("SimsApp", "product_data.get(j).getProductName(): " + product_data.get(j).getProductName());

                                        model = new Post_SaveInventory_Request_InventoryDetails(
                                                String.valueOf(preview_Id++),
                                                post_saveInventory_request.getInventoryDetails().get(i).isStockEntry(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getProductId(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getOrderQuantity(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getOrderUnitId(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getBatchNo(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getLotNo(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getExpiryDate(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getLineDescription(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getCreatedById(),
                                                post_saveInventory_request.getInventoryDetails().get(i).getAlteredById()
                                        );
                                        model.setProductName(product_data.get(j).getProductName());
                                        previewItems.add(model);
                                        progressDialog.dismiss();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    fetched = false;
                    Post_SaveInventory_Request post_saveInventory_request = new Gson().fromJson(getIntent().getStringExtra("editApiResponse"), Post_SaveInventory_Request.class);
                    Id.setText("" + post_saveInventory_request.getInventoryId());
                    referenceNoEdt.setText("" + post_saveInventory_request.getInventoryNo());
                    dateTxt.setText("" + post_saveInventory_request.getInventoryOn());//date
                    remarksEdt.setText("" + post_saveInventory_request.getRemarks());

                    Toast.makeText(MainActivity.this, "" + post_saveInventory_request.getInventoryDetails().size(), Toast.LENGTH_SHORT).show();
                    if (post_saveInventory_request.getInventoryDetails() != null && post_saveInventory_request.getInventoryDetails().size() > 0) {
                        for (int i = 0; i < post_saveInventory_request.getInventoryDetails().size(); i++) {
                            for (int j = 0; j < product_data.size(); j++) {
                                if (product_data.get(j).getProductId().equals(post_saveInventory_request.getInventoryDetails().get(i).getProductId())) {
                                    Log.d("SimsApp", "product_data.get(j).getProductName(): " + product_data.get(j).getProductName());

                                    model = new Post_SaveInventory_Request_InventoryDetails(
                                            String.valueOf(preview_Id++),
                                            post_saveInventory_request.getInventoryDetails().get(i).isStockEntry(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getProductId(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getOrderQuantity(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getOrderUnitId(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getBatchNo(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getLotNo(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getExpiryDate(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getLineDescription(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getCreatedById(),
                                            post_saveInventory_request.getInventoryDetails().get(i).getAlteredById()
                                    );
                                    model.setProductName(product_data.get(j).getProductName());
                                    previewItems.add(model);
                                    progressDialog.dismiss();
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            progressDialog.dismiss();
            return previewItems;
        } else {

            // A new line gets stock entry false, lot and expiry "0", an empty description, and the
            // user's id as creator and alterer.
            model = new Post_SaveInventory_Request_InventoryDetails(
                    String.valueOf(preview_Id++),
                    false,
                    selectedProductItem,
                    quantityEdt.getText().toString(),
                    selectedunitItems,
                    selectedbatchItems,
                    "0",
                    "0",
                    "",
                    Common.user_Id,
                    Common.user_Id
            );
            model.setProductName(selectedProductItemName);
            model.setOrderQuantity(quantityEdt.getText().toString());
            previewItems.add(model);
            // Clearing quantity, batch, unit and stock text forces a new product tap before the
            // next add, because addToCart refuses an empty stock text and an empty unit.
            quantityEdt.setText("");
            selectedbatchItems = "";
            selectedunitItems = "";
            selectedunitItemName = "";
            stockInHandTxt.setText("");
            Batch_No_spinner.setSelectedIndex(0);
            Stock_Unit_spinner.setSelectedIndex(0);
            progressDialog.dismiss();
            return previewItems;
        }
    }

    /**
     * Handles taps that arrive with a row position. A product row selects that product and starts
     * its stock, batch and unit lookups. A remove button drops that grid line. The quantity is
     * cleared first in both cases, so an old amount is never checked against a new product's
     * stock.
     */
    @Override
    public void onClick(int i, View v) {
        quantityEdt.setText("");
        //hiding keyboard on click
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        if (v.getId() == R.id.linearlayout) {

            // "loading..." marks a lookup in progress; addToCart refuses it until a stock figure
            // replaces it.
            stockInHandTxt.setText("loading...");
            // When a search has results, positions refer to filteredItems; otherwise they refer to
            // items.
            if (filteredItems != null && filteredItems.size() > 0) {
                if (selectedstoreItems.equals("")) {
                    Toast.makeText(MainActivity.this, "store is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    selectedProductItem = filteredItems.get(i).getProductId();
                    selectedProductItemName = filteredItems.get(i).getProduct();
                    Log.d("SimsApp", "selectedProductItem = " + selectedProductItem);
                    Log.d("SimsApp", "selectedstoreItems = " + selectedstoreItems);
                    getStockInHandQuantityAndBachForProduct(selectedProductItem);
                }
            } else {
                if (selectedstoreItems.equals("")) {
                    Toast.makeText(MainActivity.this, "store is not selected!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    selectedProductItem = items.get(i).getProductId();
                    selectedProductItemName = items.get(i).getProduct();
                    Log.d("SimsApp", "e selectedProductItem = " + selectedProductItem);
                    Log.d("SimsApp", "e selectedstoreItems = " + selectedstoreItems);
                    getStockInHandQuantityAndBachForProduct(selectedProductItem);
                }
            }
        } else if (v.getId() == R.id.remove) {
            // The position indexes previewItems directly, and the adapter is told that its whole
            // data set changed.
            previewItems.remove(i);
            product_preview_recyclerview_adapter.notifyDataSetChanged();
            Toast.makeText(this, "removed", Toast.LENGTH_SHORT).show();
        }
    }

    private void getProductUnitDetails(String selectedProductItem) {
        // Online only: asks the server for the product's stock unit and selects it in the unit
        // spinner. Each non-matching LOV unit resets the selection until a match breaks the loop.
        // The spinner index is i + 1 because of the placeholder, so the third unit (i = 2) becomes
        // position 3. Offline it does nothing.
        Log.d("SimsApp", "productItem: " + selectedProductItem);
        if (isConnected()) {
            apis.GET_PRODUCT_UNIT_BY_ID_MODEL_CALL(selectedProductItem).enqueue(new Callback<GetProductUnitById_Model>() {
                @Override
                public void onResponse(Call<GetProductUnitById_Model> call, Response<GetProductUnitById_Model> response) {
                    if (!response.isSuccessful()) {
                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A false status or a failure clears the unit, so addToCart refuses the add
                    // until a unit is picked by hand.
                    boolean status = response.body().isStatus();
                    if (status) {
                        for (int i = 0; i < lov_model_data.getLstUnit().size(); i++) {
                            if (response.body().getData().getStockUnitId().equals(lov_model_data.getLstUnit().get(i).getValue())) {
                                Stock_Unit_spinner.setSelectedIndex(i + 1);
                                selectedunitItemName = lov_model_data.getLstUnit().get(i).getText();
                                selectedunitItems = response.body().getData().getStockUnitId();
                                break;
                            } else {
                                selectedunitItemName = "";
                                selectedunitItems = "";
                                Stock_Unit_spinner.setSelectedIndex(0);
                            }
                        }
                    } else {
                        selectedunitItemName = "";
                        selectedunitItems = "";
                        Stock_Unit_spinner.setSelectedIndex(0);
                        Toast.makeText(MainActivity.this, "" + status, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<GetProductUnitById_Model> call, Throwable t) {
                    selectedunitItemName = "";
                    selectedunitItems = "";
                    Stock_Unit_spinner.setSelectedIndex(0);
                    Log.d("SimsApp", "t.getMessage(): " + t.getMessage());
                }
            });
        }
    }

    private void getStockInHandQuantityAndBachForProduct(String selectedProductItem) {
        // Shows the product's stock and fills its batch list. Offline it searches this store's
        // cached rows. Online it asks the server for stock and batches and starts the unit lookup
        // alongside, so the two responses may land in either order; each sets different fields.
        if (!isConnected()) {
            // offline: look the product up in the cached stock list
            Log.d("SimsAppOffline", "filteredOfflineStockInHandLst: " + filteredOfflineStockInHandLst.size());
            // Each row before the match writes "0.00", which the match then overwrites; rows
            // [other, match] show "0.00" and then the real figure. With no match the text ends as
            // "0.00", which addToCart refuses. With no rows it stays "loading...".
            for (int i = 0; i < filteredOfflineStockInHandLst.size(); i++) {
                if (filteredOfflineStockInHandLst.get(i).getProductId().equals(selectedProductItem) && filteredOfflineStockInHandLst.get(i).getStoreId().equals(selectedstoreItems)) {
                    stockInHandTxt.setText(filteredOfflineStockInHandLst.get(i).getStockInHand());
                    // Only the whole part is kept: "7.00" gives 7, and a figure with no point,
                    // such as "7", also gives 7.
                    findedStockInHand = Integer.parseInt(filteredOfflineStockInHandLst.get(i).getStockInHand().split("\\.", 2)[0]);
                    // The cached row carries its unit id, so offline the unit is chosen here, with
                    // the same i + 1 offset for the placeholder.
                    for (int j = 0; j < lov_model_data.getLstUnit().size(); j++) {
                        if (filteredOfflineStockInHandLst.get(i).getStockUnitId().equals(lov_model_data.getLstUnit().get(j).getValue())) {
                            Stock_Unit_spinner.setSelectedIndex(j + 1);
                            selectedunitItemName = lov_model_data.getLstUnit().get(j).getText();
                            selectedunitItems = filteredOfflineStockInHandLst.get(i).getStockUnitId();
                            break;
                        } else {
                            selectedunitItemName = "";
                            selectedunitItems = "";
                            Stock_Unit_spinner.setSelectedIndex(0);
                        }
                    }
                    if (filteredOfflineStockInHandLst != null && filteredOfflineStockInHandLst.size() > 0) {
                        batchItems.clear();
                        // The batch list is rebuilt with the placeholder first and skips batches
                        // that have no number. The batch handler then reads batchItems at the
                        // spinner position directly.
                        batchItems.add(0, "Select-Batch-No");
                        for (int j1 = 0; j1 < filteredOfflineStockInHandLst.get(i).getBatchs().size(); j1++) {
                            if (filteredOfflineStockInHandLst.get(i).getBatchs().get(j1).getBatchNo() != null) {
                                batchItems.add(filteredOfflineStockInHandLst.get(i).getBatchs().get(j1).getBatchNo());
                            }
                        }
                        Batch_No_spinner.setItems(batchItems);
                        //Stock Unit details
                        getProductUnitDetails(selectedProductItem);
                        break;
                    } else {
                        batchItems.clear();
                        Batch_No_spinner.setHint("Select-Batch-No");
                        Toast.makeText(MainActivity.this, "No Batch Record Found", Toast.LENGTH_SHORT).show();
                        break;
                    }
                } else {
                    Log.d("SimsAppOffline", "i: " + i);
                    stockInHandTxt.setText("0.00");
                }
            }
        } else {
            apis.GET_STOCK_IN_HAND_QUANTITY_AND_BACH_FOR_PRODUCT_MODEL_CALL(selectedProductItem, selectedstoreItems).enqueue(new Callback<GetStockInHandQuantityAndBachForProduct_Model>() {
                @Override
                public void onResponse(Call<GetStockInHandQuantityAndBachForProduct_Model> call, Response<GetStockInHandQuantityAndBachForProduct_Model> response) {
                    if (!response.isSuccessful()) {
                        Toast.makeText(MainActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                    } else {
                        boolean status = response.body().isStatus();
                        if (status) {
                            // On a true status, the shown stock, the limit and the batches all
                            // come from one response. An HTTP error or a false status leaves
                            // "loading..." in place, which addToCart refuses.
                            batchFormat = response.body().getData().getBatches();
                            stockInHandTxt.setText(response.body().getData().getStockInHand());
                            // Same whole-number rule as offline; for example "12.50" gives 12.
                            findedStockInHand = Integer.parseInt(response.body().getData().getStockInHand().split("\\.", 2)[0]);
                            if (batchFormat != null && batchFormat.size() > 0) {
                                batchItems.clear();
                                batchItems.add(0, "Select-Batch-No");
                                for (int i = 0; i < batchFormat.size(); i++) {
                                    if (batchFormat.get(i).getBatchNo() != null) {
                                        batchItems.add(batchFormat.get(i).getBatchNo());
                                    }
                                }
                                Batch_No_spinner.setItems(batchItems);
                            } else {
                                batchItems.clear();
                                Batch_No_spinner.setHint("Select-Batch-No");
                                Toast.makeText(MainActivity.this, "No Batch Record Found", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(MainActivity.this, "batch false: " + status, Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailure(Call<GetStockInHandQuantityAndBachForProduct_Model> call, Throwable t) {
                    Toast.makeText(MainActivity.this, "batch error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            //Stock Unit details
            getProductUnitDetails(selectedProductItem);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.inner_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action_drawer item asks for confirmation before logging out, and is offered only
        // when online.
        if (id == R.id.action_drawer) {
            if (isConnected()) {
                new AlertDialog.Builder(MainActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setMessage("Are you sure to Logout ?")
                        .setTitle("Logout")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                logout();
                                MainActivity.this.finish();
                            }

                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            } else {
                Toast.makeText(this, "Internet is not available", Toast.LENGTH_SHORT).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Clears the stored login name, password and id, and opens LoginActivity as a fresh task. It
     * then destroys the whole default Paper book, which also drops the cached LOVs, stock and
     * products, unless requests are still queued offline: those are kept for the next upload.
     */
    private void logout() {
        SharedPreferences prefs = getSharedPreferences("loginDetails", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("loginName", "");
        editor.putString("password", "");
        editor.putString("loginId", "");
        editor.apply();

        Intent intent = new Intent(MainActivity.this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        if (Paper.book().read("post_saveInventory_request", new ArrayList<>()).isEmpty()) {
            Paper.book().destroy();
        }
        finish();
    }

    /**
     * True when an active network exists and reports itself connected. It is asked again at each
     * step, so a change in connectivity between steps can send one flow down both online and
     * offline branches.
     */
    public boolean isConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        return isConnected;
    }

    private class NumericKeyBoardTransformationMethod extends PasswordTransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return source;///This returns the same string
        }
    }

}
