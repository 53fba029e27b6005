/*
 * Declares the HTTP endpoints the app calls through Retrofit: each method maps one relative path
 * to a Call whose reply body is parsed into the named model class. Nothing is sent until the
 * caller runs the Call with execute() or enqueue(), and a Call object runs only once, so a retry
 * needs clone(). The two POST methods send a JSON body with fixed headers; every other method is a
 * GET whose arguments become query-string parameters.
 */
package com.evmelor.simsapp.interfaces;

import com.evmelor.simsapp.models.apis_model.Connections_Model;
import com.evmelor.simsapp.models.apis_model.DeleteGRN_Model;
import com.evmelor.simsapp.models.apis_model.EditGRN_Model;
import com.evmelor.simsapp.models.apis_model.GetAllInventoryProducts_Model;
import com.evmelor.simsapp.models.apis_model.GetEmployeeHistoryById_Model;
import com.evmelor.simsapp.models.apis_model.GetList_Model;
import com.evmelor.simsapp.models.apis_model.GetProductStockDetail_model;
import com.evmelor.simsapp.models.apis_model.GetProductUnitById_Model;
import com.evmelor.simsapp.models.apis_model.GetStockInHandQuantityAndBachForProduct_Model;
import com.evmelor.simsapp.models.apis_model.Get_Connections_Model;
import com.evmelor.simsapp.models.apis_model.LOV_model;
import com.evmelor.simsapp.models.apis_model.Login_Model;
import com.evmelor.simsapp.models.apis_model.Post_SaveInventory_Request;
import com.evmelor.simsapp.models.apis_model.SaveInventory_Model;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Apis {


    // With Accept-Encoding set here, OkHttp leaves a compressed reply undecoded, so both save
    // calls ask for it uncompressed.
    @Headers({
            "Content-Type: application/json",
            "Accept: */*",
            "User-Agent: PostmanRuntime/7.26.1",
            "Accept-Encoding: identity",
            "Connection: keep-alive"
    })
    @POST("SaveAllInventory")
    Call<SaveInventory_Model> SAVE_ALL_INVENTORY_MODEL_CALL(@Body ArrayList<Post_SaveInventory_Request> arrayList);

    /**
     * Same fixed headers as the bulk save above, but a single request object is serialised as the
     * body instead of a list, and the reply uses the same model type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: */*",
            "User-Agent: PostmanRuntime/7.26.1",
            "Accept-Encoding: identity",
            "Connection: keep-alive"
    })
    @POST("SaveInventory")
    Call<SaveInventory_Model> SAVE_INVENTORY_MODEL_CALL(@Body Post_SaveInventory_Request post_saveInventory_request);


    /**
     * Deletion goes over GET: the Id argument is URL-encoded into ?Id=..., and passing null leaves
     * the parameter out of the URL entirely.
     */
    @GET("DeleteGRN")
    Call<DeleteGRN_Model> DELETE_GRN_MODEL_CALL(@Query("Id")String Id);

    @GET("EditGRN")
    Call<EditGRN_Model> EDIT_GRN_MODEL_CALL(@Query("Id")String Id);

    @GET("GetAllInventoryProducts")
    Call<GetAllInventoryProducts_Model> GET_ALL_INVENTORY_PRODUCTS_MODEL_CALL(@Query("ProductTypeId")String ProductTypeId, @Query("PartyLocationId")String PartyLocationId, @Query("StoreId")String StoreId);

    /**
     * The path and keys here start lower case while most others start upper case; query keys are
     * sent exactly as written, so they must match the server's spelling.
     */
    @GET("getLocationConnections")
    Call<Get_Connections_Model> GET_CONNECTIONS_MODEL_CALL(@Query("locId")String locId, @Query("userName")String userName);

    @GET("GetEmployeeHistoryById")
    Call<GetEmployeeHistoryById_Model> GET_EMPLOYEE_HISTORY_BY_ID_MODEL_CALL(@Query("EmployeeId")String EmployeeId);

    /**
     * The boolean cbdate is written into the URL as the text true or false, while the five String
     * arguments go in as given, so the date format is whatever string the caller passes.
     */
    @GET("GetList")
    Call<GetList_Model> GET_LIST_MODEL_CALL(@Query("FromDate")String FromDate, @Query("ToDate")String ToDate, @Query("GINo")String GINo, @Query("cbdate")boolean cbdate, @Query("LocationId")String LocationId, @Query("UserId")String UserId);

    @GET("GetProductStockDetail")
    Call<GetProductStockDetail_model> GET_PRODUCT_STOCK_DETAIL_MODEL_CALL(@Query("StoreId")String StoreId);

    @GET("GetProductUnitById")
    Call<GetProductUnitById_Model> GET_PRODUCT_UNIT_BY_ID_MODEL_CALL(@Query("Id")String Id);

    @GET("GetStockInHandQuantityAndBachForProduct")
    Call<GetStockInHandQuantityAndBachForProduct_Model> GET_STOCK_IN_HAND_QUANTITY_AND_BACH_FOR_PRODUCT_MODEL_CALL(@Query("ProductId")String ProductId, @Query("StoreId")String StoreId);

    @GET("LoginNew")
    Call<Login_Model> LOGIN_MODEL_CALL(@Query("UserName")String UserName, @Query("Password")String Password);

    @GET("GetLOV")
    Call<LOV_model> LOV_MODEL_CALL(@Query("LOVFor")String LOVFor, @Query("LoginEmployeeId")String LoginEmployeeId, @Query("LoginOrganizationId")String LoginOrganizationId, @Query("LoginLocationId")String LoginLocationId);

    /**
     * Key casing is mixed: ThemeId is capitalised while the other four keys are not, and the Java
     * parameter name themeId has no effect on the key that is sent.
     */
    @GET("Connection")
    Call<Connections_Model> CONNECTIONS_MODEL_CALL(@Query("userName")String userName, @Query("password")String password, @Query("conId")String conId, @Query("locId")String locId, @Query("ThemeId")String themeId);




}
