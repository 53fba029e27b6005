/*
 * Lists inventory save requests that were queued on the device under the Paper key
 * "post_saveInventory_request", naming each row's store through the lookup tables stored under
 * "lov_model_data". From a row the user can preview a request in a dialog, where stored ids become
 * display text, open it in MainActivity as JSON for editing, or delete it. Deleting rewrites the
 * stored queue and rebuilds the list. The fields post_saveInventory_requests and recyclerviewList
 * are both filled by getProductsDetails in the same order, so a row position from the adapter
 * indexes the matching request. saveToDb posts a whole queue and removes the stored key when the
 * server accepts it.
 */
package com.evmelor.simsapp;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.evmelor.simsapp.Common.Common;
import com.evmelor.simsapp.adapters.Get_ListRecyclerview_Adapter;
import com.evmelor.simsapp.adapters.Product_preview_products_recyclerview_adapte;
import com.evmelor.simsapp.interfaces.Apis;
import com.evmelor.simsapp.interfaces.OnClickListner;
import com.evmelor.simsapp.models.Preview_Items_Model;
import com.evmelor.simsapp.models.Product_Details_Recyclerview;
import com.evmelor.simsapp.models.apis_model.EditGRN_Data;
import com.evmelor.simsapp.models.apis_model.GetAllInventoryProducts_Data;
import com.evmelor.simsapp.models.apis_model.GetList_Data;
import com.evmelor.simsapp.models.apis_model.LOV_model_Data;
import com.evmelor.simsapp.models.apis_model.LOV_model_Data_Details;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request_InventoryDetails;
import com.evmelor.simsapp.models.apis_model.SaveInventory_Model;

import dmax.dialog.SpotsDialog;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Implements OnClickListner so the row adapter can report which button was tapped and on which row
 * position; onClick dispatches on the view id.
 */
public class OfflineListActivity extends AppCompatActivity  implements OnClickListner {

    RecyclerView list_recyclerview;
    FloatingActionButton addFloatingbtn;
    LinearLayoutManager linearLayoutManager;
    Get_ListRecyclerview_Adapter adapter;
    TextView loginName, locationName,message;
    RecyclerView preview_product_recyclerview;
    Product_preview_products_recyclerview_adapte product_recyclerview_adapter;
    /**
     * Scratch fields that each date picker overwrites with today's date just before it opens its
     * dialog.
     */
    int mYear, mMonth, mDay;
    TextView fromDateTxt,toDateTxt,search_filter_product;
    String GIN ="", fromdate = "", todate = "";
    EditText GINoEdt;
    /**
     * Rows shown by the list adapter. getProductsDetails only appends to this list, so it must be
     * cleared before a rebuild or rows repeat.
     */
    List<Product_Details_Recyclerview> recyclerviewList = new ArrayList<>();
    Retrofit retrofit;
    Apis apis;
    ArrayList<GetList_Data> responseData = new ArrayList<>();
    EditGRN_Data editApiResponse;
    GetList_Data getListData = new GetList_Data();
    AlertDialog progressDialog;
    ArrayList<GetAllInventoryProducts_Data> productNames = new ArrayList<>();
    /**
     * Buffer reused by every preview: getProductList clears and refills it each time.
     */
    List<Preview_Items_Model> productList = new ArrayList<>();
    /**
     * Lookup tables of value/text pairs read from Paper, used to turn the ids stored in a request
     * into readable names.
     */
    LOV_model_Data lov_model_data;
    /**
     * Queue as last read from Paper. getProductsDetails replaces it on each read, and row
     * positions index into it.
     */
    ArrayList<Post_SaveInventory_Request> post_saveInventory_requests=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OfflineListActivity.this.onBackPressed();
            }
        });


        // Non-cancelable, so the spinner stays up until code dismisses it.
        progressDialog = new SpotsDialog.Builder().setContext(this).setCancelable(false).build();

        loginName=findViewById(R.id.loginName);
        loginName.setText(Common.login_name);

        locationName=findViewById(R.id.locationName);
        locationName.setText(Common.location_name);

        message=findViewById(R.id.message);

        // Common.retrofit has to be set up before this screen opens, because create is called on
        // it at once.
        retrofit = Common.retrofit;
        apis = retrofit.create(Apis.class);
        Log.d("devlog", "" );
        list_recyclerview= findViewById(R.id.list_recyclerview);
        // The list passed to the adapter is the recyclerviewList field itself, so later clears and
        // appends in this class act on that same list object.
        adapter =  new Get_ListRecyclerview_Adapter(this, getProductsDetails("","","",true,Common.location_id,Common.user_Id));
        linearLayoutManager = new LinearLayoutManager(this);
        list_recyclerview.setLayoutManager(linearLayoutManager);
        list_recyclerview.setAdapter(adapter);

        addFloatingbtn=findViewById(R.id.addFloatingbtn);
        addFloatingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens MainActivity with no extras. The edit path in editFunction instead passes
                // the selected request as JSON.
                startActivity(new Intent(OfflineListActivity.this,MainActivity.class));

            }
        });

    } // end oncreate method

    /**
     * Reads the queue and the lookup data from Paper, then appends one row per queued request to
     * recyclerviewList. It fills the row from the request's id, date and number, plus a store name
     * found by scanning lookup_data's store list for a matching value. For example, with stores
     * ("1","North") and ("2","South") and a request whose storeId is "2", the row gets "South". An
     * empty or absent queue shows a toast and appends nothing, and the same list is returned
     * either way.
     */
    private List<Product_Details_Recyclerview> getProductsDetails(String GIN, String fromdate, String todate, boolean flag, String location_id, String user_Id) {

        // Paper must be initialised with a context before any book() access, so this runs on every
        // load.
        Paper.init(this);


        // Paper returns null when the key is absent, for example after saveToDb has deleted it,
        // and the size check below covers that case.
        post_saveInventory_requests = Paper.book().read("post_saveInventory_request");

        Log.d("devloga", "a: " + new Gson().toJson(post_saveInventory_requests));

         lov_model_data = Paper.book().read("lov_model_data");
         if (post_saveInventory_requests !=  null && post_saveInventory_requests.size() > 0)
         {

            // The label shows the queue size, for example three queued requests give "Emergency
            // Details: 3".
            message.setText("Emergency Details: "+String.valueOf(post_saveInventory_requests.size()));

             for (int i=0;i<post_saveInventory_requests.size();i++){

                 String storeName = "";

                 Log.d("devlog", "1 storeName: " + lov_model_data.getLstStore().size());

                 for (int j = 0; j < lov_model_data.getLstStore().size(); j++) {

                     Log.d("devlog", "2 storeName: " + lov_model_data.getLstStore().get(j).getValue());

                     // The loop has no break, so when several store entries share a value the last
                     // one's text is kept. With no match, storeName stays empty.
                     if (lov_model_data.getLstStore().get(j).getValue().equals(post_saveInventory_requests.get(i).getStoreId())) {

                         storeName = lov_model_data.getLstStore().get(j).getText();
                         Log.d("devlog", "3 storeName: " + storeName);

                     }
                 }

                 // Only id, date, number and store name are filled; the remaining four columns are
                 // empty strings.
                 recyclerviewList.add(new Product_Details_Recyclerview(post_saveInventory_requests.get(i).getInventoryId(),post_saveInventory_requests.get(i).getInventoryOn(),post_saveInventory_requests.get(i).getInventoryNo(),storeName,"","","",""));
                 Log.d("devlog", "4 storeName: " + storeName);



             }

             // Closes the spinner that saveToDb may have shown. Dismissing a dialog that is not
             // showing does nothing.
             progressDialog.dismiss();
            list_recyclerview.setAdapter(adapter);

         } else
         {
             Toast.makeText(this, "no record found", Toast.LENGTH_SHORT).show();
         }

        return recyclerviewList;
    }

    /**
     * Opens a date picker set to today and writes the chosen date into fromDateTxt as
     * month/day/year. The month is shifted up by one because the picker reports it from zero.
     */
    private void fromDatePicker() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        // Launch Date Picker Dialog
        DatePickerDialog datePickerDialog =new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Display Selected date in textbox
                        String datee = "" + (monthOfYear + 1) + "/" + dayOfMonth + "/"
                                + year;
                        fromDateTxt.setText(datee);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
    /**
     * Same as fromDatePicker, but writes into toDateTxt. Both pickers open on today's date.
     */
    private void toDatePicker() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        // Launch Date Picker Dialog
        DatePickerDialog datePickerDialog =new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Display Selected date in textbox
                        String datee = "" + (monthOfYear + 1) + "/" + dayOfMonth + "/"
                                + year;
                        // Same unpadded month/day/year text as the from-date picker.
                        toDateTxt.setText(datee);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.inner_menu, menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Logout is only offered while a network is active; offline the session stays and only a
        // toast appears.
        if (id == R.id.action_drawer) {
            if (isConnected())
            {
                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setMessage("Are you sure to Logout ?")
                        .setTitle("Logout")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // logout clears the saved credentials and starts LoginActivity
                                // before this screen closes.
                                logout();
                                OfflineListActivity.this.finish();

                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            } else
            {
                Toast.makeText(this, "Internet is not available", Toast.LENGTH_SHORT).show();
            }

        }


        // Every item, the handled logout one included, is also passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Blanks the three saved login values rather than removing the keys, and apply writes them in
     * the background. CLEAR_TASK together with NEW_TASK starts LoginActivity as the root of a
     * fresh task, so Back cannot return to this screen.
     */
    private void logout() {

        SharedPreferences.Editor prefs = getSharedPreferences("loginDetails", MODE_PRIVATE).edit();
        prefs.putString("loginName", "");
        prefs.putString("password", "");
        prefs.putString("loginId", "");
        prefs.apply();

        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Destroying the book removes every Paper key with the stored lookup data. While queued
        // offline requests wait to be sent, it is kept, so the next start uploads them.
        if (Paper.book().read("post_saveInventory_request", new ArrayList<>()).isEmpty()) {
            Paper.book().destroy();
        }
        finish();
    }



    /**
     * Sends the whole given list in one request. The spinner is shown first and only the online
     * branch makes a call. The outcome is shown in a dialog that uses the same layout for success
     * and for the server's rejection.
     */
    private void saveToDb(ArrayList<Post_SaveInventory_Request>  post_saveInventory_requestds) {
        progressDialog.show();
        if (isConnected())
        {
            apis.SAVE_ALL_INVENTORY_MODEL_CALL(post_saveInventory_requestds)
                    .enqueue(new Callback<SaveInventory_Model>() {
                        @Override
                        public void onResponse(Call<SaveInventory_Model> call, Response<SaveInventory_Model> response)
                        {
                            // A non-2xx HTTP reply only shows its status message, and the queue
                            // stays in Paper.
                            if (!response.isSuccessful())
                            {
                                Toast.makeText(OfflineListActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();

                            }
                            else
                            {
                                // status true means the server accepted the batch, so the local
                                // queue is no longer needed.
                                if (response.body().isStatus()) {

                                    progressDialog.dismiss();
                                    // With the key gone, the next getProductsDetails read returns
                                    // null and the list reports no records.
                                    Paper.book().delete("post_saveInventory_request");

                                    AlertDialog.Builder builder = new AlertDialog.Builder(OfflineListActivity.this);
                                    builder.setCancelable(false);

                                    LayoutInflater inflater = (LayoutInflater) OfflineListActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    View dialogView = inflater.inflate(R.layout.message_dialog_screen, null, false);
                                    ImageView imageView = dialogView.findViewById(R.id.image);
                                    ImageView failed_image = dialogView.findViewById(R.id.failed_image);
                                    TextView messageTxt = dialogView.findViewById(R.id.message);

                                    imageView.setVisibility(View.VISIBLE);
                                    failed_image.setVisibility(View.GONE);
                                    messageTxt.setTextColor(getResources().getColor(R.color.purple_700));
                                    messageTxt.setText("Saved Offline Response Successfully!");

                                    builder.setView(dialogView);

                                    // Ok rebuilds the list from what is now in Paper.
                                    builder.setPositiveButton("Ok", (dialog, which) -> {

                                        dialog.dismiss();
                                        list_recyclerview = findViewById(R.id.list_recyclerview);
                                        adapter = new Get_ListRecyclerview_Adapter(OfflineListActivity.this, getProductsDetails("", "", "", true, Common.location_id, Common.user_Id));

                                        linearLayoutManager = new LinearLayoutManager(OfflineListActivity.this);
                                        list_recyclerview.setLayoutManager(linearLayoutManager);

                                    });


                                    builder.create().show();


                                } else {

                                    // A false status leaves the stored queue as it is and shows
                                    // the server's own message in red, so the entries can be sent
                                    // again.
                                    progressDialog.dismiss();

                                    AlertDialog.Builder builder = new AlertDialog.Builder(OfflineListActivity.this);
                                    builder.setCancelable(false);

                                    LayoutInflater inflater = (LayoutInflater) OfflineListActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    View dialogView = inflater.inflate(R.layout.message_dialog_screen, null, false);
                                    ImageView imageView = dialogView.findViewById(R.id.image);
                                    ImageView failed_image = dialogView.findViewById(R.id.failed_image);
                                    TextView messageTxt = dialogView.findViewById(R.id.message);

                                    imageView.setVisibility(View.GONE);
                                    failed_image.setVisibility(View.VISIBLE);
                                    messageTxt.setTextColor(getResources().getColor(R.color.red));
                                    messageTxt.setText("" + response.body().getMessage());

                                    builder.setView(dialogView);

                                    builder.setPositiveButton("Ok", (dialog, which) -> {

                                        dialog.dismiss();
                                        list_recyclerview = findViewById(R.id.list_recyclerview);

                                        adapter = new Get_ListRecyclerview_Adapter(OfflineListActivity.this, getProductsDetails("", "", "", true, Common.location_id, Common.user_Id));

                                        linearLayoutManager = new LinearLayoutManager(OfflineListActivity.this);
                                        list_recyclerview.setLayoutManager(linearLayoutManager);

                                    });


                                    builder.create().show();

                                }
                            }


                        }

                        @Override
                        public void onFailure(Call<SaveInventory_Model> call, Throwable t) {
                            // On a network or parsing failure the queue is not touched; the toast
                            // shows the exception message.
                            progressDialog.dismiss();
                            Toast.makeText(OfflineListActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }

    } // end save to db



    /**
     * position is the adapter row index and is used directly as an index into
     * post_saveInventory_requests, which works because both lists were built in the same order.
     */
    @Override
    public void onClick(int position, View v) {

        switch (v.getId())
        {
            case R.id.previewBtn :
                editFunction(position,"preview");
                break;

            case R.id.editImgBtn :
                editFunction(position,"edit");

                break;

            case R.id.deleteImgBtn :
            {
                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setMessage("Are you sure to delete product details ?")
                        .setTitle("Delete Product Details")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {

                                // Removes by index and then stores the shorter list. For example,
                                // deleting position 1 from a queue of three leaves the former
                                // items 0 and 2 stored.
                                post_saveInventory_requests.remove(position);

                                Paper.book().write("post_saveInventory_request", post_saveInventory_requests);

                                // Both lists are emptied after the write. getProductsDetails
                                // refills the queue from Paper and would otherwise append to the
                                // old rows, showing them twice.
                                post_saveInventory_requests.clear();
                                recyclerviewList.clear();

                              // This adapter gets a lambda that forwards clicks to onClick,
                              // whereas the one built in onCreate is given the activity itself.
                              adapter = new Get_ListRecyclerview_Adapter((int pos, View view) -> {
                                    OfflineListActivity.this.onClick(pos, view);

                                }, getProductsDetails("", "", "", true, Common.location_id, Common.user_Id));
                                // Attached here too, since getProductsDetails attaches none once the
                                // queue is empty.
                                list_recyclerview.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                Toast.makeText(OfflineListActivity.this, "Delete Successfully!", Toast.LENGTH_SHORT).show();

                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();

            }

        }
    }


    /**
     * Serializes the selected queued request to JSON with Gson. "edit" hands that JSON to
     * MainActivity with comeFrom set to "false". "preview" builds a read-only dialog from the
     * request and the lookup tables. Any other value does nothing further.
     */
    private void editFunction(int position,String msgFrom) {


        String jsonresponse = new Gson().toJson(post_saveInventory_requests.get(position));

        if (msgFrom.equals("edit"))
        {
            progressDialog.dismiss();
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("editApiResponse",jsonresponse);
            intent.putExtra("comeFrom","false");
            startActivity(intent);
        }

        if (msgFrom.equals("preview"))
        {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.preview_dialog, null, false);

            builder.setView(dialogView);

            TextView storeTxt = dialogView.findViewById(R.id.storeTxt);
            TextView referenceNoTxt = dialogView.findViewById(R.id.referenceNoTxt);
            TextView emergencyTypeTxt = dialogView.findViewById(R.id.emergencyTypeTxt);
            TextView dateTxt = dialogView.findViewById(R.id.dateTxt);
            TextView vehicleTypeTxt = dialogView.findViewById(R.id.vehicleTypeTxt);
            TextView medicalTxt = dialogView.findViewById(R.id.medicalTxt);
            TextView injuryTypeTxt = dialogView.findViewById(R.id.injuryTypeTxt);
            TextView severityOfInjuryTxt = dialogView.findViewById(R.id.severityOfInjuryTxt);
            TextView emergencyPlaceTxt = dialogView.findViewById(R.id.emergencyPlaceTxt);
            TextView stateOfVictimTxt = dialogView.findViewById(R.id.stateOfVictimTxt);

            // Without lookup tables the fields cannot be translated; a toast appears and the
            // dialog still opens with empty fields.
            if (lov_model_data != null)
            {

                // Writes the lookup data back under the same key it was read from.
                Paper.book().write("lov_model_data", lov_model_data);

                // Each lookup below is a linear scan with no break, so the last matching entry
                // wins and an unmatched id leaves the field empty. For example, an emergency type
                // entry ("4","Fire") and a request whose EmergencyProfileId is "4" show "Fire".
                for (int i = 0; i < lov_model_data.getLstStore().size(); i++)
                {

                    if (lov_model_data.getLstStore().get(i).getValue().equals(post_saveInventory_requests.get(position).getStoreId())) {
                        storeTxt.setText("" + lov_model_data.getLstStore().get(i).getText());
                    }
                }
                // Reference number and date are shown as stored, without any lookup.
                referenceNoTxt.setText("" + post_saveInventory_requests.get(position).getInventoryNo());


                for (int i = 0; i < lov_model_data.getLstEmergencyType().size(); i++) {

                    if (lov_model_data.getLstEmergencyType().get(i).getValue().equals(post_saveInventory_requests.get(position).getEmergencyProfileId())) {
                        emergencyTypeTxt.setText("" + lov_model_data.getLstEmergencyType().get(i).getText());
                    }
                }
                dateTxt.setText("" + post_saveInventory_requests.get(position).getInventoryOn());

                for (int i = 0; i < lov_model_data.getLstVehicleType().size(); i++) {

                    if (lov_model_data.getLstVehicleType().get(i).getValue().equals(post_saveInventory_requests.get(position).getVehicleTypeProfileId())) {
                        vehicleTypeTxt.setText("" + lov_model_data.getLstVehicleType().get(i).getText());
                    }
                }

                for (int i = 0; i < lov_model_data.getLstInjuryMedical().size(); i++) {

                    if (lov_model_data.getLstInjuryMedical().get(i).getValue().equals(post_saveInventory_requests.get(position).getMedicalTypeProfileId())) {
                        medicalTxt.setText("" + lov_model_data.getLstInjuryMedical().get(i).getText());
                    }
                }

                for (int i = 0; i < lov_model_data.getLstInjury().size(); i++) {

                    if (lov_model_data.getLstInjury().get(i).getValue().equals(post_saveInventory_requests.get(position).getInjuryTypeProfileId())) {
                        injuryTypeTxt.setText("" + lov_model_data.getLstInjury().get(i).getText());
                    }
                }

                for (int i = 0; i < lov_model_data.getLstStateVictimSeverity().size(); i++) {

                    if (lov_model_data.getLstStateVictimSeverity().get(i).getValue().equals(post_saveInventory_requests.get(position).getSeverityInjuryProfileId())) {
                        severityOfInjuryTxt.setText("" + lov_model_data.getLstStateVictimSeverity().get(i).getText());
                    }
                }

                for (int i = 0; i < lov_model_data.getLstEmergencyPlace().size(); i++) {

                    if (lov_model_data.getLstEmergencyPlace().get(i).getValue().equals(post_saveInventory_requests.get(position).getEmergencyPlaceProfileId())) {
                        emergencyPlaceTxt.setText("" + lov_model_data.getLstEmergencyPlace().get(i).getText());
                    }
                }

                for (int i = 0; i < lov_model_data.getLstStateVictim().size(); i++) {

                    if (lov_model_data.getLstStateVictim().get(i).getValue().equals(post_saveInventory_requests.get(position).getVictimProfileId())) {
                        stateOfVictimTxt.setText("" + lov_model_data.getLstStateVictim().get(i).getText());
                    }
                }

                // Reassigning linearLayoutManager does not affect the main list, which keeps the
                // manager object it was already given.
                preview_product_recyclerview = dialogView.findViewById(R.id.preview_product_recyclerview);
                linearLayoutManager = new LinearLayoutManager(this);
                preview_product_recyclerview.setLayoutManager(linearLayoutManager);
                // getProductList returns the shared productList, so each preview refills that same
                // list object.
                product_recyclerview_adapter = new Product_preview_products_recyclerview_adapte(getProductList(position));
                preview_product_recyclerview.setAdapter(product_recyclerview_adapter);

            } else
            {
                Toast.makeText(this, "Data is null", Toast.LENGTH_SHORT).show();
            }

            // The fields are blanked before dismissing. Each preview inflates a new layout, so
            // nothing carries over to the next one.
            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {

                    storeTxt.setText("");
                    referenceNoTxt.setText("");
                    emergencyTypeTxt.setText("");
                    dateTxt.setText("");
                    vehicleTypeTxt.setText("");
                    medicalTxt.setText("");
                    injuryTypeTxt.setText("");
                    severityOfInjuryTxt.setText("");
                    emergencyPlaceTxt.setText("");
                    stateOfVictimTxt.setText("");

                    dialog.dismiss();
                }
            });
            builder.show();

        }

    }



    /**
     * Builds one preview row per inventory detail of the request at pos, holding product name and
     * order quantity. The list is cleared first, so add(i, …) simply appends in order: a request
     * with two details gives rows 0 and 1.
     */
    private List<Preview_Items_Model> getProductList(int pos)
    {
        productList.clear();
        for (int i=0;i<post_saveInventory_requests.get(pos).getInventoryDetails().size();i++)
        {

            Log.d("devlogproductList.get(i)", "productList.get(i): for loop "+i);

            productList.add(i, new Preview_Items_Model(post_saveInventory_requests.get(pos).getInventoryDetails().get(i).getProductName(),post_saveInventory_requests.get(pos).getInventoryDetails().get(i).getOrderQuantity()));
        }


        return productList;
    }

    /**
     * Reports whether there is an active network that is connected. getActiveNetworkInfo returns
     * null when no default network exists, and that counts as offline.
     */
    public boolean isConnected()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Returns a device identifier. On Android 10 and later it is Settings.Secure.ANDROID_ID, which
     * needs no permission. Below that it needs READ_PHONE_STATE from Android 6 on and returns an
     * empty string when the permission is not granted. It uses getImei from Android 8 and
     * getDeviceId before that.
     */
    public static String getIMEIDeviceId(Context context)
    {

        String deviceId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            final TelephonyManager mTelephony = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {

                return "";

            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                deviceId = mTelephony.getImei();
            } else {
                deviceId = mTelephony.getDeviceId();
            }
        }
        Log.d("deviceId","" + deviceId);
        return deviceId;
    }
}
