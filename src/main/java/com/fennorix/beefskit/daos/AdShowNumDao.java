/*
 * Keeps a set of per-placement counters and index values in one SQLite row and exposes them
 * through a process-wide singleton. Callers write a column through its setter or through
 * addSplashWxNum. They read it back through getNum with an integer kind code, or through
 * getAdStatus for the three reward counters, and clear everything in one statement with resetAll,
 * which puts counters to 0 and index columns to -1. The row must first be inserted by createRow;
 * queryHistory copies rows into AdShowNum objects and deleteAll empties the table. Each method
 * fetches the database from DatabaseHelper on every call instead of holding it in a field.
 */
package com.fennorix.beefskit.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fennorix.beefskit.entrys.AdShowNum;

import java.util.ArrayList;

/**
 * Data access for the table ad_shownum, which is used as a single-row table. Every read and write
 * here targets the row with id 1. Until createRow has created that row, each update
 * changes nothing and reads fall back to 0 or false. The synchronized methods share this
 * instance's monitor, so calls through them do not interleave; deleteAll does not take
 * that monitor.
 */
public class AdShowNumDao {

    /**
     * Holds the single shared instance. It is volatile so that a thread which sees a non-null
     * reference from the unsynchronized first check also sees a fully constructed object.
     */
    private static volatile AdShowNumDao instance;

    /**
     * Double-checked locking: the outer null test skips the class lock once the instance exists,
     * and the inner test stops two threads that both saw null from each creating an instance.
     * Every caller gets the same object and therefore shares the same monitor for the synchronized
     * methods.
     */
    public static AdShowNumDao getInstance() {
        if (instance == null) {
            synchronized (AdShowNumDao.class) {
                if (instance == null) {
                    instance = new AdShowNumDao();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance. The class keeps no
     * per-instance state, because every method fetches the database itself.
     */
    private AdShowNumDao() {
    }

    /**
     * Overwrites csjInterstitialHome with count as given, with no range check. It is read back by
     * getNum(71) and zeroed by resetAll.
     */
    public synchronized void setCsjInterstitialHome(int count) {
        // Every setter below follows this pattern: a ContentValues holding one column, then an
        // update limited to row id 1. The changed-row count that update returns is discarded, so a
        // call made before createRow or after deleteAll changes nothing and raises nothing.
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("csjInterstitialHome", count);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites gdtInterstitialHome; getNum(72) reads it back and resetAll sets it to 0.
     */
    public synchronized void setGdtInterstitialHome(int count) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("gdtInterstitialHome", count);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Writes wxBannerVideoPause, which getNum(96) reads back. resetAll zeroes it, while the
     * related bannerVideoPauseIndex (getNum(95)) is reset to -1 instead.
     */
    public synchronized void setWxBannerVideoPause(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxBannerVideoPause", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites osetVideoPause; getNum(97) reads it back, queryHistory copies it, and resetAll
     * sets it to 0.
     */
    public synchronized void setOsetVideoPause(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("osetVideoPause", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Writes wxBannerMore for getNum(101); resetAll sets it to 0, while bannerMoreIndex
     * (getNum(100)) goes to -1.
     */
    public synchronized void setWxBannerMore(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxBannerMore", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxFloatViewAd, read by getNum(103) and reset to 0; the related floatViewAdIndex
     * is read by getNum(102).
     */
    public synchronized void setWxFloatViewAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxFloatViewAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxRankBannerAd, read by getNum(105); resetAll sets it to 0.
     */
    public synchronized void setWxRankBannerAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxRankBannerAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxSearchBannerAd, read by getNum(107); resetAll sets it to 0.
     */
    public synchronized void setWxSearchBannerAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxSearchBannerAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxClingRewardAd, read by getNum(109). This column is separate from the three
     * reward counters that getAdStatus tests.
     */
    public synchronized void setWxClingRewardAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxClingRewardAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites osetClingRewardAd, read by getNum(110); resetAll sets it to 0 and queryHistory
     * copies it.
     */
    public synchronized void setOsetClingRewardAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("osetClingRewardAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * No getNum kind reads csjRewardAd; only getAdStatus(1) does, and it reports true only when
     * the value is above 0. So setCsjRewardAd(0), or any negative value, makes getAdStatus(1)
     * false, while 1 or more makes it true.
     */
    public synchronized void setCsjRewardAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("csjRewardAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * gdtRewardAd is read only through getAdStatus(2), which is true when the value is above 0.
     * resetAll sets it to 0 and queryHistory does not copy it.
     */
    public synchronized void setGdtRewardAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("gdtRewardAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * tdRewardAd is read only through getAdStatus(4). getNum(4) reads a different column,
     * rotationTdNum, so the same kind number means different things in the two getters.
     */
    public synchronized void setTdRewardAd(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("tdRewardAd", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites floatViewAdIndex; it is read back by getNum(102). resetAll resets it to
     * -1.
     */
    public synchronized void setFloatViewAdIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("floatViewAdIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rankBannerAdIndex, read by getNum(104); resetAll resets it to -1 rather than 0.
     */
    public synchronized void setRankBannerAdIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rankBannerAdIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchBannerAdIndex, read by getNum(106); resetAll resets it to -1.
     */
    public synchronized void setSearchBannerAdIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchBannerAdIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites clingRewardAdIndex, read by getNum(108); resetAll resets it to -1.
     */
    public synchronized void setClingRewardAdIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("clingRewardAdIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    // Reward kinds 1, 2 and 4 are enabled when their counter is positive
    public synchronized boolean getAdStatus(int kind) {
        // Kind numbers here are independent of getNum's. Only 1, 2 and 4 have branches, so kind 3
        // or any other value matches nothing and the method returns false.
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        boolean isEnabled = false;
        try {
            // Selects every column of the row whose id matches the bound string "1". When no such
            // row exists the loop body never runs and false is returned.
            cursor = db.query("ad_shownum", null, "id=?",
                    new String[]{String.valueOf(1)}, null, null, null);
            // Each matching row overwrites isEnabled, so if several rows were returned the last
            // one read would decide the result.
            while (cursor.moveToNext()) {
                if (kind == 1) {
                    // Example: csjRewardAd holding 2 gives true, and 0 gives false. Any exception
                    // raised in this block is swallowed by the empty catch below, so the method
                    // then returns whatever isEnabled held, which is false unless a row was
                    // already read.
                    int count = cursor.getInt(cursor.getColumnIndex("csjRewardAd"));
                    isEnabled = count > 0;
                } else if (kind == 2) {
                    int count = cursor.getInt(cursor.getColumnIndex("gdtRewardAd"));
                    isEnabled = count > 0;
                } else if (kind == 4) {
                    int count = cursor.getInt(cursor.getColumnIndex("tdRewardAd"));
                    isEnabled = count > 0;
                }
            }
        } catch (Exception e) {
        } finally {
            // Closing is wrapped in its own try, so a failure while closing is only printed and
            // cannot replace the result already computed.
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isEnabled;
    }

    /**
     * Overwrites interstitialHomeIndex3, read by getNum(90); resetAll resets it to -1.
     */
    public synchronized void setInterstitialHomeIndex3(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("interstitialHomeIndex3", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxInterstitialHome3, read by getNum(91); unlike interstitialHomeIndex3, resetAll
     * sets it to 0.
     */
    public synchronized void setWxInterstitialHome3(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxInterstitialHome3", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites openSetInterstitialHome3, read by getNum(92); resetAll sets it to 0.
     */
    public synchronized void setOpenSetInterstitialHome3(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("openSetInterstitialHome3", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerVideoPauseIndex, read by getNum(95); resetAll resets it to -1.
     */
    public synchronized void setBannerVideoPauseIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("bannerVideoPauseIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerMoreIndex, read by getNum(100); resetAll resets it to -1.
     */
    public synchronized void setBannerMoreIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("bannerMoreIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    // Returns the value of the column selected by kind, or 0 on failure
    public synchronized int getNum(int kind) {
        // kind is a code, not a column position. For example, 1, 2, 28 and 83 select the four
        // splash counters, while 21 to 27, 50, 70, 90, 95, 100, 102, 104, 106 and 108 select index
        // columns. A kind with no branch, such as 20, leaves count at 0, which looks the same as a
        // stored 0. The three reward counters have no kind here.
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = db.query("ad_shownum", null, "id=?",
                    new String[]{String.valueOf(1)}, null, null, null);
            // Each matching row overwrites count, so the last row read wins. When no row matches,
            // count stays at its initial 0.
            while (cursor.moveToNext()) {
                // The branches are tested in order until one matches. No kind appears twice, so
                // reordering them would not change any result.
                if (kind == 1) {
                    count = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (kind == 2) {
                    count = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (kind == 28) {
                    count = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (kind == 83) {
                    count = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (kind == 3) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (kind == 4) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (kind == 14) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (kind == 84) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (kind == 5) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (kind == 6) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (kind == 7) {
                    count = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (kind == 8) {
                    count = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (kind == 29) {
                    count = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (kind == 80) {
                    count = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (kind == 9) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (kind == 10) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (kind == 30) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (kind == 82) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (kind == 11) {
                    count = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (kind == 12) {
                    count = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (kind == 13) {
                    count = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (kind == 81) {
                    count = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (kind == 15) {
                    count = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (kind == 16) {
                    count = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (kind == 85) {
                    count = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                } else if (kind == 17) {
                    count = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (kind == 18) {
                    count = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (kind == 19) {
                    count = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (kind == 51) {
                    count = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (kind == 52) {
                    count = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (kind == 53) {
                    count = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (kind == 71) {
                    count = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (kind == 72) {
                    count = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                } else if (kind == 21) {
                    count = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (kind == 22) {
                    count = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (kind == 23) {
                    count = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (kind == 24) {
                    count = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (kind == 25) {
                    count = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (kind == 26) {
                    count = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                } else if (kind == 27) {
                    count = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                } else if (kind == 50) {
                    count = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                } else if (kind == 70) {
                    count = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                } else if (kind == 90) {
                    count = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                } else if (kind == 91) {
                    count = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                } else if (kind == 92) {
                    count = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                } else if (kind == 95) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                } else if (kind == 96) {
                    count = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                } else if (kind == 97) {
                    count = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                } else if (kind == 100) {
                    count = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                } else if (kind == 101) {
                    count = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (kind == 102) {
                    count = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (kind == 103) {
                    count = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (kind == 104) {
                    count = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (kind == 105) {
                    count = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (kind == 106) {
                    count = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (kind == 107) {
                    count = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (kind == 108) {
                    count = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (kind == 109) {
                    count = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (kind == 110) {
                    count = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
        } catch (Exception e) {
            // Failure always yields 0, even for the index columns that resetAll sets to
            // -1. A caller therefore cannot tell a failed read from a stored 0.
            count = 0;
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return count;
    }

    /**
     * Read-modify-write. getNum(1) is synchronized on the same monitor, which this thread already
     * holds, so the reentrant call proceeds and no other synchronized method of this instance can
     * run between the read and the update.
     */
    public synchronized void addSplashWxNum() {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Example: a stored 4 becomes 5, while a failed read yields 0, so 1 is written. The
        // addition is unbounded, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        contentValues.put("splashWxNum", getNum(1) + 1);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores its argument in splashTdNum as an absolute value, not an increment; it is read back by
     * getNum(2).
     */
    public synchronized void setSplashTdNum(int splashTdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashTdNum", splashTdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores the argument as given and is read by getNum(28). Unlike addSplashWxNum, this and the
     * other splash setters do not add, so a caller that counts must read with getNum, add and
     * write the sum back itself.
     */
    public synchronized void setSplashThirdNum(int splashThirdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashThirdNum", splashThirdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites splashMobNum, read by getNum(83); resetAll sets it to 0.
     */
    public synchronized void setSplashMobNum(int splashMobNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashMobNum", splashMobNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationWxNum, read by getNum(3); resetAll sets it to 0.
     */
    public synchronized void setRotationWxNum(int rotationWxNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationWxNum", rotationWxNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationTdNum, read by getNum(4). getAdStatus(4) reads tdRewardAd instead, not
     * this column.
     */
    public synchronized void setRotationTdNum(int rotationTdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationTdNum", rotationTdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationThirdNum, read by getNum(14); resetAll sets it to 0.
     */
    public synchronized void setRotationThirdNum(int rotationThirdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationThirdNum", rotationThirdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationMobNum, read by getNum(84); resetAll sets it to 0.
     */
    public synchronized void setRotationMobNum(int rotationMobNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationMobNum", rotationMobNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerWxNum; it is read back by getNum(5). This class has no setter for
     * bannerTdNum (getNum(6)); only resetAll writes it.
     */
    public synchronized void setBannerWxNum(int bannerWxNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("bannerWxNum", bannerWxNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playWxNum, read by getNum(7); resetAll sets it to 0.
     */
    public synchronized void setPlayWxNum(int playWxNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playWxNum", playWxNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playTdNum, read by getNum(8); resetAll sets it to 0.
     */
    public synchronized void setPlayTdNum(int playTdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playTdNum", playTdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playThirdNum, read by getNum(29); resetAll sets it to 0.
     */
    public synchronized void setPlayThirdNum(int playThirdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playThirdNum", playThirdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playMobNum, read by getNum(80); resetAll sets it to 0.
     */
    public synchronized void setPlayMobNum(int playMobNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playMobNum", playMobNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadWxNum, read by getNum(9); resetAll sets it to 0.
     */
    public synchronized void setDownloadWxNum(int downloadWxNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadWxNum", downloadWxNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadTdNum, read by getNum(10); resetAll sets it to 0.
     */
    public synchronized void setDownloadTdNum(int downloadTdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadTdNum", downloadTdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadThirdNum, read by getNum(30); resetAll sets it to 0.
     */
    public synchronized void setDownloadThirdNum(int downloadThirdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadThirdNum", downloadThirdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadMobNum, read by getNum(82); resetAll sets it to 0.
     */
    public synchronized void setDownloadMobNum(int downloadMobNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadMobNum", downloadMobNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites plaWxInfo, read by getNum(11); resetAll sets it to 0.
     */
    public synchronized void setPlaWxInfo(int plaWxInfo) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaWxInfo", plaWxInfo);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites plaTdInfo, read by getNum(12); resetAll sets it to 0.
     */
    public synchronized void setPlaTdInfo(int plaTdInfo) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaTdInfo", plaTdInfo);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playThirdInfo, read by getNum(13); resetAll sets it to 0.
     */
    public synchronized void setPlayThirdInfo(int playThirdInfo) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playThirdInfo", playThirdInfo);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playMobInfo, read by getNum(81); resetAll sets it to 0.
     */
    public synchronized void setPlayMobInfo(int playMobInfo) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playMobInfo", playMobInfo);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateWxNum, read by getNum(15); resetAll sets it to 0.
     */
    public synchronized void setUpdateWxNum(int updateWxNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateWxNum", updateWxNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateTdNum, read by getNum(16); resetAll sets it to 0.
     */
    public synchronized void setUpdateTdNum(int updateTdNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateTdNum", updateTdNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateAdSetNum, read by getNum(85); resetAll sets it to 0 and queryHistory copies
     * it.
     */
    public synchronized void setUpdateAdSetNum(int updateAdSetNum) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateAdSetNum", updateAdSetNum);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchWxInfo, read by getNum(17). queryHistory does not copy this column, so only
     * getNum exposes it.
     */
    public synchronized void setSearchWxInfo(int searchWxInfo) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchWxInfo", searchWxInfo);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchTdInfo, read by getNum(18); only getNum exposes it.
     */
    public synchronized void setSearchTdInfo(int searchTdInfo) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchTdInfo", searchTdInfo);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchThirdInfo, read by getNum(19); only getNum exposes it.
     */
    public synchronized void setSearchThirdInfo(int searchThirdInfo) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchThirdInfo", searchThirdInfo);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites plaWxCenter, read by getNum(51); queryHistory does not copy it.
     */
    public synchronized void setPlaWxCenter(int plaWxCenter) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaWxCenter", plaWxCenter);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites plaTdCenter, read by getNum(52); queryHistory does not copy it.
     */
    public synchronized void setPlaTdCenter(int plaTdCenter) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaTdCenter", plaTdCenter);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playThirdCenter, read by getNum(53); queryHistory does not copy it.
     */
    public synchronized void setPlayThirdCenter(int playThirdCenter) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playThirdCenter", playThirdCenter);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    public synchronized void resetAll() {
        // All columns go into one ContentValues, so a single UPDATE statement changes them
        // together. A failure leaves the row as it was rather than partly reset. Counters become 0
        // and index columns become -1, so after a reset getNum(21) returns -1 while getNum(1)
        // returns 0.
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashWxNum", 0);
        contentValues.put("splashTdNum", 0);
        contentValues.put("splashThirdNum", 0);
        contentValues.put("splashMobNum", 0);
        contentValues.put("rotationWxNum", 0);
        contentValues.put("rotationTdNum", 0);
        contentValues.put("rotationThirdNum", 0);
        contentValues.put("rotationMobNum", 0);
        contentValues.put("bannerWxNum", 0);
        contentValues.put("bannerTdNum", 0);
        contentValues.put("playWxNum", 0);
        contentValues.put("playTdNum", 0);
        contentValues.put("playThirdNum", 0);
        contentValues.put("playMobNum", 0);
        contentValues.put("downloadWxNum", 0);
        contentValues.put("downloadTdNum", 0);
        contentValues.put("downloadThirdNum", 0);
        contentValues.put("downloadMobNum", 0);
        contentValues.put("plaWxInfo", 0);
        contentValues.put("plaTdInfo", 0);
        contentValues.put("playThirdInfo", 0);
        contentValues.put("playMobInfo", 0);
        contentValues.put("updateWxNum", 0);
        contentValues.put("updateTdNum", 0);
        contentValues.put("updateAdSetNum", 0);
        contentValues.put("searchWxInfo", 0);
        contentValues.put("searchTdInfo", 0);
        contentValues.put("searchThirdInfo", 0);
        contentValues.put("plaWxCenter", 0);
        contentValues.put("plaTdCenter", 0);
        contentValues.put("playThirdCenter", 0);
        contentValues.put("csjInterstitialHome", 0);
        contentValues.put("gdtInterstitialHome", 0);
        contentValues.put("wxBannerVideoPause", 0);
        contentValues.put("osetVideoPause", 0);
        contentValues.put("wxBannerMore", 0);
        contentValues.put("wxFloatViewAd", 0);
        contentValues.put("wxRankBannerAd", 0);
        contentValues.put("wxSearchBannerAd", 0);
        contentValues.put("wxClingRewardAd", 0);
        contentValues.put("osetClingRewardAd", 0);
        // From here the index columns are set to -1 instead of 0, which keeps a reset index
        // distinguishable from a stored 0 when it is read back successfully.
        contentValues.put("splashIndex", -1);
        contentValues.put("rotationIndex", -1);
        contentValues.put("bannerMoreIndex", -1);
        contentValues.put("playIndex", -1);
        contentValues.put("downloadIndex", -1);
        contentValues.put("playInfoIndex", -1);
        contentValues.put("updateIndex", -1);
        contentValues.put("searchIndex", -1);
        contentValues.put("playCenterIndex", -1);
        contentValues.put("interstitialHomeIndex", -1);
        // Zeroing the three reward counters makes getAdStatus return false for kinds 1, 2 and 4
        // until a setter stores a value above 0.
        contentValues.put("csjRewardAd", 0);
        contentValues.put("gdtRewardAd", 0);
        contentValues.put("tdRewardAd", 0);
        contentValues.put("wxInterstitialHome3", 0);
        contentValues.put("openSetInterstitialHome3", 0);
        contentValues.put("interstitialHomeIndex3", -1);
        contentValues.put("bannerVideoPauseIndex", -1);
        contentValues.put("floatViewAdIndex", -1);
        contentValues.put("rankBannerAdIndex", -1);
        contentValues.put("searchBannerAdIndex", -1);
        contentValues.put("clingRewardAdIndex", -1);
        // As with the setters, nothing is written when row id 1 is absent, and the affected-row
        // count is ignored.
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    // Inserts the row with id 1 unless it already exists; returns 0 when present
    public synchronized long createRow() {
        // The existence check and the insert both run under this instance's monitor, so two
        // synchronized callers cannot both find the row missing. deleteAll is not synchronized and
        // can still run between them.
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // A row count is used because getNum returns 0 both for a missing row and for a stored
            // 0, so it could not tell those cases apart.
            cursor = db.rawQuery("select * from ad_shownum where id='1'", new String[0]);
            int count = cursor.getCount();
            if (count > 0) {
                // Returning from inside try still runs the finally block, so the cursor is closed
                // on this path as well.
                return 0;
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached when no row with id 1 was found, or when the check threw and the empty catch let
        // execution continue. Only id is supplied, so every other column takes the table's
        // default. This method does not set the index columns to -1; only resetAll does that.
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", 1);
        // With CONFLICT_REPLACE, a constraint conflict makes SQLite delete the existing row and
        // insert this one instead of failing. The result is the new row's ID, or -1 if the insert
        // fails, which callers can tell apart from the 0 returned when the row already exists.
        return db.insertWithOnConflict("ad_shownum", "id", contentValues, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Removes every row, not only id 1, and does not take the instance monitor. Afterwards updates
     * change nothing, getNum returns 0 and getAdStatus returns false, until
     * createRow inserts id 1 again.
     */
    public void deleteAll() {
        // A null where clause makes delete remove every row. The count of deleted rows that delete
        // returns is discarded.
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        db.delete("ad_shownum", null, null);
    }

    /**
     * Returns every row with the highest id first, and never returns null. If a read fails, the
     * loop ends and the rows mapped so far are returned; a failure on the first row gives an empty
     * list. The search and Center counters are not copied into AdShowNum. Nor are
     * csjInterstitialHome, gdtInterstitialHome, the three reward counters, searchIndex,
     * playCenterIndex and interstitialHomeIndex.
     */
    public synchronized ArrayList<AdShowNum> queryHistory() {
        // Sorts by id descending, so the row with the largest id is mapped first. With only row 1
        // present, the list has a single element.
        String sql = "select * from ad_shownum order by id desc";
        Cursor cursor = null;
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ArrayList<AdShowNum> adShowNums = new ArrayList<>();
        try {
            // On an empty table moveToFirst returns false, so mapping is skipped and the empty
            // list is returned.
            cursor = db.rawQuery(sql, new String[0]);
            if (cursor.moveToFirst()) {
                // Column positions are looked up once, before the loop, and reused for every row,
                // because all rows of one cursor share the same columns.
                int idIndex = cursor.getColumnIndex("id");
                int splashWxNumIndex = cursor.getColumnIndex("splashWxNum");
                int splashTdNumIndex = cursor.getColumnIndex("splashTdNum");
                int splashThirdNumIndex = cursor.getColumnIndex("splashThirdNum");
                int splashMobNumIndex = cursor.getColumnIndex("splashMobNum");
                int rotationWxNumIndex = cursor.getColumnIndex("rotationWxNum");
                int rotationTdNumIndex = cursor.getColumnIndex("rotationTdNum");
                int rotationThirdNumIndex = cursor.getColumnIndex("rotationThirdNum");
                int rotationMobNumIndex = cursor.getColumnIndex("rotationMobNum");
                int bannerWxNumIndex = cursor.getColumnIndex("bannerWxNum");
                int bannerTdNumIndex = cursor.getColumnIndex("bannerTdNum");
                int playWxNumIndex = cursor.getColumnIndex("playWxNum");
                int playTdNumIndex = cursor.getColumnIndex("playTdNum");
                int playThirdNumIndex = cursor.getColumnIndex("playThirdNum");
                int playMobNumIndex = cursor.getColumnIndex("playMobNum");
                int downloadWxNumIndex = cursor.getColumnIndex("downloadWxNum");
                int downloadTdNumIndex = cursor.getColumnIndex("downloadTdNum");
                int downloadThirdNumIndex = cursor.getColumnIndex("downloadThirdNum");
                int downloadMobNumIndex = cursor.getColumnIndex("downloadMobNum");
                int plaWxInfoIndex = cursor.getColumnIndex("plaWxInfo");
                int plaTdInfoIndex = cursor.getColumnIndex("plaTdInfo");
                int playThirdInfoIndex = cursor.getColumnIndex("playThirdInfo");
                int playMobInfoIndex = cursor.getColumnIndex("playMobInfo");
                int updateWxNumIndex = cursor.getColumnIndex("updateWxNum");
                int updateTdNumIndex = cursor.getColumnIndex("updateTdNum");
                int updateAdSetNumIndex = cursor.getColumnIndex("updateAdSetNum");
                int splashIndexIndex = cursor.getColumnIndex("splashIndex");
                int rotationIndexIndex = cursor.getColumnIndex("rotationIndex");
                int playIndexIndex = cursor.getColumnIndex("playIndex");
                int downloadIndexIndex = cursor.getColumnIndex("downloadIndex");
                int playInfoIndexIndex = cursor.getColumnIndex("playInfoIndex");
                int updateIndexIndex = cursor.getColumnIndex("updateIndex");
                int interstitialHomeIndex3Index = cursor.getColumnIndex("interstitialHomeIndex3");
                int wxInterstitialHome3Index = cursor.getColumnIndex("wxInterstitialHome3");
                int openSetInterstitialHome3Index = cursor.getColumnIndex("openSetInterstitialHome3");
                int bannerVideoPauseIndexIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
                int wxBannerVideoPauseIndex = cursor.getColumnIndex("wxBannerVideoPause");
                int osetVideoPauseIndex = cursor.getColumnIndex("osetVideoPause");
                int bannerMoreIndexIndex = cursor.getColumnIndex("bannerMoreIndex");
                int wxBannerMoreIndex = cursor.getColumnIndex("wxBannerMore");
                int floatViewAdIndexIndex = cursor.getColumnIndex("floatViewAdIndex");
                int wxFloatViewAdIndex = cursor.getColumnIndex("wxFloatViewAd");
                int rankBannerAdIndexIndex = cursor.getColumnIndex("rankBannerAdIndex");
                int wxRankBannerAdIndex = cursor.getColumnIndex("wxRankBannerAd");
                int searchBannerAdIndexIndex = cursor.getColumnIndex("searchBannerAdIndex");
                int wxSearchBannerAdIndex = cursor.getColumnIndex("wxSearchBannerAd");
                int clingRewardAdIndexIndex = cursor.getColumnIndex("clingRewardAdIndex");
                int wxClingRewardAdIndex = cursor.getColumnIndex("wxClingRewardAd");
                int osetClingRewardAdIndex = cursor.getColumnIndex("osetClingRewardAd");
                // A do-while is used because moveToFirst has already placed the cursor on the
                // first row; a plain while on moveToNext would skip that row.
                do {
                    // Each row gets a fresh AdShowNum, filled from the column positions found
                    // above.
                    AdShowNum adShowNum = new AdShowNum();
                    adShowNum.setId(cursor.getInt(idIndex));
                    adShowNum.setSplashWxNum(cursor.getInt(splashWxNumIndex));
                    adShowNum.setSplashTdNum(cursor.getInt(splashTdNumIndex));
                    adShowNum.setSplashThirdNum(cursor.getInt(splashThirdNumIndex));
                    adShowNum.setSplashMobNum(cursor.getInt(splashMobNumIndex));
                    adShowNum.setRotationWxNum(cursor.getInt(rotationWxNumIndex));
                    adShowNum.setRotationTdNum(cursor.getInt(rotationTdNumIndex));
                    adShowNum.setRotationThirdNum(cursor.getInt(rotationThirdNumIndex));
                    adShowNum.setRotationMobNum(cursor.getInt(rotationMobNumIndex));
                    adShowNum.setBannerWxNum(cursor.getInt(bannerWxNumIndex));
                    adShowNum.setBannerTdNum(cursor.getInt(bannerTdNumIndex));
                    adShowNum.setPlayWxNum(cursor.getInt(playWxNumIndex));
                    adShowNum.setPlayTdNum(cursor.getInt(playTdNumIndex));
                    adShowNum.setPlayThirdNum(cursor.getInt(playThirdNumIndex));
                    adShowNum.setPlayMobNum(cursor.getInt(playMobNumIndex));
                    adShowNum.setDownloadWxNum(cursor.getInt(downloadWxNumIndex));
                    adShowNum.setDownloadTdNum(cursor.getInt(downloadTdNumIndex));
                    adShowNum.setDownloadThirdNum(cursor.getInt(downloadThirdNumIndex));
                    adShowNum.setDownloadMobNum(cursor.getInt(downloadMobNumIndex));
                    adShowNum.setPlaWxInfo(cursor.getInt(plaWxInfoIndex));
                    adShowNum.setPlaTdInfo(cursor.getInt(plaTdInfoIndex));
                    adShowNum.setPlayThirdInfo(cursor.getInt(playThirdInfoIndex));
                    adShowNum.setPlayMobInfo(cursor.getInt(playMobInfoIndex));
                    adShowNum.setUpdateWxNum(cursor.getInt(updateWxNumIndex));
                    adShowNum.setUpdateTdNum(cursor.getInt(updateTdNumIndex));
                    adShowNum.setUpdateAdSetNum(cursor.getInt(updateAdSetNumIndex));
                    adShowNum.setSplashIndex(cursor.getInt(splashIndexIndex));
                    adShowNum.setRotationIndex(cursor.getInt(rotationIndexIndex));
                    adShowNum.setPlayIndex(cursor.getInt(playIndexIndex));
                    adShowNum.setDownloadIndex(cursor.getInt(downloadIndexIndex));
                    adShowNum.setPlayInfoIndex(cursor.getInt(playInfoIndexIndex));
                    adShowNum.setUpdateIndex(cursor.getInt(updateIndexIndex));
                    adShowNum.setInterstitialHomeIndex3(cursor.getInt(interstitialHomeIndex3Index));
                    adShowNum.setWxInterstitialHome3(cursor.getInt(wxInterstitialHome3Index));
                    adShowNum.setOpenSetInterstitialHome3(cursor.getInt(openSetInterstitialHome3Index));
                    adShowNum.setBannerVideoPauseIndex(cursor.getInt(bannerVideoPauseIndexIndex));
                    adShowNum.setWxBannerVideoPause(cursor.getInt(wxBannerVideoPauseIndex));
                    adShowNum.setOsetVideoPause(cursor.getInt(osetVideoPauseIndex));
                    adShowNum.setBannerMoreIndex(cursor.getInt(bannerMoreIndexIndex));
                    adShowNum.setWxBannerMore(cursor.getInt(wxBannerMoreIndex));
                    adShowNum.setFloatViewAdIndex(cursor.getInt(floatViewAdIndexIndex));
                    adShowNum.setWxFloatViewAd(cursor.getInt(wxFloatViewAdIndex));
                    adShowNum.setRankBannerAdIndex(cursor.getInt(rankBannerAdIndexIndex));
                    adShowNum.setWxRankBannerAd(cursor.getInt(wxRankBannerAdIndex));
                    adShowNum.setSearchBannerAdIndex(cursor.getInt(searchBannerAdIndexIndex));
                    adShowNum.setWxSearchBannerAd(cursor.getInt(wxSearchBannerAdIndex));
                    adShowNum.setClingRewardAdIndex(cursor.getInt(clingRewardAdIndexIndex));
                    adShowNum.setWxClingRewardAd(cursor.getInt(wxClingRewardAdIndex));
                    adShowNum.setOsetClingRewardAd(cursor.getInt(osetClingRewardAdIndex));
                    // The object is added only after all its fields are set, so an exception
                    // partway through a row drops that row but keeps the rows mapped before it.
                    adShowNums.add(adShowNum);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return adShowNums;
    }

    /**
     * Overwrites splashIndex; it is read back by getNum(21). resetAll resets it to -1.
     */
    public synchronized void setSplashIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationIndex, read by getNum(22); resetAll resets it to -1 and queryHistory
     * copies it.
     */
    public synchronized void setRotationIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playIndex, read by getNum(23); resetAll resets it to -1.
     */
    public synchronized void setPlayIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadIndex, read by getNum(24); resetAll resets it to -1.
     */
    public synchronized void setDownloadIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playInfoIndex, read by getNum(25); resetAll resets it to -1.
     */
    public synchronized void setPlayInfoIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playInfoIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateIndex, read by getNum(26); resetAll resets it to -1.
     */
    public synchronized void setUpdateIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchIndex, read by getNum(27). resetAll resets it to -1, and queryHistory does
     * not copy it.
     */
    public synchronized void setSearchIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playCenterIndex, read by getNum(50); resetAll resets it to -1, and queryHistory
     * does not copy it.
     */
    public synchronized void setPlayCenterIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playCenterIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites interstitialHomeIndex, read by getNum(70). It is separate from
     * interstitialHomeIndex3 (getNum(90)); resetAll resets both to -1.
     */
    public synchronized void setInterstitialHomeIndex(int index) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("interstitialHomeIndex", index);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }
}
