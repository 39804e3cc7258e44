/*
 * Holds one stored row of ad counters and index markers. Each int field mirrors a column that
 * AdShowNumDao.getNum reads under a numeric kind, and the DAO tests check, getter by getter, that
 * a queryHistory copy matches getNum. Each method reads or writes only its own field, so an
 * instance changes only when a caller sets it, and no call order matters. The columns that the DAO
 * writes through setSearchWxInfo, setPlayCenterIndex, setInterstitialHomeIndex and the reward
 * switches have no field here and can be read only through the DAO.
 */
package com.fennorix.beefskit.entrys;

/**
 * One row of ad_shownum as AdShowNumDao.queryHistory copies it.
 */
public class AdShowNum {

    /**
     * Row id. The DAO tests expect 1 for the single row that createRow inserts, and the app test
     * expects the same id after onCreate.
     */
    private int id;
    /**
     * Splash counters, which are getNum kinds 1, 2, 28 and 83 in field order. Kind 1 has no DAO
     * setter: each addSplashWxNum call raises it by one, so two calls on a fresh row read 2. These
     * fields, and every other field that is not an index, read 0 after resetAll.
     */
    private int splashWxNum;
    private int splashTdNum;
    private int splashThirdNum;
    private int splashMobNum;
    /**
     * Rotation counters, kinds 3, 4, 14 and 84. Kinds do not follow field order, so take them from
     * this list rather than by counting fields.
     */
    private int rotationWxNum;
    private int rotationTdNum;
    private int rotationThirdNum;
    private int rotationMobNum;
    /**
     * Banner counters, kinds 5 and 6. Kind 6 has no DAO setter, so the tests never write it and
     * only compare it with getNum(6).
     */
    private int bannerWxNum;
    private int bannerTdNum;
    /**
     * Play counters, kinds 7, 8, 29 and 80.
     */
    private int playWxNum;
    private int playTdNum;
    private int playThirdNum;
    private int playMobNum;
    /**
     * Download counters, kinds 9, 10, 30 and 82.
     */
    private int downloadWxNum;
    private int downloadTdNum;
    private int downloadThirdNum;
    private int downloadMobNum;
    /**
     * Play info values, kinds 11, 12, 13 and 81 in field order. The first two are spelled pla both
     * here and in their DAO setters, setPlaWxInfo and setPlaTdInfo.
     */
    private int plaWxInfo;
    private int plaTdInfo;
    private int playThirdInfo;
    private int playMobInfo;
    /**
     * Update counters, kinds 15, 16 and 85.
     */
    private int updateWxNum;
    private int updateTdNum;
    private int updateAdSetNum;
    /**
     * Index fields, kinds 21 to 26 in field order. Unlike the counts, they read -1 on a newly
     * created row and after resetAll, so -1 rather than 0 marks an unset index. A stored value of
     * 1021 under kind 21 comes back unchanged.
     */
    private int splashIndex;
    private int rotationIndex;
    private int playIndex;
    private int downloadIndex;
    private int playInfoIndex;
    private int updateIndex;
    /**
     * Home interstitial group, kinds 90, 91 and 92. Only 90 is an index and resets to -1; the
     * other two reset to 0.
     */
    private int interstitialHomeIndex3;
    private int wxInterstitialHome3;
    private int openSetInterstitialHome3;
    /**
     * Video pause group, kinds 95, 96 and 97. Kind 95 resets to -1, while 96 and 97 reset to 0.
     */
    private int bannerVideoPauseIndex;
    private int wxBannerVideoPause;
    private int osetVideoPause;
    /**
     * Kinds 100 and 101. Kind 100 is an index and resets to -1.
     */
    private int bannerMoreIndex;
    private int wxBannerMore;
    /**
     * Kinds 102 and 103. Kind 102 resets to -1.
     */
    private int floatViewAdIndex;
    private int wxFloatViewAd;
    /**
     * Kinds 104 and 105. Kind 104 resets to -1.
     */
    private int rankBannerAdIndex;
    private int wxRankBannerAd;
    /**
     * Kinds 106 and 107. Kind 106 resets to -1.
     */
    private int searchBannerAdIndex;
    private int wxSearchBannerAd;
    /**
     * Kinds 108, 109 and 110, the highest kinds with a field here. Only 108 resets to -1, and the
     * resetAll check over kinds 0 to 111 ends just past them.
     */
    private int clingRewardAdIndex;
    private int wxClingRewardAd;
    private int osetClingRewardAd;

    /**
     * Accessors copy the int in or out with no range check, so the -1 index marker and any
     * negative or very large count pass through unchanged.
     */
    public int getId() {
        return id;
    }

    /**
     * setId does not check its value. The tests see only id 1 because the table holds a single
     * row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getSplashWxNum() {
        return splashWxNum;
    }

    public void setSplashWxNum(int splashWxNum) {
        this.splashWxNum = splashWxNum;
    }

    public int getSplashTdNum() {
        return splashTdNum;
    }

    public void setSplashTdNum(int splashTdNum) {
        this.splashTdNum = splashTdNum;
    }

    public int getSplashThirdNum() {
        return splashThirdNum;
    }

    public void setSplashThirdNum(int splashThirdNum) {
        this.splashThirdNum = splashThirdNum;
    }

    public int getSplashMobNum() {
        return splashMobNum;
    }

    public void setSplashMobNum(int splashMobNum) {
        this.splashMobNum = splashMobNum;
    }

    public int getRotationWxNum() {
        return rotationWxNum;
    }

    public void setRotationWxNum(int rotationWxNum) {
        this.rotationWxNum = rotationWxNum;
    }

    public int getRotationTdNum() {
        return rotationTdNum;
    }

    public void setRotationTdNum(int rotationTdNum) {
        this.rotationTdNum = rotationTdNum;
    }

    public int getRotationThirdNum() {
        return rotationThirdNum;
    }

    public void setRotationThirdNum(int rotationThirdNum) {
        this.rotationThirdNum = rotationThirdNum;
    }

    public int getRotationMobNum() {
        return rotationMobNum;
    }

    public void setRotationMobNum(int rotationMobNum) {
        this.rotationMobNum = rotationMobNum;
    }

    public int getBannerWxNum() {
        return bannerWxNum;
    }

    public void setBannerWxNum(int bannerWxNum) {
        this.bannerWxNum = bannerWxNum;
    }

    public int getBannerTdNum() {
        return bannerTdNum;
    }

    public void setBannerTdNum(int bannerTdNum) {
        this.bannerTdNum = bannerTdNum;
    }

    public int getPlayWxNum() {
        return playWxNum;
    }

    public void setPlayWxNum(int playWxNum) {
        this.playWxNum = playWxNum;
    }

    public int getPlayTdNum() {
        return playTdNum;
    }

    public void setPlayTdNum(int playTdNum) {
        this.playTdNum = playTdNum;
    }

    public int getPlayThirdNum() {
        return playThirdNum;
    }

    public void setPlayThirdNum(int playThirdNum) {
        this.playThirdNum = playThirdNum;
    }

    public int getPlayMobNum() {
        return playMobNum;
    }

    public void setPlayMobNum(int playMobNum) {
        this.playMobNum = playMobNum;
    }

    public int getDownloadWxNum() {
        return downloadWxNum;
    }

    public void setDownloadWxNum(int downloadWxNum) {
        this.downloadWxNum = downloadWxNum;
    }

    public int getDownloadTdNum() {
        return downloadTdNum;
    }

    public void setDownloadTdNum(int downloadTdNum) {
        this.downloadTdNum = downloadTdNum;
    }

    public int getDownloadThirdNum() {
        return downloadThirdNum;
    }

    public void setDownloadThirdNum(int downloadThirdNum) {
        this.downloadThirdNum = downloadThirdNum;
    }

    public int getDownloadMobNum() {
        return downloadMobNum;
    }

    public void setDownloadMobNum(int downloadMobNum) {
        this.downloadMobNum = downloadMobNum;
    }

    public int getPlaWxInfo() {
        return plaWxInfo;
    }

    public void setPlaWxInfo(int plaWxInfo) {
        this.plaWxInfo = plaWxInfo;
    }

    public int getPlaTdInfo() {
        return plaTdInfo;
    }

    public void setPlaTdInfo(int plaTdInfo) {
        this.plaTdInfo = plaTdInfo;
    }

    public int getPlayThirdInfo() {
        return playThirdInfo;
    }

    public void setPlayThirdInfo(int playThirdInfo) {
        this.playThirdInfo = playThirdInfo;
    }

    public int getPlayMobInfo() {
        return playMobInfo;
    }

    public void setPlayMobInfo(int playMobInfo) {
        this.playMobInfo = playMobInfo;
    }

    public int getUpdateWxNum() {
        return updateWxNum;
    }

    public void setUpdateWxNum(int updateWxNum) {
        this.updateWxNum = updateWxNum;
    }

    public int getUpdateTdNum() {
        return updateTdNum;
    }

    public void setUpdateTdNum(int updateTdNum) {
        this.updateTdNum = updateTdNum;
    }

    public int getUpdateAdSetNum() {
        return updateAdSetNum;
    }

    public void setUpdateAdSetNum(int updateAdSetNum) {
        this.updateAdSetNum = updateAdSetNum;
    }

    public int getSplashIndex() {
        return splashIndex;
    }

    public void setSplashIndex(int splashIndex) {
        this.splashIndex = splashIndex;
    }

    public int getRotationIndex() {
        return rotationIndex;
    }

    public void setRotationIndex(int rotationIndex) {
        this.rotationIndex = rotationIndex;
    }

    public int getPlayIndex() {
        return playIndex;
    }

    public void setPlayIndex(int playIndex) {
        this.playIndex = playIndex;
    }

    public int getDownloadIndex() {
        return downloadIndex;
    }

    public void setDownloadIndex(int downloadIndex) {
        this.downloadIndex = downloadIndex;
    }

    public int getPlayInfoIndex() {
        return playInfoIndex;
    }

    public void setPlayInfoIndex(int playInfoIndex) {
        this.playInfoIndex = playInfoIndex;
    }

    public int getUpdateIndex() {
        return updateIndex;
    }

    public void setUpdateIndex(int updateIndex) {
        this.updateIndex = updateIndex;
    }

    public int getInterstitialHomeIndex3() {
        return interstitialHomeIndex3;
    }

    public void setInterstitialHomeIndex3(int interstitialHomeIndex3) {
        this.interstitialHomeIndex3 = interstitialHomeIndex3;
    }

    public int getWxInterstitialHome3() {
        return wxInterstitialHome3;
    }

    public void setWxInterstitialHome3(int wxInterstitialHome3) {
        this.wxInterstitialHome3 = wxInterstitialHome3;
    }

    public int getOpenSetInterstitialHome3() {
        return openSetInterstitialHome3;
    }

    public void setOpenSetInterstitialHome3(int openSetInterstitialHome3) {
        this.openSetInterstitialHome3 = openSetInterstitialHome3;
    }

    public int getBannerVideoPauseIndex() {
        return bannerVideoPauseIndex;
    }

    public void setBannerVideoPauseIndex(int bannerVideoPauseIndex) {
        this.bannerVideoPauseIndex = bannerVideoPauseIndex;
    }

    public int getWxBannerVideoPause() {
        return wxBannerVideoPause;
    }

    public void setWxBannerVideoPause(int wxBannerVideoPause) {
        this.wxBannerVideoPause = wxBannerVideoPause;
    }

    public int getOsetVideoPause() {
        return osetVideoPause;
    }

    public void setOsetVideoPause(int osetVideoPause) {
        this.osetVideoPause = osetVideoPause;
    }

    public int getBannerMoreIndex() {
        return bannerMoreIndex;
    }

    public void setBannerMoreIndex(int bannerMoreIndex) {
        this.bannerMoreIndex = bannerMoreIndex;
    }

    public int getWxBannerMore() {
        return wxBannerMore;
    }

    public void setWxBannerMore(int wxBannerMore) {
        this.wxBannerMore = wxBannerMore;
    }

    public int getFloatViewAdIndex() {
        return floatViewAdIndex;
    }

    public void setFloatViewAdIndex(int floatViewAdIndex) {
        this.floatViewAdIndex = floatViewAdIndex;
    }

    public int getWxFloatViewAd() {
        return wxFloatViewAd;
    }

    public void setWxFloatViewAd(int wxFloatViewAd) {
        this.wxFloatViewAd = wxFloatViewAd;
    }

    public int getRankBannerAdIndex() {
        return rankBannerAdIndex;
    }

    public void setRankBannerAdIndex(int rankBannerAdIndex) {
        this.rankBannerAdIndex = rankBannerAdIndex;
    }

    public int getWxRankBannerAd() {
        return wxRankBannerAd;
    }

    public void setWxRankBannerAd(int wxRankBannerAd) {
        this.wxRankBannerAd = wxRankBannerAd;
    }

    public int getSearchBannerAdIndex() {
        return searchBannerAdIndex;
    }

    public void setSearchBannerAdIndex(int searchBannerAdIndex) {
        this.searchBannerAdIndex = searchBannerAdIndex;
    }

    public int getWxSearchBannerAd() {
        return wxSearchBannerAd;
    }

    public void setWxSearchBannerAd(int wxSearchBannerAd) {
        this.wxSearchBannerAd = wxSearchBannerAd;
    }

    public int getClingRewardAdIndex() {
        return clingRewardAdIndex;
    }

    public void setClingRewardAdIndex(int clingRewardAdIndex) {
        this.clingRewardAdIndex = clingRewardAdIndex;
    }

    public int getWxClingRewardAd() {
        return wxClingRewardAd;
    }

    public void setWxClingRewardAd(int wxClingRewardAd) {
        this.wxClingRewardAd = wxClingRewardAd;
    }

    public int getOsetClingRewardAd() {
        return osetClingRewardAd;
    }

    public void setOsetClingRewardAd(int osetClingRewardAd) {
        this.osetClingRewardAd = osetClingRewardAd;
    }
}
