package app.chat.ui;

/**
 * Four wrappers built once at class initialisation from ChatScreenContent constants. Each integer
 * key must stay fixed and distinct from the others, so the same content keeps its identity.
 */
public abstract class ComposableLambdaSet {
    public static final P.d_2 backEdgeItemLambda;
    public static final P.d_2 wifiQrTipItemLambda;
    public static final P.d_2 networkErrorItemLambda;
    public static final P.d_2 savedNoticeItemLambda;

    static {
        ChatScreenContent chatScreenContent = ChatScreenContent.backEdgeButton;
        backEdgeItemLambda = new P.d_2(1692868789, chatScreenContent, false);
        ChatScreenContent chatScreenContent2 = ChatScreenContent.wifiQrTip;
        wifiQrTipItemLambda = new P.d_2(788027459, chatScreenContent2, false);
        ChatScreenContent chatScreenContent3 = ChatScreenContent.networkError;
        networkErrorItemLambda = new P.d_2(-426895969, chatScreenContent3, false);
        ChatScreenContent chatScreenContent4 = ChatScreenContent.savedCard;
        savedNoticeItemLambda = new P.d_2(566561678, chatScreenContent4, false);
    }
}
