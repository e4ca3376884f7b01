/*
 * Holds twelve P.d_2 values created once in the static initialiser, each pairing its own int key
 * with one ChatScreenContent field and false. Because they are static final, every reader shares
 * them and they are never replaced.
 */
package app.chat.ui;

public abstract class ComposableLambdaTable {
    public static final P.d_2 scaffoldContentLambda;
    public static final P.d_2 titleCardContentLambda;
    public static final P.d_2 emptyChatItemLambda;
    public static final P.d_2 emptyChatCardLambda;
    public static final P.d_2 secondEmptyItemLambda;
    public static final P.d_2 secondScaffoldContentLambda;
    public static final P.d_2 firstPlaceholderItemLambda;
    public static final P.d_2 secondPlaceholderItemLambda;
    public static final P.d_2 emptyRoleCardLambda;
    public static final P.d_2 settingsButtonLambda;
    public static final P.d_2 savedCardLambda;
    public static final P.d_2 backEdgeButtonLambda;

    static {
        // Each key here differs from every other key in this table and in ComposableLambdaSet,
        // even where two entries wrap the same field.
        scaffoldContentLambda = new P.d_2(195191716, ChatScreenContent.scaffold, false);
        titleCardContentLambda = new P.d_2(1792337561, ChatScreenContent.titleCard, false);
        emptyChatItemLambda = new P.d_2(-1405917727, ChatScreenContent.spacerTiny, false);
        emptyChatCardLambda = new P.d_2(1879081516, ChatScreenContent.emptyChatCard, false);
        secondEmptyItemLambda = new P.d_2(-1523554496, ChatScreenContent.spacerMedium2, false);
        secondScaffoldContentLambda = new P.d_2(376320915, ChatScreenContent.secondScaffold, false);
        firstPlaceholderItemLambda = new P.d_2(541116414, ChatScreenContent.firstPlaceholder, false);
        secondPlaceholderItemLambda = new P.d_2(87740342, ChatScreenContent.secondPlaceholder, false);
        emptyRoleCardLambda = new P.d_2(416657044, ChatScreenContent.emptyRoleCard, false);
        settingsButtonLambda = new P.d_2(-1717762953, ChatScreenContent.settingsButton, false);
        // savedCardLambda and backEdgeButtonLambda wrap the same fields as ComposableLambdaSet's
        // savedNoticeItemLambda and backEdgeItemLambda, but as separate objects with other keys.
        savedCardLambda = new P.d_2(1651461967, ChatScreenContent.savedCard, false);
        backEdgeButtonLambda = new P.d_2(1029226750, ChatScreenContent.backEdgeButton, false);
    }
}
