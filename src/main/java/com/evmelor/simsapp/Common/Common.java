/*
 * Holds static state shared across the app: organization, location, login and user identifiers and
 * names, a flag read by list adapters, and two Retrofit clients built on one OkHttpClient. Both
 * clients take their host from the simsapp.server system property, or a fixed default, and differ
 * only in API path.
 */
package com.evmelor.simsapp.Common;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Common {
    public static  String orgnizationId;
    public static String location_id;
    public static String location_name;
    public static  String login_Id;
    public static  String login_name;
    public static String user_Id;
    /**
     * The connect timeout is set twice, to one minute and then to 60 seconds, which is the same
     * value; the builder keeps the last one.
     */
    public static OkHttpClient okHttpClient= new OkHttpClient.Builder().connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS)
            .build();


  /**
   * Retrofit needs the base URL to end in a slash, so service endpoints resolve under /api/ERP/.
   */
  public static Retrofit retrofit= new Retrofit.Builder()
            .baseUrl(System.getProperty("simsapp.server", "http://203.0.113.10:91") + "/api/ERP/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create()).build();

    public static Retrofit retrofitLogin=new Retrofit.Builder()
            .baseUrl(System.getProperty("simsapp.server", "http://203.0.113.10:91") + "/api/TeleMedicine/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build();


    /**
     * Get_ListRecyclerview_Adapter reads this each time it binds a row, to show or hide product
     * details; it defaults to true.
     */
    public static boolean gotoOfflineActivityFromMain=true;

}
