/*
 * Robolectric tests of the singleton DAO that works on one counter row. getNum reads a column by
 * its numeric kind, the setters and addSplashWxNum write columns, getAdStatus reads the reward
 * switches, resetAll zeroes the counts while setting index columns to -1, and queryHistory copies
 * the row into an AdShowNum. Before each test, freshRow empties the table and creates the row,
 * because writes have no effect until that row exists. SETTERS, HISTORY and INDEX_KINDS tie each
 * kind to its setter, its getter and its reset value.
 */
package com.fennorix.beefskit.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fennorix.beefskit.entrys.AdShowNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ObjIntConsumer;
import java.util.function.ToIntFunction;

@RunWith(RobolectricTestRunner.class)
public class AdShowNumDaoTest {

    /** getNum kind to the setter that writes its column; kinds 1 and 6 have none. */
    private static final Map<Integer, ObjIntConsumer<AdShowNumDao>> SETTERS = new LinkedHashMap<>();
    /** queryHistory's getters to the getNum kind of the column they copy. */
    private static final Map<ToIntFunction<AdShowNum>, Integer> HISTORY = new LinkedHashMap<>();
    /**
     * Kinds whose columns hold -1 after createRow or resetAll; every other kind reads 0. This list
     * picks the expected value in the reset test.
     */
    private static final List<Integer> INDEX_KINDS =
            Arrays.asList(21, 22, 23, 24, 25, 26, 27, 50, 70, 90, 95, 100, 102, 104, 106, 108);

    static {
        // Entries are grouped by column, not in numeric order, and the LinkedHashMap keeps this
        // order for storeAll and the checks. Kinds 17 to 19, 27, 50 to 53 and 70 to 72 have
        // setters here but no AdShowNum getter in HISTORY.
        SETTERS.put(2, AdShowNumDao::setSplashTdNum);
        SETTERS.put(28, AdShowNumDao::setSplashThirdNum);
        SETTERS.put(83, AdShowNumDao::setSplashMobNum);
        SETTERS.put(3, AdShowNumDao::setRotationWxNum);
        SETTERS.put(4, AdShowNumDao::setRotationTdNum);
        SETTERS.put(14, AdShowNumDao::setRotationThirdNum);
        SETTERS.put(84, AdShowNumDao::setRotationMobNum);
        SETTERS.put(5, AdShowNumDao::setBannerWxNum);
        SETTERS.put(7, AdShowNumDao::setPlayWxNum);
        SETTERS.put(8, AdShowNumDao::setPlayTdNum);
        SETTERS.put(29, AdShowNumDao::setPlayThirdNum);
        SETTERS.put(80, AdShowNumDao::setPlayMobNum);
        SETTERS.put(9, AdShowNumDao::setDownloadWxNum);
        SETTERS.put(10, AdShowNumDao::setDownloadTdNum);
        SETTERS.put(30, AdShowNumDao::setDownloadThirdNum);
        SETTERS.put(82, AdShowNumDao::setDownloadMobNum);
        SETTERS.put(11, AdShowNumDao::setPlaWxInfo);
        SETTERS.put(12, AdShowNumDao::setPlaTdInfo);
        SETTERS.put(13, AdShowNumDao::setPlayThirdInfo);
        SETTERS.put(81, AdShowNumDao::setPlayMobInfo);
        SETTERS.put(15, AdShowNumDao::setUpdateWxNum);
        SETTERS.put(16, AdShowNumDao::setUpdateTdNum);
        SETTERS.put(85, AdShowNumDao::setUpdateAdSetNum);
        SETTERS.put(17, AdShowNumDao::setSearchWxInfo);
        SETTERS.put(18, AdShowNumDao::setSearchTdInfo);
        SETTERS.put(19, AdShowNumDao::setSearchThirdInfo);
        SETTERS.put(51, AdShowNumDao::setPlaWxCenter);
        SETTERS.put(52, AdShowNumDao::setPlaTdCenter);
        SETTERS.put(53, AdShowNumDao::setPlayThirdCenter);
        SETTERS.put(71, AdShowNumDao::setCsjInterstitialHome);
        SETTERS.put(72, AdShowNumDao::setGdtInterstitialHome);
        SETTERS.put(21, AdShowNumDao::setSplashIndex);
        SETTERS.put(22, AdShowNumDao::setRotationIndex);
        SETTERS.put(23, AdShowNumDao::setPlayIndex);
        SETTERS.put(24, AdShowNumDao::setDownloadIndex);
        SETTERS.put(25, AdShowNumDao::setPlayInfoIndex);
        SETTERS.put(26, AdShowNumDao::setUpdateIndex);
        SETTERS.put(27, AdShowNumDao::setSearchIndex);
        SETTERS.put(50, AdShowNumDao::setPlayCenterIndex);
        SETTERS.put(70, AdShowNumDao::setInterstitialHomeIndex);
        SETTERS.put(90, AdShowNumDao::setInterstitialHomeIndex3);
        SETTERS.put(91, AdShowNumDao::setWxInterstitialHome3);
        SETTERS.put(92, AdShowNumDao::setOpenSetInterstitialHome3);
        SETTERS.put(95, AdShowNumDao::setBannerVideoPauseIndex);
        SETTERS.put(96, AdShowNumDao::setWxBannerVideoPause);
        SETTERS.put(97, AdShowNumDao::setOsetVideoPause);
        SETTERS.put(100, AdShowNumDao::setBannerMoreIndex);
        SETTERS.put(101, AdShowNumDao::setWxBannerMore);
        SETTERS.put(102, AdShowNumDao::setFloatViewAdIndex);
        SETTERS.put(103, AdShowNumDao::setWxFloatViewAd);
        SETTERS.put(104, AdShowNumDao::setRankBannerAdIndex);
        SETTERS.put(105, AdShowNumDao::setWxRankBannerAd);
        SETTERS.put(106, AdShowNumDao::setSearchBannerAdIndex);
        SETTERS.put(107, AdShowNumDao::setWxSearchBannerAd);
        SETTERS.put(108, AdShowNumDao::setClingRewardAdIndex);
        SETTERS.put(109, AdShowNumDao::setWxClingRewardAd);
        SETTERS.put(110, AdShowNumDao::setOsetClingRewardAd);

        // This map covers kinds 1 and 6, which SETTERS lacks. That is why the history check
        // compares against getNum rather than against 1000 plus the kind.
        HISTORY.put(AdShowNum::getSplashWxNum, 1);
        HISTORY.put(AdShowNum::getSplashTdNum, 2);
        HISTORY.put(AdShowNum::getSplashThirdNum, 28);
        HISTORY.put(AdShowNum::getSplashMobNum, 83);
        HISTORY.put(AdShowNum::getRotationWxNum, 3);
        HISTORY.put(AdShowNum::getRotationTdNum, 4);
        HISTORY.put(AdShowNum::getRotationThirdNum, 14);
        HISTORY.put(AdShowNum::getRotationMobNum, 84);
        HISTORY.put(AdShowNum::getBannerWxNum, 5);
        HISTORY.put(AdShowNum::getBannerTdNum, 6);
        HISTORY.put(AdShowNum::getPlayWxNum, 7);
        HISTORY.put(AdShowNum::getPlayTdNum, 8);
        HISTORY.put(AdShowNum::getPlayThirdNum, 29);
        HISTORY.put(AdShowNum::getPlayMobNum, 80);
        HISTORY.put(AdShowNum::getDownloadWxNum, 9);
        HISTORY.put(AdShowNum::getDownloadTdNum, 10);
        HISTORY.put(AdShowNum::getDownloadThirdNum, 30);
        HISTORY.put(AdShowNum::getDownloadMobNum, 82);
        HISTORY.put(AdShowNum::getPlaWxInfo, 11);
        HISTORY.put(AdShowNum::getPlaTdInfo, 12);
        HISTORY.put(AdShowNum::getPlayThirdInfo, 13);
        HISTORY.put(AdShowNum::getPlayMobInfo, 81);
        HISTORY.put(AdShowNum::getUpdateWxNum, 15);
        HISTORY.put(AdShowNum::getUpdateTdNum, 16);
        HISTORY.put(AdShowNum::getUpdateAdSetNum, 85);
        HISTORY.put(AdShowNum::getSplashIndex, 21);
        HISTORY.put(AdShowNum::getRotationIndex, 22);
        HISTORY.put(AdShowNum::getPlayIndex, 23);
        HISTORY.put(AdShowNum::getDownloadIndex, 24);
        HISTORY.put(AdShowNum::getPlayInfoIndex, 25);
        HISTORY.put(AdShowNum::getUpdateIndex, 26);
        HISTORY.put(AdShowNum::getInterstitialHomeIndex3, 90);
        HISTORY.put(AdShowNum::getWxInterstitialHome3, 91);
        HISTORY.put(AdShowNum::getOpenSetInterstitialHome3, 92);
        HISTORY.put(AdShowNum::getBannerVideoPauseIndex, 95);
        HISTORY.put(AdShowNum::getWxBannerVideoPause, 96);
        HISTORY.put(AdShowNum::getOsetVideoPause, 97);
        HISTORY.put(AdShowNum::getBannerMoreIndex, 100);
        HISTORY.put(AdShowNum::getWxBannerMore, 101);
        HISTORY.put(AdShowNum::getFloatViewAdIndex, 102);
        HISTORY.put(AdShowNum::getWxFloatViewAd, 103);
        HISTORY.put(AdShowNum::getRankBannerAdIndex, 104);
        HISTORY.put(AdShowNum::getWxRankBannerAd, 105);
        HISTORY.put(AdShowNum::getSearchBannerAdIndex, 106);
        HISTORY.put(AdShowNum::getWxSearchBannerAd, 107);
        HISTORY.put(AdShowNum::getClingRewardAdIndex, 108);
        HISTORY.put(AdShowNum::getWxClingRewardAd, 109);
        HISTORY.put(AdShowNum::getOsetClingRewardAd, 110);
    }

    private AdShowNumDao dao;

    @Before
    public void freshRow() {
        // The singletons and their database outlive one test, so each test starts from a new row.
        dao = AdShowNumDao.getInstance();
        // Emptying the table first matters: createRow inserts nothing when the row already exists,
        // so values from an earlier test would otherwise remain.
        dao.deleteAll();
        dao.createRow();
    }

    private void storeAll() {
        // Each column gets 1000 plus its kind, so kind 28 stores 1028. Every stored value is
        // distinct, so a value read under the wrong kind shows up as a mismatch.
        SETTERS.forEach((kind, setter) -> setter.accept(dao, 1000 + kind));
        // Kind 1 has no setter, so one add on the fresh row leaves it at 1.
        dao.addSplashWxNum();
        // Turns all three reward switches on, so the reset test has something to turn off.
        dao.setCsjRewardAd(1);
        dao.setGdtRewardAd(1);
        dao.setTdRewardAd(1);
    }

    @Test
    public void createsRowOnce() {
        dao.deleteAll();
        // The first call inserts and returns 1; the second finds the row and returns 0, adding no
        // duplicate.
        assertEquals(1, dao.createRow());
        assertEquals(0, dao.createRow());
    }

    @Test
    public void eachSetterReadsBackFromItsKind() {
        storeAll();
        SETTERS.forEach((kind, setter) -> assertEquals("kind " + kind, 1000 + kind, dao.getNum(kind)));
        // storeAll writes nothing under kind 20, and getNum gives 0 for it.
        assertEquals(0, dao.getNum(20));
    }

    @Test
    public void splashShowCountsUp() {
        dao.addSplashWxNum();
        dao.addSplashWxNum();
        // Counting starts from the 0 that the fresh row holds.
        assertEquals(2, dao.getNum(1));
    }

    @Test
    public void rewardSwitchesAreOnWhileAboveZero() {
        List<ObjIntConsumer<AdShowNumDao>> switches = Arrays.asList(
                AdShowNumDao::setCsjRewardAd, AdShowNumDao::setGdtRewardAd,
                AdShowNumDao::setTdRewardAd);
        // Status kinds 1, 2 and 4 pair with the csj, gdt and td switches in list order. Writing 2
        // turns a switch on and writing 0 turns it off, so any value above zero counts as on.
        int[] kinds = {1, 2, 4};
        for (int i = 0; i < kinds.length; i++) {
            switches.get(i).accept(dao, 2);
            assertTrue("kind " + kinds[i], dao.getAdStatus(kinds[i]));
            switches.get(i).accept(dao, 0);
            assertFalse("kind " + kinds[i], dao.getAdStatus(kinds[i]));
        }
        storeAll();
        // Kind 3 stays false even with all three switches on.
        assertFalse(dao.getAdStatus(3));
    }

    @Test
    public void resetZeroesCountsAndClearsIndices() {
        storeAll();
        dao.resetAll();
        // Scans kinds 0 to 111, so unused kinds such as 0, 20 and 111 must also read 0, alongside
        // kinds 1 and 6, which have no setter.
        for (int kind = 0; kind <= 111; kind++) {
            assertEquals("kind " + kind, INDEX_KINDS.contains(kind) ? -1 : 0, dao.getNum(kind));
        }
        assertFalse(dao.getAdStatus(1) || dao.getAdStatus(2) || dao.getAdStatus(4));
    }

    @Test
    public void clearedTableIgnoresWritesUntilRowIsCreated() {
        // With no row, writes are dropped rather than creating one: reads give 0, even for index
        // kind 21, status is false, and history is empty.
        dao.deleteAll();
        dao.setSplashTdNum(5);
        dao.setCsjRewardAd(1);
        assertEquals(0, dao.getNum(2));
        assertEquals(0, dao.getNum(21));
        assertFalse(dao.getAdStatus(1));
        assertTrue(dao.queryHistory().isEmpty());

        // A row created afterwards holds 0 counts and -1 indices, so the earlier write of 5 is not
        // kept.
        dao.createRow();
        assertEquals(0, dao.getNum(2));
        assertEquals(-1, dao.getNum(21));
    }

    @Test
    public void historyCopiesTheStoredRow() {
        storeAll();
        List<AdShowNum> rows = dao.queryHistory();
        // History holds exactly the one row, and its id is 1.
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getId());
        // Each copied field must equal getNum for its kind, including kinds 1 and 6, which
        // storeAll reaches only through addSplashWxNum or not at all.
        HISTORY.forEach((getter, kind) ->
                assertEquals("kind " + kind, dao.getNum(kind), getter.applyAsInt(rows.get(0))));
    }
}
