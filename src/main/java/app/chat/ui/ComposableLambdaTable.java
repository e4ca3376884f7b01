package app.chat.ui;

/**
 * Twelve wrappers are built once at class initialisation, each from one ChatScreenContent constant
 * and a fixed integer key. The fields are final, so every caller shares the same instance. Each
 * key must stay unique and tied to its content. Changing a key or swapping two contents makes it a
 * different entry, even though the field names stay the same. Every wrapper passes false as its
 * last argument.
 */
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
        ChatScreenContent chatScreenContent = ChatScreenContent.scaffold;
        scaffoldContentLambda = new P.d_2(195191716, chatScreenContent, false);
        ChatScreenContent chatScreenContent2 = ChatScreenContent.titleCard;
        titleCardContentLambda = new P.d_2(1792337561, chatScreenContent2, false);
        ChatScreenContent chatScreenContent3 = ChatScreenContent.spacerTiny;
        emptyChatItemLambda = new P.d_2(-1405917727, chatScreenContent3, false);
        ChatScreenContent chatScreenContent4 = ChatScreenContent.emptyChatCard;
        emptyChatCardLambda = new P.d_2(1879081516, chatScreenContent4, false);
        ChatScreenContent chatScreenContent5 = ChatScreenContent.spacerMedium2;
        secondEmptyItemLambda = new P.d_2(-1523554496, chatScreenContent5, false);
        ChatScreenContent chatScreenContent6 = ChatScreenContent.secondScaffold;
        secondScaffoldContentLambda = new P.d_2(376320915, chatScreenContent6, false);
        ChatScreenContent chatScreenContent7 = ChatScreenContent.firstPlaceholder;
        firstPlaceholderItemLambda = new P.d_2(541116414, chatScreenContent7, false);
        ChatScreenContent chatScreenContent8 = ChatScreenContent.secondPlaceholder;
        secondPlaceholderItemLambda = new P.d_2(87740342, chatScreenContent8, false);
        ChatScreenContent chatScreenContent9 = ChatScreenContent.emptyRoleCard;
        emptyRoleCardLambda = new P.d_2(416657044, chatScreenContent9, false);
        ChatScreenContent chatScreenContent10 = ChatScreenContent.settingsButton;
        settingsButtonLambda = new P.d_2(-1717762953, chatScreenContent10, false);
        ChatScreenContent chatScreenContent11 = ChatScreenContent.savedCard;
        savedCardLambda = new P.d_2(1651461967, chatScreenContent11, false);
        ChatScreenContent chatScreenContent12 = ChatScreenContent.backEdgeButton;
        backEdgeButtonLambda = new P.d_2(1029226750, chatScreenContent12, false);
    }
}
