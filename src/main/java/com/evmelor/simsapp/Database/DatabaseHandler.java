/*
 * Wraps a SQLite file with one table of two text columns, a mobile number and a JSON string. Each
 * write opens the writable database and closes it before returning. searchDataDB instead returns
 * an open Cursor, which the caller must close. Lookups and deletes compare the number padded with
 * one space on each side, so stored numbers need that padding to match.
 */
package com.evmelor.simsapp.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "contacts.db";
    private static final String TABLE_NAME = "contacts";

    public DatabaseHandler(Context context) {
        // Schema version 1; raising it makes onUpgrade run, which drops the table and all its
        // rows.
        super(context, DATABASE_NAME, null, 1);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME +" (MOBILE_NUMBER TEXT, JSON TEXT) ");
    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // An upgrade discards every stored row rather than migrating it.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(sqLiteDatabase);
    }


    //------------------------------------ Add Data ------------------------------------
    public boolean addJson(String json){
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();

        ContentValues cv = new ContentValues();
        // Only the JSON column is set, so MOBILE_NUMBER stays null for rows added here.
        cv.put("JSON", json);

        // SQLiteDatabase.insert returns -1 when the insert fails, which is mapped to false below.
        long Id = sqLiteDatabase.insert(TABLE_NAME, null,cv);
        sqLiteDatabase.close();

        if (Id == -1){
            return false;
        }else {
            return true;
        }
    }

    public Cursor searchDataDB(String mobileNumber){
        // The database stays open because closing it here would leave the returned cursor
        // unusable.
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        // The compared value keeps the surrounding spaces of the stored format
        Cursor data = sqLiteDatabase.rawQuery("SELECT * FROM " +TABLE_NAME +" WHERE MOBILE_NUMBER = ?",new String[]{" " +mobileNumber +" "});
        return data;
    }

    public void deleteDataDB(String mobileNumber){
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        sqLiteDatabase.delete(TABLE_NAME,"MOBILE_NUMBER = ?" ,new String[]{" " +mobileNumber +" "});
        sqLiteDatabase.close();
    }

    public void updateDataDB(String json){
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("JSON",json);
        // Matches rows whose JSON equals the padded input and stores the unpadded text, e.g. json
        // {} matches a stored " {} " and rewrites it as {}.
        sqLiteDatabase.update(TABLE_NAME,cv,"JSON = ?" ,new String[]{" " +json +" "});
        sqLiteDatabase.close();
    }




}
