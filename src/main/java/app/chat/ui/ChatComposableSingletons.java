/*
 * Builds six P.d_2 wrappers once, when the class is initialized, so every reader of these static
 * fields shares the same instance; each pairs an integer key with one PersonaEditorBlocks block
 * and the flag false.
 */
package app.chat.ui;

public abstract class ChatComposableSingletons {
    public static final P.d_2 createCharacterHeaderLambda = new P.d_2(-2061940830, PersonaEditorBlocks.createCharacterHeader, false);
    public static final P.d_2 emptyItemALambda = new P.d_2(964653255, PersonaEditorBlocks.createCharacterItem, false);
    public static final P.d_2 pickOneSubHeaderLambda = new P.d_2(-101996950, PersonaEditorBlocks.pickOneSubHeader, false);
    public static final P.d_2 emptyItemBLambda = new P.d_2(-1445385728, PersonaEditorBlocks.pickPresetItem, false);
    public static final P.d_2 hintModelNameLambda = new P.d_2(1618289025, PersonaEditorBlocks.hintModelName, false);
    public static final P.d_2 spacerAfterHintLambda = new P.d_2(386996482, PersonaEditorBlocks.spacerAfterHint, false);
}
