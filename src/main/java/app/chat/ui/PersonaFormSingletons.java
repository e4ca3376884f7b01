/*
 * Holds eleven P.d_2 objects. Each pairs an integer key with a lambda taken from MissingItemNotice
 * or ChatScreenContent, plus false. They are built in the static initializer, so the first read of
 * any field here also initialises those two classes. The class is abstract and has no instance
 * members, so it is only a holder for the shared objects.
 */
package app.chat.ui;

/**
 * Static composable lambdas built once when the class loads, so every use shares the same
 * instances.
 */
public abstract class PersonaFormSingletons {

    public static final P.d_2 missingPersonaLambda;
    public static final P.d_2 sixthTipLambda;
    public static final P.d_2 personDetailHeaderLambda;
    public static final P.d_2 listDividerLambda;
    public static final P.d_2 watchEditHeaderLambda;
    public static final P.d_2 secondDividerLambda;
    public static final P.d_2 personBodyHeaderLambda;
    public static final P.d_2 thirdDividerLambda;
    public static final P.d_2 phoneEditHeaderLambda;
    public static final P.d_2 dividerLambda;
    public static final P.d_2 fifthTipLambda;

    static {
        // Wraps the missing-persona notice of MissingItemNotice.
        missingPersonaLambda = new P.d_2(-1875059352, MissingItemNotice.missingPersona, false);
        // Each field keeps the source value read at this moment. If ChatScreenContent's field were
        // later reassigned, this wrapper would still hold the old lambda.
        sixthTipLambda = new P.d_2(-196013749, ChatScreenContent.sixthTip, false);
        personDetailHeaderLambda = new P.d_2(-871607495, ChatScreenContent.personDetailHeader, false);
        listDividerLambda = new P.d_2(-1472182540, ChatScreenContent.listDivider, false);
        watchEditHeaderLambda = new P.d_2(-783837847, ChatScreenContent.watchEditHeader, false);
        secondDividerLambda = new P.d_2(949571219, ChatScreenContent.secondDivider, false);
        personBodyHeaderLambda = new P.d_2(313242597, ChatScreenContent.personBodyHeader, false);
        thirdDividerLambda = new P.d_2(2046651663, ChatScreenContent.thirdDivider, false);
        phoneEditHeaderLambda = new P.d_2(-1559970940, ChatScreenContent.phoneEditHeader, false);
        dividerLambda = new P.d_2(173438126, ChatScreenContent.divider, false);
        fifthTipLambda = new P.d_2(721978348, ChatScreenContent.fifthTip, false);
    }
}
