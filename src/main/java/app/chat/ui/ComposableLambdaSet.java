/*
 * Builds four P.d_2 values once, in the static initialiser, each from a fixed int key, a
 * ChatScreenContent field and false. savedNoticeItemLambda and backEdgeItemLambda wrap the same
 * fields that ComposableLambdaTable also wraps under other keys.
 */
package app.chat.ui;

public abstract class ComposableLambdaSet {
    public static final P.d_2 backEdgeItemLambda;
    public static final P.d_2 wifiQrTipItemLambda;
    public static final P.d_2 networkErrorItemLambda;
    public static final P.d_2 savedNoticeItemLambda;

    static {
        backEdgeItemLambda = new P.d_2(1692868789, ChatScreenContent.backEdgeButton, false);
        wifiQrTipItemLambda = new P.d_2(788027459, ChatScreenContent.wifiQrTip, false);
        networkErrorItemLambda = new P.d_2(-426895969, ChatScreenContent.networkError, false);
        savedNoticeItemLambda = new P.d_2(566561678, ChatScreenContent.savedCard, false);
    }
}
