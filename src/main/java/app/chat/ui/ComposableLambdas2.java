package app.chat.ui;

/**
 * Static composable lambdas built once when the class loads, so every use shares the same
 * instances.
 */
public abstract class ComposableLambdas2 {

    public static final P.d_2 stepOneLambda;
    public static final P.d_2 stepTwoLambda;
    public static final P.d_2 stepThreeLambda;
    public static final P.d_2 stepFourLambda;
    public static final P.d_2 stepFiveLambda;
    public static final P.d_2 stepSixLambda;
    public static final P.d_2 stepSevenLambda;
    public static final P.d_2 stepEightLambda;
    public static final P.d_2 stepNineLambda;
    public static final P.d_2 stepTenLambda;
    public static final P.d_2 stepElevenLambda;

    static {
        // Wraps the content slot instance of ScaffoldContent2.
        stepOneLambda = new P.d_2(-1875059352, ScaffoldContent2.contentInstance, false);
        stepTwoLambda = new P.d_2(-196013749, ChatScreenContent.sixthTip, false);
        stepThreeLambda = new P.d_2(-871607495, ChatScreenContent.personDetailHeader, false);
        stepFourLambda = new P.d_2(-1472182540, ChatScreenContent.listDivider, false);
        stepFiveLambda = new P.d_2(-783837847, ChatScreenContent.watchEditHeader, false);
        stepSixLambda = new P.d_2(949571219, ChatScreenContent.secondDivider, false);
        stepSevenLambda = new P.d_2(313242597, ChatScreenContent.personBodyHeader, false);
        stepEightLambda = new P.d_2(2046651663, ChatScreenContent.thirdDivider, false);
        stepNineLambda = new P.d_2(-1559970940, ChatScreenContent.phoneEditHeader, false);
        stepTenLambda = new P.d_2(173438126, ChatScreenContent.divider, false);
        stepElevenLambda = new P.d_2(721978348, ChatScreenContent.fifthTip, false);
    }
}
