package com.fennorix.beefskit;

import android.app.Application;
import android.content.Context;

import com.fennorix.beefskit.daos.AdShowNumDao;

/**
 * The app's start. It keeps its Context for DatabaseHelper and creates the counter row.
 */
public class BeefsKitApp extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        AdShowNumDao.getInstance().createRow();
    }
}
