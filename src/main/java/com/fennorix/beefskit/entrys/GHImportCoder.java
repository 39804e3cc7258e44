package com.fennorix.beefskit.entrys;

/**
 * One row of ad_shownum as GhzDefineSection.queryHistory copies it.
 */
public class GHImportCoder {

    private int jfoTransformKindBottomWeight;
    private int optimizationFrame;
    private int nextInsertTask;
    private int luyAddEntityDomain;
    private int tmxSuperModel;
    private int alternativeInterval;
    private int ursKeywordBufferContentState;
    private int iviExampleMakeFontView;
    private int jtwParameterOrganizeHistoryView;
    private int bxoCloseController;
    private int gqmLinkedNonePairCode;
    private int befNoneStyle;
    private int iunHeapSkill;
    private int uabColorController;
    private int wsrFileCompletionView;
    private int ojyRealModel;
    private int hrmGuestStyle;
    private int ligResponseLanguage;
    private int qxoReceiveBanner;
    private int bmvSuperColor;
    private int wxlProtocolSubsetColor;
    private int kdnDictionaryReportActive;
    private int labelController;
    private int setupMethodTaskName;
    private int contentAdmin;
    private int bridgeSession;
    private int mexSnippetIndex;
    private int sctRegisterIndex;
    private int yvbSettingLiteralTreeFrame;
    private int protocolIndex;
    private int iprTabulationIndex;
    private int coderCreateController;
    private int interstitialhomeindex3;
    private int progressParameterCell;
    private int opensetinterstitialhome3;
    private int createController;
    private int rowLabelRewardClient;
    private int urlContext;
    private int kkcUrlIndex;
    private int ogyBinaryExampleSession;
    private int specialFontAttributeIndex;
    private int wfzRegisterUrl;
    private int firstSession;
    private int shwDistanceGridGroupField;
    private int crjRankIndex;
    private int hfkPlayerDeleteGuest;
    private int guestClientRecordIndex;
    private int patchOrganizeMakeTask;
    private int defineColor;

    public int getJfoTransformKindBottomWeight() {
        return jfoTransformKindBottomWeight;
    }

    public void setJfoTransformKindBottomWeight(int jfoTransformKindBottomWeight) {
        this.jfoTransformKindBottomWeight = jfoTransformKindBottomWeight;
    }

    public int getOptimizationFrame() {
        return optimizationFrame;
    }

    public void setOptimizationFrame(int optimizationFrame) {
        this.optimizationFrame = optimizationFrame;
    }

    public int getNextInsertTask() {
        return nextInsertTask;
    }

    public void setNextInsertTask(int nextInsertTask) {
        this.nextInsertTask = nextInsertTask;
    }

    public int getLuyAddEntityDomain() {
        return luyAddEntityDomain;
    }

    public void setLuyAddEntityDomain(int luyAddEntityDomain) {
        this.luyAddEntityDomain = luyAddEntityDomain;
    }

    public int getTmxSuperModel() {
        return tmxSuperModel;
    }

    public void setTmxSuperModel(int tmxSuperModel) {
        this.tmxSuperModel = tmxSuperModel;
    }

    public int getAlternativeInterval() {
        return alternativeInterval;
    }

    public void setAlternativeInterval(int alternativeInterval) {
        this.alternativeInterval = alternativeInterval;
    }

    public int getUrsKeywordBufferContentState() {
        return ursKeywordBufferContentState;
    }

    public void setUrsKeywordBufferContentState(int ursKeywordBufferContentState) {
        this.ursKeywordBufferContentState = ursKeywordBufferContentState;
    }

    public int getIviExampleMakeFontView() {
        return iviExampleMakeFontView;
    }

    public void setIviExampleMakeFontView(int iviExampleMakeFontView) {
        this.iviExampleMakeFontView = iviExampleMakeFontView;
    }

    public int getJtwParameterOrganizeHistoryView() {
        return jtwParameterOrganizeHistoryView;
    }

    public void setJtwParameterOrganizeHistoryView(int jtwParameterOrganizeHistoryView) {
        this.jtwParameterOrganizeHistoryView = jtwParameterOrganizeHistoryView;
    }

    public int getBxoCloseController() {
        return bxoCloseController;
    }

    public void setBxoCloseController(int bxoCloseController) {
        this.bxoCloseController = bxoCloseController;
    }

    public int getGqmLinkedNonePairCode() {
        return gqmLinkedNonePairCode;
    }

    public void setGqmLinkedNonePairCode(int gqmLinkedNonePairCode) {
        this.gqmLinkedNonePairCode = gqmLinkedNonePairCode;
    }

    public int getBefNoneStyle() {
        return befNoneStyle;
    }

    public void setBefNoneStyle(int befNoneStyle) {
        this.befNoneStyle = befNoneStyle;
    }

    public int getIunHeapSkill() {
        return iunHeapSkill;
    }

    public void setIunHeapSkill(int iunHeapSkill) {
        this.iunHeapSkill = iunHeapSkill;
    }

    public int getUabColorController() {
        return uabColorController;
    }

    public void setUabColorController(int uabColorController) {
        this.uabColorController = uabColorController;
    }

    public int getWsrFileCompletionView() {
        return wsrFileCompletionView;
    }

    public void setWsrFileCompletionView(int wsrFileCompletionView) {
        this.wsrFileCompletionView = wsrFileCompletionView;
    }

    public int getOjyRealModel() {
        return ojyRealModel;
    }

    public void setOjyRealModel(int ojyRealModel) {
        this.ojyRealModel = ojyRealModel;
    }

    public int getHrmGuestStyle() {
        return hrmGuestStyle;
    }

    public void setHrmGuestStyle(int hrmGuestStyle) {
        this.hrmGuestStyle = hrmGuestStyle;
    }

    public int getLigResponseLanguage() {
        return ligResponseLanguage;
    }

    public void setLigResponseLanguage(int ligResponseLanguage) {
        this.ligResponseLanguage = ligResponseLanguage;
    }

    public int getQxoReceiveBanner() {
        return qxoReceiveBanner;
    }

    public void setQxoReceiveBanner(int qxoReceiveBanner) {
        this.qxoReceiveBanner = qxoReceiveBanner;
    }

    public int getBmvSuperColor() {
        return bmvSuperColor;
    }

    public void setBmvSuperColor(int bmvSuperColor) {
        this.bmvSuperColor = bmvSuperColor;
    }

    public int getWxlProtocolSubsetColor() {
        return wxlProtocolSubsetColor;
    }

    public void setWxlProtocolSubsetColor(int wxlProtocolSubsetColor) {
        this.wxlProtocolSubsetColor = wxlProtocolSubsetColor;
    }

    public int getKdnDictionaryReportActive() {
        return kdnDictionaryReportActive;
    }

    public void setKdnDictionaryReportActive(int kdnDictionaryReportActive) {
        this.kdnDictionaryReportActive = kdnDictionaryReportActive;
    }

    public int getLabelController() {
        return labelController;
    }

    public void setLabelController(int labelController) {
        this.labelController = labelController;
    }

    public int getSetupMethodTaskName() {
        return setupMethodTaskName;
    }

    public void setSetupMethodTaskName(int setupMethodTaskName) {
        this.setupMethodTaskName = setupMethodTaskName;
    }

    public int getContentAdmin() {
        return contentAdmin;
    }

    public void setContentAdmin(int contentAdmin) {
        this.contentAdmin = contentAdmin;
    }

    public int getBridgeSession() {
        return bridgeSession;
    }

    public void setBridgeSession(int bridgeSession) {
        this.bridgeSession = bridgeSession;
    }

    public int getMexSnippetIndex() {
        return mexSnippetIndex;
    }

    public void setMexSnippetIndex(int mexSnippetIndex) {
        this.mexSnippetIndex = mexSnippetIndex;
    }

    public int getSctRegisterIndex() {
        return sctRegisterIndex;
    }

    public void setSctRegisterIndex(int sctRegisterIndex) {
        this.sctRegisterIndex = sctRegisterIndex;
    }

    public int getYvbSettingLiteralTreeFrame() {
        return yvbSettingLiteralTreeFrame;
    }

    public void setYvbSettingLiteralTreeFrame(int yvbSettingLiteralTreeFrame) {
        this.yvbSettingLiteralTreeFrame = yvbSettingLiteralTreeFrame;
    }

    public int getProtocolIndex() {
        return protocolIndex;
    }

    public void setProtocolIndex(int protocolIndex) {
        this.protocolIndex = protocolIndex;
    }

    public int getIprTabulationIndex() {
        return iprTabulationIndex;
    }

    public void setIprTabulationIndex(int iprTabulationIndex) {
        this.iprTabulationIndex = iprTabulationIndex;
    }

    public int getCoderCreateController() {
        return coderCreateController;
    }

    public void setCoderCreateController(int coderCreateController) {
        this.coderCreateController = coderCreateController;
    }

    public int getInterstitialhomeindex3() {
        return interstitialhomeindex3;
    }

    public void setInterstitialhomeindex3(int interstitialhomeindex3) {
        this.interstitialhomeindex3 = interstitialhomeindex3;
    }

    public int getProgressParameterCell() {
        return progressParameterCell;
    }

    public void setProgressParameterCell(int progressParameterCell) {
        this.progressParameterCell = progressParameterCell;
    }

    public int getOpensetinterstitialhome3() {
        return opensetinterstitialhome3;
    }

    public void setOpensetinterstitialhome3(int opensetinterstitialhome3) {
        this.opensetinterstitialhome3 = opensetinterstitialhome3;
    }

    public int getCreateController() {
        return createController;
    }

    public void setCreateController(int createController) {
        this.createController = createController;
    }

    public int getRowLabelRewardClient() {
        return rowLabelRewardClient;
    }

    public void setRowLabelRewardClient(int rowLabelRewardClient) {
        this.rowLabelRewardClient = rowLabelRewardClient;
    }

    public int getUrlContext() {
        return urlContext;
    }

    public void setUrlContext(int urlContext) {
        this.urlContext = urlContext;
    }

    public int getKkcUrlIndex() {
        return kkcUrlIndex;
    }

    public void setKkcUrlIndex(int kkcUrlIndex) {
        this.kkcUrlIndex = kkcUrlIndex;
    }

    public int getOgyBinaryExampleSession() {
        return ogyBinaryExampleSession;
    }

    public void setOgyBinaryExampleSession(int ogyBinaryExampleSession) {
        this.ogyBinaryExampleSession = ogyBinaryExampleSession;
    }

    public int getSpecialFontAttributeIndex() {
        return specialFontAttributeIndex;
    }

    public void setSpecialFontAttributeIndex(int specialFontAttributeIndex) {
        this.specialFontAttributeIndex = specialFontAttributeIndex;
    }

    public int getWfzRegisterUrl() {
        return wfzRegisterUrl;
    }

    public void setWfzRegisterUrl(int wfzRegisterUrl) {
        this.wfzRegisterUrl = wfzRegisterUrl;
    }

    public int getFirstSession() {
        return firstSession;
    }

    public void setFirstSession(int firstSession) {
        this.firstSession = firstSession;
    }

    public int getShwDistanceGridGroupField() {
        return shwDistanceGridGroupField;
    }

    public void setShwDistanceGridGroupField(int shwDistanceGridGroupField) {
        this.shwDistanceGridGroupField = shwDistanceGridGroupField;
    }

    public int getCrjRankIndex() {
        return crjRankIndex;
    }

    public void setCrjRankIndex(int crjRankIndex) {
        this.crjRankIndex = crjRankIndex;
    }

    public int getHfkPlayerDeleteGuest() {
        return hfkPlayerDeleteGuest;
    }

    public void setHfkPlayerDeleteGuest(int hfkPlayerDeleteGuest) {
        this.hfkPlayerDeleteGuest = hfkPlayerDeleteGuest;
    }

    public int getGuestClientRecordIndex() {
        return guestClientRecordIndex;
    }

    public void setGuestClientRecordIndex(int guestClientRecordIndex) {
        this.guestClientRecordIndex = guestClientRecordIndex;
    }

    public int getPatchOrganizeMakeTask() {
        return patchOrganizeMakeTask;
    }

    public void setPatchOrganizeMakeTask(int patchOrganizeMakeTask) {
        this.patchOrganizeMakeTask = patchOrganizeMakeTask;
    }

    public int getDefineColor() {
        return defineColor;
    }

    public void setDefineColor(int defineColor) {
        this.defineColor = defineColor;
    }
}
