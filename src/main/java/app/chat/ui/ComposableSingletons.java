package app.chat.ui;

/** Shared composable lambdas, each with its own composer key. */
public abstract class ComposableSingletons {
    public static final P.d_2 lambdaMinus1786878428;
    public static final P.d_2 lambdaMinus998063393;
    public static final P.d_2 lambdaMinus1463860867;
    public static final P.d_2 lambda1083565607;
    public static final P.d_2 lambdaMinus1105328155;
    public static final P.d_2 lambdaMinus442733180;
    public static final P.d_2 webSearchLabel;
    public static final P.d_2 voiceRecognitionSubHeader;
    public static final P.d_2 voiceRecognitionSubHeaderItem;
    public static final P.d_2 lambdaMinus1396822398;
    public static final P.d_2 lambda1400276652;
    public static final P.d_2 listSubHeaderLambda;
    public static final P.d_2 lambdaMinus520162766;
    public static final P.d_2 lambda1585910768;

    static {
        // The int passed to each P.d_2 is its key and matches the number in the field name where
        // there is one. Keys must stay distinct and unchanged.
        lambdaMinus1786878428 = new P.d_2(-1786878428, PersonaEditorBlocks.settingsHeader, false);
        lambdaMinus998063393 = new P.d_2(-998063393, PersonaEditorBlocks.dataSubHeader, false);
        lambdaMinus1463860867 = new P.d_2(-1463860867, PersonaEditorBlocks.dataItem, false);
        lambda1083565607 = new P.d_2(1083565607, PersonaEditorBlocks.displaySubHeader, false);
        lambdaMinus1105328155 = new P.d_2(-1105328155, PersonaEditorBlocks.displaySpacer, false);
        lambdaMinus442733180 = new P.d_2(-442733180, PersonaEditorBlocks.settingsSpacer, false);
        // These three wrap SettingsBlock kinds 0, 1 and 2. SettingsBlock kind 2 draws
        // voiceRecognitionSubHeader itself.
        webSearchLabel = new P.d_2(-709782971, SettingsBlock.WEB_SEARCH_LABEL, false);
        voiceRecognitionSubHeader = new P.d_2(559392439, SettingsBlock.VOICE_RECOGNITION_SUB_HEADER, false);
        voiceRecognitionSubHeaderItem = new P.d_2(-1188148383, SettingsBlock.VOICE_RECOGNITION_SUB_HEADER_ITEM,
                false);
        lambdaMinus1396822398 = new P.d_2(-1396822398, PersonaEditorBlocks.displayItem, false);
        lambda1400276652 = new P.d_2(1400276652, PersonaEditorBlocks.modelSubHeader, false);
        listSubHeaderLambda = new P.d_2(-2126946614, PersonaEditorBlocks.modelItem, false);
        lambdaMinus520162766 = new P.d_2(-520162766, PersonaEditorBlocks.balanceCardItem, false);
        lambda1585910768 = new P.d_2(1585910768, PersonaEditorBlocks.searchSwitchButton, false);
    }
}
