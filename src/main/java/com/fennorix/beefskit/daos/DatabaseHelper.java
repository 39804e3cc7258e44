/*
 * Keeps one shared SQLiteOpenHelper for the whole process and defines the single table it creates.
 * getInstance builds the helper lazily on first use, and every later call returns that same
 * object. The database file is not opened here: SQLiteOpenHelper opens or creates it on the first
 * getReadableDatabase or getWritableDatabase call, which is when onCreate runs the table DDL.
 * onUpgrade is empty, so only version 1 is handled.
 */
package com.fennorix.beefskit.daos;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennorix.beefskit.BeefsKitApp;

/**
 * The app's database. It holds the table ad_shownum, whose row 1 AdShowNumDao reads and
 * writes. A new row reads like one that resetAll has reset: counts 0, indices -1.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The file lives in the app's database directory. Renaming it makes SQLiteOpenHelper open a
     * different, empty file, and onCreate runs again there.
     */
    private static final String DATABASE_NAME = "beefskit.db";
    /**
     * onCreate runs only for a file that does not exist yet. Any change to CREATE_AD_SHOWNUM
     * therefore reaches an existing install only if this number is raised, which makes
     * SQLiteOpenHelper call onUpgrade with the old and new versions.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * id is an integer primary key, so in SQLite it aliases the rowid. A plain insert that repeats
     * an existing id fails on the constraint and does not overwrite the row.
     */
    private static final String CREATE_AD_SHOWNUM = "create table ad_shownum ("
            + "id integer primary key, "
            + "splashWxNum integer default 0, "
            + "splashTdNum integer default 0, "
            + "splashThirdNum integer default 0, "
            + "splashMobNum integer default 0, "
            + "rotationWxNum integer default 0, "
            + "rotationTdNum integer default 0, "
            + "rotationThirdNum integer default 0, "
            + "rotationMobNum integer default 0, "
            + "bannerWxNum integer default 0, "
            + "bannerTdNum integer default 0, "
            + "playWxNum integer default 0, "
            + "playTdNum integer default 0, "
            + "playThirdNum integer default 0, "
            + "playMobNum integer default 0, "
            + "downloadWxNum integer default 0, "
            + "downloadTdNum integer default 0, "
            + "downloadThirdNum integer default 0, "
            + "downloadMobNum integer default 0, "
            + "plaWxInfo integer default 0, "
            + "plaTdInfo integer default 0, "
            + "playThirdInfo integer default 0, "
            + "playMobInfo integer default 0, "
            + "updateWxNum integer default 0, "
            + "updateTdNum integer default 0, "
            + "updateAdSetNum integer default 0, "
            + "searchWxInfo integer default 0, "
            + "searchTdInfo integer default 0, "
            + "searchThirdInfo integer default 0, "
            + "plaWxCenter integer default 0, "
            + "plaTdCenter integer default 0, "
            + "playThirdCenter integer default 0, "
            + "csjInterstitialHome integer default 0, "
            + "gdtInterstitialHome integer default 0, "
            + "wxBannerVideoPause integer default 0, "
            + "osetVideoPause integer default 0, "
            + "wxBannerMore integer default 0, "
            + "wxFloatViewAd integer default 0, "
            + "wxRankBannerAd integer default 0, "
            + "wxSearchBannerAd integer default 0, "
            + "wxClingRewardAd integer default 0, "
            + "osetClingRewardAd integer default 0, "
            + "splashIndex integer default -1, "
            + "rotationIndex integer default -1, "
            + "bannerMoreIndex integer default -1, "
            + "playIndex integer default -1, "
            + "downloadIndex integer default -1, "
            + "playInfoIndex integer default -1, "
            + "updateIndex integer default -1, "
            + "searchIndex integer default -1, "
            + "playCenterIndex integer default -1, "
            + "interstitialHomeIndex integer default -1, "
            + "csjRewardAd integer default 0, "
            + "gdtRewardAd integer default 0, "
            + "tdRewardAd integer default 0, "
            + "wxInterstitialHome3 integer default 0, "
            + "openSetInterstitialHome3 integer default 0, "
            + "interstitialHomeIndex3 integer default -1, "
            + "bannerVideoPauseIndex integer default -1, "
            + "floatViewAdIndex integer default -1, "
            + "rankBannerAdIndex integer default -1, "
            + "searchBannerAdIndex integer default -1, "
            + "clingRewardAdIndex integer default -1)";

    /**
     * volatile is needed for the double-checked locking in getInstance. Without it, another thread
     * could see a non-null reference before the constructor has finished.
     */
    private static volatile DatabaseHelper instance;

    /**
     * The outer null check skips the lock once the helper exists. The inner check, made under the
     * class lock, stops two threads that both saw null from each building a helper.
     */
    public static DatabaseHelper getInstance() {
        if (instance == null) {
            synchronized (DatabaseHelper.class) {
                if (instance == null) {
                    instance = new DatabaseHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is private, so getInstance is the only way to get a helper. It takes its
     * context from BeefsKitApp.getContext().
     */
    private DatabaseHelper() {
        super(BeefsKitApp.getContext(), DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this once, inside a transaction, when the file is first created. Only
     * the table is made and no row is inserted, so row 1 exists only after something inserts it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_AD_SHOWNUM);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
