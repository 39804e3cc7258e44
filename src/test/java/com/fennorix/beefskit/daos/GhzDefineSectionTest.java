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
        SETTERS.put(2, GhzDefineSection::putRegion);
        SETTERS.put(28, GhzDefineSection::sortFlight);
        SETTERS.put(83, GhzDefineSection::adjustViewPower);
        SETTERS.put(3, GhzDefineSection::showArrayQueue);
        SETTERS.put(4, GhzDefineSection::linkFromMap);
        SETTERS.put(14, GhzDefineSection::cutGenericCenter);
        SETTERS.put(84, GhzDefineSection::getPatch);
        SETTERS.put(5, GhzDefineSection::developIterationRelation);
        SETTERS.put(7, GhzDefineSection::stretchWithScopeBase);
        SETTERS.put(8, GhzDefineSection::priorityMakeStack);
        SETTERS.put(29, GhzDefineSection::generateSession);
        SETTERS.put(80, GhzDefineSection::completeBasicStruct);
        SETTERS.put(9, GhzDefineSection::makeBin);
        SETTERS.put(10, GhzDefineSection::transferCenterToRotation);
        SETTERS.put(30, GhzDefineSection::fillContext);
        SETTERS.put(82, GhzDefineSection::useCommonCycle);
        SETTERS.put(11, GhzDefineSection::resetEntityPair);
        SETTERS.put(12, GhzDefineSection::urlOutput);
        SETTERS.put(13, GhzDefineSection::archiveKey);
        SETTERS.put(81, GhzDefineSection::createPosterActive);
        SETTERS.put(15, GhzDefineSection::titleBindDocument);
        SETTERS.put(16, GhzDefineSection::fillPermutationHave);
        SETTERS.put(85, GhzDefineSection::bindDidCircleCycle);
        SETTERS.put(17, GhzDefineSection::stretchStepAddDefine);
        SETTERS.put(18, GhzDefineSection::manageLinearDetail);
        SETTERS.put(19, GhzDefineSection::swapDiameterExtra);
        SETTERS.put(51, GhzDefineSection::adjustSpecialForPrefix);
        SETTERS.put(52, GhzDefineSection::setReductionStack);
        SETTERS.put(53, GhzDefineSection::showFromErrorRegisterSum);
        SETTERS.put(71, GhzDefineSection::checkPixelAction);
        SETTERS.put(72, GhzDefineSection::formatTask);
        SETTERS.put(21, GhzDefineSection::flushSubTab);
        SETTERS.put(22, GhzDefineSection::willBegin);
        SETTERS.put(23, GhzDefineSection::stringTab);
        SETTERS.put(24, GhzDefineSection::shareLower);
        SETTERS.put(25, GhzDefineSection::compressFactor);
        SETTERS.put(26, GhzDefineSection::calculatePatch);
        SETTERS.put(27, GhzDefineSection::jsonAfterCompletion);
        SETTERS.put(50, GhzDefineSection::reloadChain);
        SETTERS.put(70, GhzDefineSection::findRegionJoinData);
        SETTERS.put(90, GhzDefineSection::formatAddFlow);
        SETTERS.put(91, GhzDefineSection::completeWithSum);
        SETTERS.put(92, GhzDefineSection::searchWeakSequence);
        SETTERS.put(95, GhzDefineSection::developBurst);
        SETTERS.put(96, GhzDefineSection::makeLastRegisterPower);
        SETTERS.put(97, GhzDefineSection::dynamicAddAtAutomaton);
        SETTERS.put(100, GhzDefineSection::appointPixelReceiveDomain);
        SETTERS.put(101, GhzDefineSection::resetSessionGrid);
        SETTERS.put(102, GhzDefineSection::removeSelection);
        SETTERS.put(103, GhzDefineSection::clearBottomDescription);
        SETTERS.put(104, GhzDefineSection::developAreaField);
        SETTERS.put(105, GhzDefineSection::proxyDocument);
        SETTERS.put(106, GhzDefineSection::showCell);
        SETTERS.put(107, GhzDefineSection::constructSum);
        SETTERS.put(108, GhzDefineSection::closeEdgeAdmin);
        SETTERS.put(109, GhzDefineSection::stretchVertexSelector);
        SETTERS.put(110, GhzDefineSection::frameExpandProtocolWillAssemble);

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
        dao.removeStatusTitle();
        dao.captureSubImplementation();
    }

    private void storeAll() {
        SETTERS.forEach((kind, setter) -> setter.accept(dao, 1000 + kind));
        dao.listFrontFilter();
        dao.insertPrefixEdge(1);
        dao.splitWithFixedId(1);
        dao.setStep(1);
    }

    @Test
    public void createsRowOnce() {
        dao.removeStatusTitle();
        assertEquals(1, dao.captureSubImplementation());
        assertEquals(0, dao.captureSubImplementation());
    }

    @Test
    public void eachSetterReadsBackFromItsKind() {
        storeAll();
        SETTERS.forEach((kind, setter) -> assertEquals("kind " + kind, 1000 + kind, dao.getNum(kind)));
        assertEquals(0, dao.getNum(20));
    }

    @Test
    public void splashShowCountsUp() {
        dao.listFrontFilter();
        dao.listFrontFilter();
        assertEquals(2, dao.getNum(1));
    }

    @Test
    public void rewardSwitchesAreOnWhileAboveZero() {
        List<ObjIntConsumer<GhzDefineSection>> switches = Arrays.asList(
                GhzDefineSection::insertPrefixEdge, GhzDefineSection::splitWithFixedId, GhzDefineSection::setStep);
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
        dao.stackBeforeSpecial();
        for (int kind = 0; kind <= 111; kind++) {
            assertEquals("kind " + kind, INDEX_KINDS.contains(kind) ? -1 : 0, dao.getNum(kind));
        }
        assertFalse(dao.getAdStatus(1) || dao.getAdStatus(2) || dao.getAdStatus(4));
    }

    @Test
    public void clearedTableIgnoresWritesUntilRowIsCreated() {
        dao.removeStatusTitle();
        dao.putRegion(5);
        dao.insertPrefixEdge(1);
        assertEquals(0, dao.getNum(2));
        assertEquals(0, dao.getNum(21));
        assertFalse(dao.getAdStatus(1));
        assertTrue(dao.queryHistory().isEmpty());

        dao.captureSubImplementation();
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
