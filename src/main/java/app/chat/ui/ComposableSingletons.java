/*
 * Builds fourteen shared P.d_2 wrappers once, when the class initializes, and exposes them as
 * constants so every reader gets the same instance on each pass. Each wrapper takes a content
 * object from a static field: eleven come from PersonaEditorBlocks, and three come from
 * SettingsBlock, which are its kinds 0, 1 and 2.
 */
package app.chat.ui;

/** Shared composable lambdas, each with its own composer key. */
public abstract class ComposableSingletons {
    public static final P.d_2 settingsHeaderLambda;
    public static final P.d_2 dataSubHeaderLambda;
    public static final P.d_2 dataItemLambda;
    public static final P.d_2 displaySubHeaderLambda;
    public static final P.d_2 displaySpacerLambda;
    public static final P.d_2 settingsSpacerLambda;
    public static final P.d_2 webSearchLabel;
    public static final P.d_2 voiceRecognitionSubHeader;
    public static final P.d_2 voiceRecognitionSubHeaderItem;
    public static final P.d_2 displayItemLambda;
    public static final P.d_2 modelSubHeaderLambda;
    public static final P.d_2 listSubHeaderLambda;
    public static final P.d_2 balanceCardItemLambda;
    public static final P.d_2 searchSwitchButtonLambda;

    static {
        // The int passed to each P.d_2 is its key. Keys must stay distinct and unchanged.
        settingsHeaderLambda = new P.d_2(-1786878428, PersonaEditorBlocks.settingsHeader, false);
        dataSubHeaderLambda = new P.d_2(-998063393, PersonaEditorBlocks.dataSubHeader, false);
        dataItemLambda = new P.d_2(-1463860867, PersonaEditorBlocks.dataItem, false);
        displaySubHeaderLambda = new P.d_2(1083565607, PersonaEditorBlocks.displaySubHeader, false);
        displaySpacerLambda = new P.d_2(-1105328155, PersonaEditorBlocks.displaySpacer, false);
        settingsSpacerLambda = new P.d_2(-442733180, PersonaEditorBlocks.settingsSpacer, false);
        // Initializing this class reads SettingsBlock's static constants. SettingsBlock reads
        // these fields back only inside its c method, when it draws, so neither class needs the
        // other during its own static initialization.
        webSearchLabel = new P.d_2(-709782971, SettingsBlock.WEB_SEARCH_LABEL, false);
        voiceRecognitionSubHeader = new P.d_2(559392439, SettingsBlock.VOICE_RECOGNITION_SUB_HEADER, false);
        voiceRecognitionSubHeaderItem = new P.d_2(-1188148383, SettingsBlock.VOICE_RECOGNITION_SUB_HEADER_ITEM,
                false);
        displayItemLambda = new P.d_2(-1396822398, PersonaEditorBlocks.displayItem, false);
        modelSubHeaderLambda = new P.d_2(1400276652, PersonaEditorBlocks.modelSubHeader, false);
        // The block wrapped here is PersonaEditorBlocks.modelItem, so anything drawn through
        // listSubHeaderLambda is that block.
        listSubHeaderLambda = new P.d_2(-2126946614, PersonaEditorBlocks.modelItem, false);
        balanceCardItemLambda = new P.d_2(-520162766, PersonaEditorBlocks.balanceCardItem, false);
        searchSwitchButtonLambda = new P.d_2(1585910768, PersonaEditorBlocks.searchSwitchButton, false);
    }
}
