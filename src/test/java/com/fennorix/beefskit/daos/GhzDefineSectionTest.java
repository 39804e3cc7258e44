package com.fennorix.beefskit.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fennorix.beefskit.entrys.GHImportCoder;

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
public class GhzDefineSectionTest {

    /** getNum kind to the setter that writes its column; kinds 1 and 6 have none. */
    private static final Map<Integer, ObjIntConsumer<GhzDefineSection>> SETTERS = new LinkedHashMap<>();
    /** queryHistory's getters to the getNum kind of the column they copy. */
    private static final Map<ToIntFunction<GHImportCoder>, Integer> HISTORY = new LinkedHashMap<>();
    private static final List<Integer> INDEX_KINDS =
            Arrays.asList(21, 22, 23, 24, 25, 26, 27, 50, 70, 90, 95, 100, 102, 104, 106, 108);

    static {
        SETTERS.put(2, GhzDefineSection::setSplashTdNum);
        SETTERS.put(28, GhzDefineSection::setSplashThirdNum);
        SETTERS.put(83, GhzDefineSection::setSplashMobNum);
        SETTERS.put(3, GhzDefineSection::setRotationWxNum);
        SETTERS.put(4, GhzDefineSection::setRotationTdNum);
        SETTERS.put(14, GhzDefineSection::setRotationThirdNum);
        SETTERS.put(84, GhzDefineSection::setRotationMobNum);
        SETTERS.put(5, GhzDefineSection::setBannerWxNum);
        SETTERS.put(7, GhzDefineSection::setPlayWxNum);
        SETTERS.put(8, GhzDefineSection::setPlayTdNum);
        SETTERS.put(29, GhzDefineSection::setPlayThirdNum);
        SETTERS.put(80, GhzDefineSection::setPlayMobNum);
        SETTERS.put(9, GhzDefineSection::setDownloadWxNum);
        SETTERS.put(10, GhzDefineSection::setDownloadTdNum);
        SETTERS.put(30, GhzDefineSection::setDownloadThirdNum);
        SETTERS.put(82, GhzDefineSection::setDownloadMobNum);
        SETTERS.put(11, GhzDefineSection::setPlaWxInfo);
        SETTERS.put(12, GhzDefineSection::setPlaTdInfo);
        SETTERS.put(13, GhzDefineSection::setPlayThirdInfo);
        SETTERS.put(81, GhzDefineSection::setPlayMobInfo);
        SETTERS.put(15, GhzDefineSection::setUpdateWxNum);
        SETTERS.put(16, GhzDefineSection::setUpdateTdNum);
        SETTERS.put(85, GhzDefineSection::setUpdateAdSetNum);
        SETTERS.put(17, GhzDefineSection::setSearchWxInfo);
        SETTERS.put(18, GhzDefineSection::setSearchTdInfo);
        SETTERS.put(19, GhzDefineSection::setSearchThirdInfo);
        SETTERS.put(51, GhzDefineSection::setPlaWxCenter);
        SETTERS.put(52, GhzDefineSection::setPlaTdCenter);
        SETTERS.put(53, GhzDefineSection::setPlayThirdCenter);
        SETTERS.put(71, GhzDefineSection::setCsjInterstitialHome);
        SETTERS.put(72, GhzDefineSection::setGdtInterstitialHome);
        SETTERS.put(21, GhzDefineSection::setSplashIndex);
        SETTERS.put(22, GhzDefineSection::setRotationIndex);
        SETTERS.put(23, GhzDefineSection::setPlayIndex);
        SETTERS.put(24, GhzDefineSection::setDownloadIndex);
        SETTERS.put(25, GhzDefineSection::setPlayInfoIndex);
        SETTERS.put(26, GhzDefineSection::setUpdateIndex);
        SETTERS.put(27, GhzDefineSection::setSearchIndex);
        SETTERS.put(50, GhzDefineSection::setPlayCenterIndex);
        SETTERS.put(70, GhzDefineSection::setInterstitialHomeIndex);
        SETTERS.put(90, GhzDefineSection::setInterstitialHomeIndex3);
        SETTERS.put(91, GhzDefineSection::setWxInterstitialHome3);
        SETTERS.put(92, GhzDefineSection::setOpenSetInterstitialHome3);
        SETTERS.put(95, GhzDefineSection::setBannerVideoPauseIndex);
        SETTERS.put(96, GhzDefineSection::setWxBannerVideoPause);
        SETTERS.put(97, GhzDefineSection::setOsetVideoPause);
        SETTERS.put(100, GhzDefineSection::setBannerMoreIndex);
        SETTERS.put(101, GhzDefineSection::setWxBannerMore);
        SETTERS.put(102, GhzDefineSection::setFloatViewAdIndex);
        SETTERS.put(103, GhzDefineSection::setWxFloatViewAd);
        SETTERS.put(104, GhzDefineSection::setRankBannerAdIndex);
        SETTERS.put(105, GhzDefineSection::setWxRankBannerAd);
        SETTERS.put(106, GhzDefineSection::setSearchBannerAdIndex);
        SETTERS.put(107, GhzDefineSection::setWxSearchBannerAd);
        SETTERS.put(108, GhzDefineSection::setClingRewardAdIndex);
        SETTERS.put(109, GhzDefineSection::setWxClingRewardAd);
        SETTERS.put(110, GhzDefineSection::setOsetClingRewardAd);

        HISTORY.put(GHImportCoder::getSplashWxNum, 1);
        HISTORY.put(GHImportCoder::getSplashTdNum, 2);
        HISTORY.put(GHImportCoder::getSplashThirdNum, 28);
        HISTORY.put(GHImportCoder::getSplashMobNum, 83);
        HISTORY.put(GHImportCoder::getRotationWxNum, 3);
        HISTORY.put(GHImportCoder::getRotationTdNum, 4);
        HISTORY.put(GHImportCoder::getRotationThirdNum, 14);
        HISTORY.put(GHImportCoder::getRotationMobNum, 84);
        HISTORY.put(GHImportCoder::getBannerWxNum, 5);
        HISTORY.put(GHImportCoder::getBannerTdNum, 6);
        HISTORY.put(GHImportCoder::getPlayWxNum, 7);
        HISTORY.put(GHImportCoder::getPlayTdNum, 8);
        HISTORY.put(GHImportCoder::getPlayThirdNum, 29);
        HISTORY.put(GHImportCoder::getPlayMobNum, 80);
        HISTORY.put(GHImportCoder::getDownloadWxNum, 9);
        HISTORY.put(GHImportCoder::getDownloadTdNum, 10);
        HISTORY.put(GHImportCoder::getDownloadThirdNum, 30);
        HISTORY.put(GHImportCoder::getDownloadMobNum, 82);
        HISTORY.put(GHImportCoder::getPlaWxInfo, 11);
        HISTORY.put(GHImportCoder::getPlaTdInfo, 12);
        HISTORY.put(GHImportCoder::getPlayThirdInfo, 13);
        HISTORY.put(GHImportCoder::getPlayMobInfo, 81);
        HISTORY.put(GHImportCoder::getUpdateWxNum, 15);
        HISTORY.put(GHImportCoder::getUpdateTdNum, 16);
        HISTORY.put(GHImportCoder::getUpdateAdSetNum, 85);
        HISTORY.put(GHImportCoder::getSplashIndex, 21);
        HISTORY.put(GHImportCoder::getRotationIndex, 22);
        HISTORY.put(GHImportCoder::getPlayIndex, 23);
        HISTORY.put(GHImportCoder::getDownloadIndex, 24);
        HISTORY.put(GHImportCoder::getPlayInfoIndex, 25);
        HISTORY.put(GHImportCoder::getUpdateIndex, 26);
        HISTORY.put(GHImportCoder::getInterstitialHomeIndex3, 90);
        HISTORY.put(GHImportCoder::getWxInterstitialHome3, 91);
        HISTORY.put(GHImportCoder::getOpenSetInterstitialHome3, 92);
        HISTORY.put(GHImportCoder::getBannerVideoPauseIndex, 95);
        HISTORY.put(GHImportCoder::getWxBannerVideoPause, 96);
        HISTORY.put(GHImportCoder::getOsetVideoPause, 97);
        HISTORY.put(GHImportCoder::getBannerMoreIndex, 100);
        HISTORY.put(GHImportCoder::getWxBannerMore, 101);
        HISTORY.put(GHImportCoder::getFloatViewAdIndex, 102);
        HISTORY.put(GHImportCoder::getWxFloatViewAd, 103);
        HISTORY.put(GHImportCoder::getRankBannerAdIndex, 104);
        HISTORY.put(GHImportCoder::getWxRankBannerAd, 105);
        HISTORY.put(GHImportCoder::getSearchBannerAdIndex, 106);
        HISTORY.put(GHImportCoder::getWxSearchBannerAd, 107);
        HISTORY.put(GHImportCoder::getClingRewardAdIndex, 108);
        HISTORY.put(GHImportCoder::getWxClingRewardAd, 109);
        HISTORY.put(GHImportCoder::getOsetClingRewardAd, 110);
    }

    private GhzDefineSection dao;

    @Before
    public void freshRow() {
        // The singletons and their database outlive one test, so each test starts from a new row.
        dao = GhzDefineSection.getInstance();
        dao.deleteAll();
        dao.createRow();
    }

    private void storeAll() {
        SETTERS.forEach((kind, setter) -> setter.accept(dao, 1000 + kind));
        dao.addSplashWxNum();
        dao.setCsjRewardAd(1);
        dao.setGdtRewardAd(1);
        dao.setTdRewardAd(1);
    }

    @Test
    public void createsRowOnce() {
        dao.deleteAll();
        assertEquals(1, dao.createRow());
        assertEquals(0, dao.createRow());
    }

    @Test
    public void eachSetterReadsBackFromItsKind() {
        storeAll();
        SETTERS.forEach((kind, setter) -> assertEquals("kind " + kind, 1000 + kind, dao.getNum(kind)));
        assertEquals(0, dao.getNum(20));
    }

    @Test
    public void splashShowCountsUp() {
        dao.addSplashWxNum();
        dao.addSplashWxNum();
        assertEquals(2, dao.getNum(1));
    }

    @Test
    public void rewardSwitchesAreOnWhileAboveZero() {
        List<ObjIntConsumer<GhzDefineSection>> switches = Arrays.asList(
                GhzDefineSection::setCsjRewardAd, GhzDefineSection::setGdtRewardAd,
                GhzDefineSection::setTdRewardAd);
        int[] kinds = {1, 2, 4};
        for (int i = 0; i < kinds.length; i++) {
            switches.get(i).accept(dao, 2);
            assertTrue("kind " + kinds[i], dao.getAdStatus(kinds[i]));
            switches.get(i).accept(dao, 0);
            assertFalse("kind " + kinds[i], dao.getAdStatus(kinds[i]));
        }
        storeAll();
        assertFalse(dao.getAdStatus(3));
    }

    @Test
    public void resetZeroesCountsAndClearsIndices() {
        storeAll();
        dao.resetAll();
        for (int kind = 0; kind <= 111; kind++) {
            assertEquals("kind " + kind, INDEX_KINDS.contains(kind) ? -1 : 0, dao.getNum(kind));
        }
        assertFalse(dao.getAdStatus(1) || dao.getAdStatus(2) || dao.getAdStatus(4));
    }

    @Test
    public void clearedTableIgnoresWritesUntilRowIsCreated() {
        dao.deleteAll();
        dao.setSplashTdNum(5);
        dao.setCsjRewardAd(1);
        assertEquals(0, dao.getNum(2));
        assertEquals(0, dao.getNum(21));
        assertFalse(dao.getAdStatus(1));
        assertTrue(dao.queryHistory().isEmpty());

        dao.createRow();
        assertEquals(0, dao.getNum(2));
        assertEquals(-1, dao.getNum(21));
    }

    @Test
    public void historyCopiesTheStoredRow() {
        storeAll();
        List<GHImportCoder> rows = dao.queryHistory();
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getId());
        HISTORY.forEach((getter, kind) ->
                assertEquals("kind " + kind, dao.getNum(kind), getter.applyAsInt(rows.get(0))));
    }
}
