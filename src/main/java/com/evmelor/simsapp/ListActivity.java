/*
 * Shows the server's records for the signed-in user and location, lets the user filter, refresh,
 * delete, edit or preview them, and uploads requests queued offline in Paper under
 * "post_saveInventory_request". Every list load goes through getProductsDetails, which stores the
 * query in GIN, fromdate and todate, empties the shared recyclerviewList and refills it in the
 * GET_LIST_MODEL_CALL callback. Each Get_ListRecyclerview_Adapter is built around that same list.
 * Row buttons reach onClick with a position into recyclerviewList, and edit and preview both go
 * through editFunction. Login, location and user ids and the Retrofit instance are read from
 * static fields on Common, so they must be set before this screen starts.
 */
package com.evmelor.simsapp;

import android.Manifest;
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
import android.text.TextUtils;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.evmelor.simsapp.Common.Common;
import com.evmelor.simsapp.adapters.Get_ListRecyclerview_Adapter;
import com.evmelor.simsapp.adapters.Product_preview_products_recyclerview_adapte;
import com.evmelor.simsapp.interfaces.Apis;
import com.evmelor.simsapp.interfaces.OnClickListner;
import com.evmelor.simsapp.models.Preview_Items_Model;
import com.evmelor.simsapp.models.Product_Details_Recyclerview;
import com.evmelor.simsapp.models.apis_model.DeleteGRN_Model;
import com.evmelor.simsapp.models.apis_model.EditGRN_Data;
import com.evmelor.simsapp.models.apis_model.EditGRN_Model;
import com.evmelor.simsapp.models.apis_model.GetAllInventoryProducts_Data;
import com.evmelor.simsapp.models.apis_model.GetAllInventoryProducts_Model;
import com.evmelor.simsapp.models.apis_model.GetList_Data;
import com.evmelor.simsapp.models.apis_model.GetList_Model;
import com.evmelor.simsapp.models.apis_model.LOV_model;
import com.evmelor.simsapp.models.apis_model.LOV_model_Data;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request;
import com.evmelor.simsapp.models.apis_model.SaveInventory_Model;

import dmax.dialog.SpotsDialog;

import io.paperdb.Paper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Receives row button taps through OnClickListner.onClick, with a position and the tapped view,
 * and receives swipe-down gestures through onRefresh.
 */
public class ListActivity extends AppCompatActivity implements OnClickListner, SwipeRefreshLayout.OnRefreshListener {
    FloatingActionButton addFloatingbtn;
    RecyclerView list_recyclerview,preview_product_recyclerview;
    /**
     * Single list shared by every adapter this screen creates. getProductsDetails clears and fills
     * it in place rather than replacing it, so an adapter built before the response arrives still
     * sees the new rows. Row positions passed to onClick index into this list.
     */
    List<Product_Details_Recyclerview> recyclerviewList = new ArrayList<>();
    /**
     * A new instance is made on each load, but every instance wraps recyclerviewList. The
     * getProductsDetails callback attaches whichever instance is current when the response
     * arrives.
     */
    Get_ListRecyclerview_Adapter adapter;
    Product_preview_products_recyclerview_adapte product_recyclerview_adapter;
    LinearLayoutManager linearLayoutManager;

    /**
     * SpotsDialog built non-cancelable in onCreate. It is shown while uploads and list loads run
     * and is dismissed in their callbacks.
     */
    AlertDialog progressDialog;

    TextView loginName, locationName,message;

    Retrofit retrofit;
    Apis apis;
    SwipeRefreshLayout mSwipeRefreshLayout;

    EditText GINoEdt;
    TextView fromDateTxt, toDateTxt;
    /**
     * Set to today's date by each date picker just before it opens, so the dialog starts on the
     * current day.
     */
    int mYear, mMonth, mDay;

    /**
     * Flag sent with list queries: true when no GIN number was typed, false when one was.
     * getProductsDetails does not store its own argument, so a delete refresh sends whatever the
     * caller last assigned here.
     */
    boolean cbdate = true;
    /**
     * Parameters of the last list query, written by getProductsDetails. The filter dialog blanks
     * them when it opens, and the delete callback sends them again.
     */
    String GIN = "", fromdate = "", todate = "";
    TextView search_filter_product;

    /**
     * Raw rows of the last successful list response. It is cleared on each response and then
     * pointed at the response's own list.
     */
    ArrayList<GetList_Data> responseData = new ArrayList<>();
    GetList_Data getListData=new GetList_Data();
    /**
     * Record loaded by editFunction. The preview callbacks and getProductList read it after the
     * call returns, so it holds the most recently opened record.
     */
    EditGRN_Data editApiResponse;

    /**
     * Products of the previewed record's store. getProductList uses them only to turn product ids
     * into names.
     */
    ArrayList<GetAllInventoryProducts_Data> productNames=new ArrayList<>();
    /**
     * Output list of getProductList, reused across previews and cleared at the start of each one.
     */
    List<Preview_Items_Model> productList =new ArrayList<>();
    /**
     * Lists of values loaded for the preview dialog. The same data is also written to Paper under
     * "lov_model_data".
     */
    LOV_model_Data lov_model_data;

    /**
     * Builds the screen. When a network is up, it first uploads any queued offline requests and
     * then loads today's records. The post below asks for today's list again once the swipe layout
     * is laid out. Paper.init must come before any Paper read here or in the menu handlers, and
     * apis and progressDialog must exist before getProductsDetails runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Paper.init(this);
        // Reads a device id and writes it to the log. See getIMEIDeviceId for how each platform
        // level is handled.
        getIMEIDeviceId(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        progressDialog= new SpotsDialog.Builder().setContext(this).setCancelable(false).build();

        loginName=findViewById(R.id.loginName);
        loginName.setText(Common.login_name);
        locationName=findViewById(R.id.locationName);
        locationName.setText(Common.location_name);
        message=findViewById(R.id.message);

        mSwipeRefreshLayout = findViewById(R.id.swipe_container);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.purple_200,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // Common.retrofit must already be built before this screen opens, because create is called
        // on it directly.
        retrofit = Common.retrofit;
        apis = retrofit.create(Apis.class);

        list_recyclerview=findViewById(R.id.list_recyclerview);
        linearLayoutManager=new LinearLayoutManager(this);
        list_recyclerview.setLayoutManager(linearLayoutManager);

        // Offline, nothing is uploaded or loaded here and adapter stays unset. The posted runnable
        // below then shows the no-internet message.
        if(isConnected()){

            // Paper returns null when the key is absent, and that skips the upload. A non-null
            // list is passed on as read, and it is deleted from Paper only after the server
            // reports success.
            ArrayList<Post_SaveInventory_Request> data_list= Paper.book().read("post_saveInventory_request");
            if(data_list!=null){
                saveToDb(data_list);
            }

            // The default query covers today only. The same MM/dd/yyyy string, with zero-padded
            // month and day, goes in as both the from and the to date.
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
            String formattedDate = df.format(c);

            cbdate=true;
            // getProductsDetails returns recyclerviewList at once, before its call completes. This
            // adapter therefore starts empty and is attached with its rows in the response
            // callback.
            adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails("", formattedDate,formattedDate, true, Common.location_id,Common.user_Id));
        }


        search_filter_product = findViewById(R.id.search_filter_product);
        // Filter dialog: the user may type a GIN number and pick a from date and a to date.
        // Pressing Filter replaces the list with the result of that query.
        search_filter_product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Blanked when the dialog opens, so until Filter is pressed, a delete refresh
                // sends empty values for all three.
                GIN="";
                todate="";
                fromdate="";

                AlertDialog.Builder builder = new AlertDialog.Builder(ListActivity.this);
                builder.setCancelable(false);
                LayoutInflater li =(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View multiuserorder = li.inflate(R.layout.list_date_fliter, null, false);
                builder.setView(multiuserorder);

                GINoEdt = multiuserorder.findViewById(R.id.GINoEdt);
                fromDateTxt = multiuserorder.findViewById(R.id.fromDateTxt);
                toDateTxt = multiuserorder.findViewById(R.id.toDateTxt);

                fromDateTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fromDatePicker();
                    }
                });

                toDateTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toDatePicker();
                    }
                });

                // The fields are read only when Filter is pressed, so dates chosen in the pickers
                // are included.
                builder.setPositiveButton("Filter", (dialog, which) -> {
                        Log.d("umair", "GINoEdt.getText().toString() = " + GINoEdt.getText().toString());
                        Log.d("umair", "fromDateTxt.getText().toString() = " + fromDateTxt.getText().toString());
                        Log.d("umair", "toDateTxt.getText().toString() = " + fromDateTxt.getText().toString());
                        Log.d("umair", "true = " );
                        Log.d("umair", "Common.location_id = " + Common.location_id);
                        Log.d("umair", "Common.user_Id = " + Common.user_Id);

                        // Example: typing a number gives cbdate false and sends that number.
                        // Leaving the field empty gives cbdate true and an empty GIN.
                        if(TextUtils.isEmpty(GINoEdt.getText().toString())){
                            cbdate=true;
                        }else{
                            cbdate=false;
                        }

                        // When both dates are empty, both fields are set to today before they are
                        // read below. If only one date was picked, the other goes out as an empty
                        // string.
                        if (TextUtils.isEmpty(fromDateTxt.getText().toString()) && TextUtils.isEmpty((toDateTxt.getText().toString()))) {
                            Date c = Calendar.getInstance().getTime();
                            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                            String formattedDate = df.format(c);
                            fromDateTxt.setText(formattedDate);
                            toDateTxt.setText(formattedDate);
                        }
                        // Picker dates are written as M/d/yyyy without padding, while the default
                        // fills MM/dd/yyyy. Either form is sent exactly as it appears in the text
                        // field.
                        adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails(GINoEdt.getText().toString(), fromDateTxt.getText().toString(), toDateTxt.getText().toString(), cbdate, Common.location_id, Common.user_Id));
                    });
                builder.setNegativeButton("Cancel", (dialog, which) -> {
                        dialog.dismiss();
                    });
                // The builder had cancel disabled, so only the Filter or Cancel button closes this
                // dialog.
                AlertDialog dialog = builder.create();
                dialog.setTitle("Filter List");
                dialog.show();

            }
        });

        // Opens MainActivity with no extras. The edit path in editFunction starts the same
        // activity with editApiResponse and comeFrom extras.
        addFloatingbtn=findViewById(R.id.addFloatingbtn);
        addFloatingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ListActivity.this,MainActivity.class);
                startActivity(intent);

            }
        });

        // Posted so that setRefreshing runs after the layout is attached, when the spinner can
        // show. The runnable runs after onCreate returns and issues its own list load.
        mSwipeRefreshLayout.post(
                new Runnable() {
                    @Override
                    public void run() {
                        mSwipeRefreshLayout.setRefreshing(true);
                        // Offline, the message is shown and the spinner is stopped here, since no
                        // callback will arrive to stop it.
                        if(isConnected()) {
                            Date c = Calendar.getInstance().getTime();
                            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                            String formattedDate = df.format(c);
                            cbdate=true;
                            adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails("", formattedDate,formattedDate, cbdate, Common.location_id,Common.user_Id));
                        }else{
                            message.setText("Internet is not available!");
                            mSwipeRefreshLayout.setRefreshing(false);
                        }

                    }
                }
        );

    }

    /**
     * Uploads every queued request in a single call. Each inventory id is blanked first. The list
     * is changed in place because data_list is the same object that was read from Paper,
     * not a copy.
     */
    private void saveToDb(ArrayList<Post_SaveInventory_Request> data_list) {

        // Shown before the connectivity check, and dismissed only in the call's callbacks.
        progressDialog.show();

        Log.d("atta", "size:: " + data_list.size());
        for (int i = 0; i < data_list.size(); i++) {
            data_list.get(i).setInventoryId("");
            Log.d("atta", "i:: " + data_list.get(i).getInventoryId());

        }

        Log.d("atta", "" + new Gson().toJson(data_list));
        if (isConnected()) {

            // The whole request list goes up in one call. Paper keeps the list until the server
            // answers with status true.
            apis.SAVE_ALL_INVENTORY_MODEL_CALL(data_list).enqueue(new Callback<SaveInventory_Model>() {
                @Override
                public void onResponse(Call<SaveInventory_Model> call, Response<SaveInventory_Model> response) {

                    // An HTTP error leaves the queue in Paper. The next onCreate while online, or
                    // the sync menu item, sends it again.
                    if (!response.isSuccessful()) {
                        progressDialog.dismiss();
                        Toast.makeText(ListActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                    } else {
                        boolean status = response.body().isStatus();
                        // Only a true status deletes the queue. A false status keeps it and shows
                        // the server's message.
                        if (status) {
                            progressDialog.dismiss();
                            // Deleted before the dialog appears, so the queue is gone even if the
                            // user never presses Ok.
                            Paper.book().delete("post_saveInventory_request");

                            AlertDialog.Builder builder = new AlertDialog.Builder(ListActivity.this);
                            builder.setCancelable(false);
                            LayoutInflater li =(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            View view = li.inflate(R.layout.message_dialog_screen, null, false);

                            ImageView image, failed_image;
                            TextView message;
                            image = view.findViewById(R.id.image);
                            failed_image = view.findViewById(R.id.failed_image);
                            message = view.findViewById(R.id.message);

                            image.setVisibility(View.VISIBLE);
                            failed_image.setVisibility(View.GONE);
                            message.setTextColor(getResources().getColor(R.color.purple_700));
                            message.setText("Saved Offline Response Successfully!");

                            builder.setView(view);
                            // Ok reloads today's list with cbdate true and no GIN.
                            builder.setPositiveButton("Ok", (dialog, which) -> {
                                    dialog.dismiss();
                                    Date c = Calendar.getInstance().getTime();
                                    SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                                    String formattedDate = df.format(c);
                                    cbdate=true;
                                    adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails("", formattedDate,formattedDate, cbdate, Common.location_id,Common.user_Id));

                                });
                            builder.create().show();

                        } else {
                            progressDialog.dismiss();

                            AlertDialog.Builder builder = new AlertDialog.Builder(ListActivity.this);
                            builder.setCancelable(false);
                            LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            View view = li.inflate(R.layout.message_dialog_screen, null, false);
                            ImageView image, failed_image;
                            TextView message;
                            image = view.findViewById(R.id.image);
                            failed_image = view.findViewById(R.id.failed_image);
                            message = view.findViewById(R.id.message);

                            image.setVisibility(View.GONE);
                            failed_image.setVisibility(View.VISIBLE);
                            message.setTextColor(getResources().getColor(R.color.red));
                            message.setText("" + response.body().getMessage());
                            builder.setView(view);
                            // This path reloads with empty dates and GIN, unlike the today-only
                            // reload after success. It also sets a new layout manager on the same
                            // view.
                            builder.setPositiveButton("Ok", (dialog, which) -> {
                                dialog.dismiss();

                                list_recyclerview = findViewById(R.id.list_recyclerview);
                                adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails("", "", "", true, Common.location_id, Common.user_Id));
                                linearLayoutManager = new LinearLayoutManager(ListActivity.this);
                                list_recyclerview.setLayoutManager(linearLayoutManager);

                            });
                            builder.create().show();
                        }
                    }
                }

                // A network failure also keeps the queue in Paper for a later upload.
                @Override
                public void onFailure(Call<SaveInventory_Model> call, Throwable t) {
                    progressDialog.dismiss();
                    Toast.makeText(ListActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        }

    }

    /**
     * On Q and later, returns the Settings ANDROID_ID. Below Q, it reads getImei from O up, or
     * getDeviceId below O, from TelephonyManager. From M up, if READ_PHONE_STATE is not granted,
     * it returns an empty string before asking the telephony service for an id.
     */
    public static String getIMEIDeviceId(Context context) {
        String deviceId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } else {
            final TelephonyManager mTelephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                deviceId = mTelephony.getImei();
            } else {
                deviceId = mTelephony.getDeviceId();
            }
        }
        Log.d("deviceId", "" + deviceId);

        return deviceId;
    }

    /**
     * Stores the query, starts GET_LIST_MODEL_CALL and returns recyclerviewList at once. The list
     * is empty when returned and is filled only in onResponse. Callers wrap the returned list in a
     * new adapter and assign it to adapter, which onResponse then attaches. During the wait the
     * swipe spinner is stopped and the progress dialog is shown. The API takes the dates first and
     * GCNo third, unlike this method's parameter order.
     */
    private List<Product_Details_Recyclerview> getProductsDetails(String GCNo, String fd, String td, boolean b, String location_Id, String user_Id) {

        Log.d("umair", "GCNo = " + GCNo);
        Log.d("umair", "fd = " + fd);
        Log.d("umair", "td = " + td);
        Log.d("umair", "b = " + b);
        Log.d("umair", "location_Id = " + location_Id);
        Log.d("umair", "user_Id = " + user_Id);

        GIN=GCNo;
        fromdate=fd;
        todate=td;

        mSwipeRefreshLayout.setRefreshing(false);
        progressDialog.show();
        apis.GET_LIST_MODEL_CALL(fd, td, GCNo, b, location_Id, user_Id).enqueue(new Callback<GetList_Model>() {
            @Override
            public void onResponse(Call<GetList_Model> call, Response<GetList_Model> response) {

                // message is made visible only in the error and empty branches. The success branch
                // changes its text without touching visibility.
                if (!response.isSuccessful()) {
                    message.setVisibility(View.VISIBLE);
                    message.setText(response.message());
                    ListActivity.this.progressDialog.dismiss();
                    mSwipeRefreshLayout.setRefreshing(false);
                } else {
                    boolean status = response.body().isStatus();
                    // The shared list and responseData are cleared before status is checked. A
                    // false status or an empty data list therefore also leaves recyclerviewList
                    // empty, and the adapter is attached again so the old rows go too.
                    recyclerviewList.clear();
                    responseData.clear();
                    list_recyclerview.setAdapter(adapter);

                    if (status) {
                        if(response.body().getData()!= null && response.body().getData().size()>0){

                            // responseData now refers to the response's own list, not the one
                            // cleared above.
                            responseData= response.body().getData();

                            // Example: a response with 3 entries shows "Emergency Details: 3" and
                            // adds 3 rows in response order.
                            message.setText("Emergency Details: "+String.valueOf(responseData.size()));
                            for (int i=0;i<responseData.size();i++){
                                recyclerviewList.add(new Product_Details_Recyclerview(
                                        responseData.get(i).getInventoryId(),
                                        responseData.get(i).getInventoryOn(),
                                        responseData.get(i).getInventoryNo(),
                                        responseData.get(i).getWareHouseName(),
                                        responseData.get(i).getProjectNo(),
                                        responseData.get(i).getProjectName(),
                                        responseData.get(i).getSupplier(),
                                        responseData.get(i).getProducts()
                                ));
                            }

                            // Attached again now that the rows are in.
                            list_recyclerview.setAdapter(adapter);
                            // Every branch of both callbacks dismisses the non-cancelable dialog,
                            // which would otherwise stay over the screen.
                            ListActivity.this.progressDialog.dismiss();
                            mSwipeRefreshLayout.setRefreshing(false);

                        }else {
                            // Status true with null or empty data: the cleared list stays empty,
                            // and the adapter attached above shows no rows.
                            message.setVisibility(View.VISIBLE);
                            message.setText("No record yet!");
                            ListActivity.this.progressDialog.dismiss();
                            mSwipeRefreshLayout.setRefreshing(false);
                        }

                    } else {
                        // Status false shows the server's message. The rows were already cleared
                        // above.
                        message.setVisibility(View.VISIBLE);
                        message.setText(""+response.body().getMessage());
                        ListActivity.this.progressDialog.dismiss();
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<GetList_Model> call, Throwable t) {
                message.setVisibility(View.VISIBLE);
                message.setText("error: "+t.getMessage());
                ListActivity.this.progressDialog.dismiss();
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
        // The same list object is returned on every call. Callers must not expect it to hold the
        // results yet.
        return recyclerviewList;
    }

    /**
     * Opens a date picker set to today and writes the chosen date into fromDateTxt. It therefore
     * relies on the filter dialog having bound that view first.
     */
    private void fromDatePicker() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, so the third month arrives as 2 and is
                        // written as 3. Day and month are not zero-padded.
                        String checkInDate = (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;
                        fromDateTxt.setText(checkInDate);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * This is the same as fromDatePicker but writes into the "to" field.
     */
    private void toDatePicker() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        String checkInDate = (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;
                        toDateTxt.setText(checkInDate);
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Inflates R.menu.menu, whose item ids are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Each if is tested on its own rather than as an else-if chain, and every path ends in the
     * superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Same today-only reload as a swipe. Offline, it shows the message and stops the spinner
        // it has just started.
        if (id == R.id.action_refresh) {
            mSwipeRefreshLayout.setRefreshing(true);
            if(isConnected()) {
                Date c = Calendar.getInstance().getTime();
                SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                String formattedDate = df.format(c);
                cbdate=true;
                adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails("", formattedDate,formattedDate, cbdate, Common.location_id,Common.user_Id));
            }else{
                message.setText("Internet is not available!");
                mSwipeRefreshLayout.setRefreshing(false);
            }
        }
        // Logout asks for confirmation only when a network is up. Offline, it shows a toast and
        // does nothing else.
        if (id == R.id.action_drawer) {
            if(isConnected()) {
                new AlertDialog.Builder(ListActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setMessage("Are you sure to Logout ?").setTitle("Logout")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                logout();
                                finish();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();

            }else{
                Toast.makeText(this, "Internet is not available", Toast.LENGTH_SHORT).show();
            }
        }
        if (id == R.id.action_offline_list) {
            // This flag is cleared before OfflineListActivity is opened from this screen; onResume
            // sets it again, so that this screen's rows show their products.
            Common.gotoOfflineActivityFromMain=false;
            Intent intent=new Intent(ListActivity.this, OfflineListActivity.class);
            startActivity(intent);
        }
        // apis is rebuilt from Common.retrofit before the upload, so the call uses whatever
        // instance Common holds at that moment.
        if (id == R.id.action_offline_sync) {
            retrofit = Common.retrofit;
            apis = retrofit.create(Apis.class);
            if(isConnected()) {
                // null when the key is absent from Paper, in which case the toast reports that
                // nothing needs uploading.
                ArrayList<Post_SaveInventory_Request> paper = Paper.book().read("post_saveInventory_request");
                if(paper!=null){
                    saveToDb(paper);
                }else{
                    Toast.makeText(this, "There is no data to upload ^.^", Toast.LENGTH_SHORT).show();
                }

            }else{
                Toast.makeText(this, "Internet is not available!", Toast.LENGTH_SHORT).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the flag every time this screen comes to the front, including on return from
     * OfflineListActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Common.gotoOfflineActivityFromMain=true;
    }

    /**
     * Back sends the user to the launcher's home screen instead of finishing. This activity stays
     * in its task, so returning shows the same list.
     */
    @Override
    public void onBackPressed() {
        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(a);
    }

    /**
     * Blanks the saved login name, password and login id rather than removing the keys. It then
     * starts LoginActivity in a fresh task and finishes this screen.
     */
    private void logout() {
        SharedPreferences.Editor editor = getSharedPreferences("loginDetails", MODE_PRIVATE).edit();
        editor.putString("loginName", "");
        editor.putString("password", "");
        editor.putString("loginId", "");
        editor.apply();
        // CLEAR_TASK combined with NEW_TASK removes every activity of the task, so Back from the
        // login screen cannot return here.
        Intent intent = new Intent(ListActivity.this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // destroy() wipes every Paper entry. While offline requests wait under
        // "post_saveInventory_request", the book is kept, with the "lov_model_data" that the offline
        // list shows them by, so the next start uploads them.
        if (Paper.book().read("post_saveInventory_request", new ArrayList<>()).isEmpty()) {
            Paper.book().destroy();
        }
        finish();
    }

    /**
     * Dispatches row button taps by the id of the tapped view. position indexes recyclerviewList,
     * so it must match the list the adapter is showing. Each action needs a network and shows a
     * toast when offline. Any other view id does nothing.
     */
    @Override
    public void onClick(int position, View btn) {

        switch (btn.getId()){

            case R.id.deleteImgBtn:
                if(isConnected()) {
                    new AlertDialog.Builder(this)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setMessage("Are you sure to delete product details ?").setTitle("Delete Product Details")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    // The inventory id is read when Yes is pressed, from
                                    // recyclerviewList as it stands at that moment.
                                    apis.DELETE_GRN_MODEL_CALL(recyclerviewList.get(position).getInventoryId()).enqueue(new Callback<DeleteGRN_Model>() {
                                        @Override
                                        public void onResponse(Call<DeleteGRN_Model> call, Response<DeleteGRN_Model> response) {

                                            if (!response.isSuccessful()) {
                                                Toast.makeText(ListActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                                            } else {

                                                boolean status = response.body().isStatus();
                                                // On success the list reloads with the last filter.
                                                // The toast below shows while that reload is still
                                                // running.
                                                if (status) {
                                                    // After a delete, the last query is repeated with
                                                    // GIN, the stored dates and its flag.
                                                    adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails(GIN, fromdate, todate, cbdate, Common.location_id, Common.user_Id));
                                                    Toast.makeText(ListActivity.this, "Delete Successfully!", Toast.LENGTH_SHORT).show();
                                                } else {
                                                    Toast.makeText(ListActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                                }

                                            }

                                        }

                                        @Override
                                        public void onFailure(Call<DeleteGRN_Model> call, Throwable t) {

                                            Toast.makeText(ListActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    });

                                }
                            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();

                }else{
                    Toast.makeText(this, "Internet is not available", Toast.LENGTH_SHORT).show();
                }


                break;

            // Edit and preview share editFunction, and the second argument picks what is done with
            // the loaded record.
            case R.id.editImgBtn:

                if(isConnected()){

                    editFunction(recyclerviewList.get(position).getInventoryId(),"edit");

                }else{
                    Toast.makeText(this, "Internet is not available", Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.previewBtn:

                if(isConnected()){

                    editFunction(recyclerviewList.get(position).getInventoryId(),"preview");

                }else{
                    Toast.makeText(this, "Internet is not available", Toast.LENGTH_SHORT).show();
                }

                break;
        }



    }

    /**
     * Loads one record by inventory id and keeps it in editApiResponse. With click "edit", it
     * opens MainActivity with the record as JSON in "editApiResponse" and comeFrom set to "true".
     * With "preview", it shows a read-only dialog and fills it through two chained calls: the
     * lists of values turn stored ids into texts, and the store's products turn product ids into
     * names. Any other click value loads the record and does nothing more.
     */
    private void editFunction(String id, String click) {

        apis.EDIT_GRN_MODEL_CALL(id).enqueue(new Callback<EditGRN_Model>() {
            @Override
            public void onResponse(Call<EditGRN_Model> call, Response<EditGRN_Model> response) {

                if (!response.isSuccessful()){
                    progressDialog.dismiss();
                    Toast.makeText(ListActivity.this, ""+response.message(), Toast.LENGTH_SHORT).show();
                }else{

                    boolean status= response.body().isStatus();

                    if(status){
                        // Serialised with Gson so that MainActivity receives the whole record as
                        // one string extra.
                        editApiResponse=response.body().getData();
                        Gson gson= new Gson();
                        String responseJavaClass= gson.toJson(editApiResponse);

                        // Both ifs are tested, but click holds a single value, so only one branch
                        // runs.
                        if (click.equals("edit")){

                            progressDialog.dismiss();
                            Intent intent=new Intent(ListActivity.this, MainActivity.class);
                            intent.putExtra("editApiResponse",responseJavaClass);
                            intent.putExtra("comeFrom","true");
                            startActivity(intent);

                        }
                        if (click.equals("preview")){

                                Log.d("umair", "id: " + id+" btn: "+click+" status: "+status);
                                AlertDialog.Builder builder=new AlertDialog.Builder(ListActivity.this);
                            builder.setCancelable(false);
                                LayoutInflater li =(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View view=li.inflate(R.layout.preview_dialog,null,false);
                                builder.setView(view);

                                // These views are captured by the callbacks below. The dialog is
                                // shown before any values arrive, and the texts fill in when the
                                // calls return.
                                TextView storeTxt,referenceNoTxt,emergencyTypeTxt,dateTxt,vehicleTypeTxt,medicalTxt,injuryTypeTxt,severityOfInjuryTxt,emergencyPlaceTxt,stateOfVictimTxt;

                                storeTxt= view.findViewById(R.id.storeTxt);
                                referenceNoTxt= view.findViewById(R.id.referenceNoTxt);
                                emergencyTypeTxt= view.findViewById(R.id.emergencyTypeTxt);
                                dateTxt= view.findViewById(R.id.dateTxt);
                                vehicleTypeTxt= view.findViewById(R.id.vehicleTypeTxt);
                                medicalTxt= view.findViewById(R.id.medicalTxt);
                                injuryTypeTxt= view.findViewById(R.id.injuryTypeTxt);
                                severityOfInjuryTxt= view.findViewById(R.id.severityOfInjuryTxt);
                                emergencyPlaceTxt= view.findViewById(R.id.emergencyPlaceTxt);
                                stateOfVictimTxt= view.findViewById(R.id.stateOfVictimTxt);

                            // Called with an empty first argument and with the login, organisation
                            // and location ids from Common.
                            apis.LOV_MODEL_CALL("",Common.login_Id,Common.orgnizationId,Common.location_id).enqueue(new Callback<LOV_model>() {
                                       @Override
                                       public void onResponse(Call<LOV_model> call, Response<LOV_model> response) {

                                           if (!response.isSuccessful()) {
                                               progressDialog.dismiss();
                                               Toast.makeText(ListActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                                           } else {
                                               boolean status = response.body().isStatus();
                                               if (status) {

                                                   lov_model_data = response.body().getData();

                                                   if (lov_model_data != null) {
                                                       // Each successful preview overwrites the
                                                       // "lov_model_data" entry in Paper with the newly
                                                       // loaded lists.
                                                       Paper.book().write("lov_model_data",lov_model_data);

                                                       // Each lookup scans one list for entries whose value
                                                       // equals the record's id and shows that entry's
                                                       // text. There is no break, so a later duplicate
                                                       // value wins. With no match, the view keeps its
                                                       // earlier text, which is empty in a freshly inflated
                                                       // dialog. Example: a store id equal to the second of
                                                       // two entries' values shows the second entry's text.
                                                       for(int i=0;i<lov_model_data.getLstStore().size();i++){
                                                           if (lov_model_data.getLstStore().get(i).getValue().equals(editApiResponse.getObj().getStoreId())){
                                                               storeTxt.setText(""+lov_model_data.getLstStore().get(i).getText());
                                                           }
                                                       }
                                                       referenceNoTxt.setText(""+editApiResponse.getObj().getInventoryNo());
                                                       for(int i=0;i<lov_model_data.getLstEmergencyType().size();i++){
                                                           if (lov_model_data.getLstEmergencyType().get(i).getValue().equals(editApiResponse.getObj().getEmergencyProfileId())){
                                                               emergencyTypeTxt.setText(""+lov_model_data.getLstEmergencyType().get(i).getText());
                                                           }
                                                       }
                                                        // The date is shown exactly as the server sent it,
                                                        // with no reformatting.
                                                        dateTxt.setText(""+editApiResponse.getObj().getCreatedOn());
                                                       for(int i=0;i<lov_model_data.getLstVehicleType().size();i++){
                                                           if (lov_model_data.getLstVehicleType().get(i).getValue().equals(editApiResponse.getObj().getVehicleTypeProfileId())){
                                                               vehicleTypeTxt.setText(""+lov_model_data.getLstVehicleType().get(i).getText());
                                                           }
                                                       }
                                                       for(int i=0;i<lov_model_data.getLstInjuryMedical().size();i++){
                                                           if (lov_model_data.getLstInjuryMedical().get(i).getValue().equals(editApiResponse.getObj().getMedicalTypeProfileId())){
                                                               medicalTxt.setText(""+lov_model_data.getLstInjuryMedical().get(i).getText());
                                                           }
                                                       }
                                                       for(int i=0;i<lov_model_data.getLstInjury().size();i++){
                                                           if (lov_model_data.getLstInjury().get(i).getValue().equals(editApiResponse.getObj().getInjuryTypeProfileId())){
                                                               injuryTypeTxt.setText(""+lov_model_data.getLstInjury().get(i).getText());
                                                           }
                                                       }
                                                       for(int i=0;i<lov_model_data.getLstStateVictimSeverity().size();i++){
                                                           if (lov_model_data.getLstStateVictimSeverity().get(i).getValue().equals(editApiResponse.getObj().getSeverityInjuryProfileId())){
                                                               severityOfInjuryTxt.setText(""+lov_model_data.getLstStateVictimSeverity().get(i).getText());
                                                           }
                                                       }
                                                       for(int i=0;i<lov_model_data.getLstEmergencyPlace().size();i++){
                                                           if (lov_model_data.getLstEmergencyPlace().get(i).getValue().equals(editApiResponse.getObj().getEmergencyPlaceProfileId())){
                                                               emergencyPlaceTxt.setText(""+lov_model_data.getLstEmergencyPlace().get(i).getText());
                                                           }
                                                       }
                                                       for(int i=0;i<lov_model_data.getLstStateVictim().size();i++){
                                                           if (lov_model_data.getLstStateVictim().get(i).getValue().equals(editApiResponse.getObj().getVictimProfileId())){
                                                               stateOfVictimTxt.setText(""+lov_model_data.getLstStateVictim().get(i).getText());
                                                           }
                                                       }
                                                       //Product Details recycler
                                                       preview_product_recyclerview= view.findViewById(R.id.preview_product_recyclerview);
                                                       linearLayoutManager=new LinearLayoutManager(ListActivity.this);
                                                       preview_product_recyclerview.setLayoutManager(linearLayoutManager);
                                                       // getProductList pairs the lines with productNames, so the products of the record's
                                                       // store are loaded first.
                                                       apis.GET_ALL_INVENTORY_PRODUCTS_MODEL_CALL("", "", editApiResponse.getObj().getStoreId()).enqueue(new Callback<GetAllInventoryProducts_Model>() {
                                                           @Override
                                                           public void onResponse(Call<GetAllInventoryProducts_Model> call, Response<GetAllInventoryProducts_Model> response) {
                                                               // If the call fails by HTTP code or by status,
                                                               // productNames keeps its earlier contents, and the
                                                               // preview is still built from them.
                                                               if (response.isSuccessful() && response.body().isStatus()) {
                                                                   productNames = response.body().getData();
                                                               }
                                                               // getProductList is called only here, after
                                                               // productNames is set, because it matches against
                                                               // that list.
                                                               product_recyclerview_adapter=new Product_preview_products_recyclerview_adapte(getProductList());
                                                               preview_product_recyclerview.setAdapter(product_recyclerview_adapter);
                                                           }

                                                           // On a failed call no adapter is set, so the
                                                           // dialog's product list stays empty.
                                                           @Override
                                                           public void onFailure(Call<GetAllInventoryProducts_Model> call, Throwable t) {
                                                               Toast.makeText(ListActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                                           }
                                                       });
                                                   } else {
                                                       Toast.makeText(ListActivity.this, "Data is null", Toast.LENGTH_SHORT).show();
                                                   }
                                               } else {
                                                   progressDialog.dismiss();
                                                   Toast.makeText(ListActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                               }
                                           }
                                       }

                                       @Override
                                       public void onFailure(Call<LOV_model> call, Throwable t) {
                                           progressDialog.dismiss();
                                           Toast.makeText(ListActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                                       }
                                   });

                            // Ok blanks every text view and closes the dialog. Each new preview
                            // inflates its own layout.
                            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                       @Override
                                       public void onClick(DialogInterface dialog, int which) {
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

                    }else{
                        // A false status shows the text "false" as the toast.
                        progressDialog.dismiss();
                        Toast.makeText(ListActivity.this, ""+status, Toast.LENGTH_SHORT).show();
                    }

                }


            }

            @Override
            public void onFailure(Call<EditGRN_Model> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(ListActivity.this, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Builds one preview row for each detail line of the record. Each row pairs the line with the
     * first product in productNames whose id matches, taking the name from the product and the
     * quantity from the line. Rows are inserted at index i so they keep the order of the detail
     * lines. Example: lines for P2 then P1, with productNames holding P1 then P2, give rows P2
     * then P1, each with its own order quantity.
     */
    private List<Preview_Items_Model> getProductList() {
        productList.clear();

        for (int i=0;i<editApiResponse.getObjDetail().size();i++){
            Log.d("umairproductList.get(i)", "productList.get(i): "+"for loop "+i);

            for (int j=0;j<productNames.size();j++){
                // The inner scan stops at the first product whose id matches.
                if (productNames.get(j).getProductId().equals(editApiResponse.getObjDetail().get(i).getProductId())){
                    productList.add(i,
                            new Preview_Items_Model(
                                    productNames.get(j).getProductName(),
                                    editApiResponse.getObjDetail().get(i).getOrderQuantity()));
                    Log.d("umairproductList.get(i)", "productList.get(i): "+String.valueOf(productList.get(i)));
                    break;
                }
            }
        }

        return productList;
    }

    /**
     * True only when ConnectivityManager reports an active network that is connected. It says
     * nothing about whether the server answers.
     */
    public boolean isConnected() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Swipe-down handler. It always reloads today's records with no GIN, which drops any filter
     * that was applied.
     */
    @Override
    public void onRefresh() {
        mSwipeRefreshLayout.setRefreshing(true);
        if(isConnected()){
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
            String formattedDate = df.format(c);
            cbdate=true;
            adapter = new Get_ListRecyclerview_Adapter(ListActivity.this, getProductsDetails("", formattedDate,formattedDate, cbdate, Common.location_id,Common.user_Id));
        }else{
            message.setText("Internet is not available!");
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
