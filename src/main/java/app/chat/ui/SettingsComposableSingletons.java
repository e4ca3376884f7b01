/*
 * Keeps fourteen P.d_2 wrappers as static fields, each built once when the class is initialized,
 * so every reader shares one instance; each pairs an integer key with one block and the flag
 * false.
 */
package app.chat.ui;

public abstract class SettingsComposableSingletons {
    /**
     * This is the only entry here that wraps a MissingItemNotice item; all others wrap
     * PersonaEditorBlocks items.
     */
    public static final P.d_2 missingPresetLambda = new P.d_2(-91278238, MissingItemNotice.missingPreset, false);
    /**
     * Reading PersonaEditorBlocks statics here makes that class initialize before these fields are
     * assigned. No key in this class repeats another here or one in ChatComposableSingletons.
     */
    public static final P.d_2 spacerDLambda = new P.d_2(170693005, PersonaEditorBlocks.editSectionSpacer, false);
    public static final P.d_2 addButtonLambda = new P.d_2(-1564739147, PersonaEditorBlocks.addButton, false);
    public static final P.d_2 aboutTaSubHeaderLambda = new P.d_2(1157016751, PersonaEditorBlocks.aboutTaSubHeader, false);
    public static final P.d_2 emptyItemELambda = new P.d_2(1182629701, PersonaEditorBlocks.aboutItem, false);
    public static final P.d_2 personaDescriptionLambda = new P.d_2(-2015019706, PersonaEditorBlocks.personaDescription, false);
    public static final P.d_2 personaHintLambda = new P.d_2(-917701817, PersonaEditorBlocks.personaHint, false);
    public static final P.d_2 spacerELambda = new P.d_2(179616072, PersonaEditorBlocks.spacerAfterPersonaHint, false);
    public static final P.d_2 spacerFLambda = new P.d_2(-1869190369, PersonaEditorBlocks.aboutSectionSpacer, false);
    public static final P.d_2 generateButtonLambda = new P.d_2(-1474113721, PersonaEditorBlocks.generateButton, false);
    public static final P.d_2 canEditSubHeaderLambda = new P.d_2(-1704548031, PersonaEditorBlocks.canEditSubHeader, false);
    public static final P.d_2 emptyItemCLambda = new P.d_2(1247030487, PersonaEditorBlocks.editableItem, false);
    public static final P.d_2 hintGenerateLambda = new P.d_2(15737944, PersonaEditorBlocks.hintGenerate, false);
    public static final P.d_2 spacerCLambda = new P.d_2(-1215554599, PersonaEditorBlocks.spacerAfterGenerateHint, false);
}
