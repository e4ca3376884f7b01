// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.Composer): the R8 composer plus the real member names.
package runtime;

/** Real-named members over H.o_2; the fields mirror O (inserting) and P_3 (the compound key hash). */
public class Composer extends H.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;

    protected Composer() {
    }

    @Override
    protected void fieldsChanged() {
        inserting = O;
        compoundKeyHash = P_3;
        compositeKeyHash = P_3;
        compoundKey = P_3;
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return (androidx.compose.runtime.RecomposeScopeImpl) r();
    }

    public void startGroup(int key) {
        T(key);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        groupStart(key, dataKey, false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public Object consume(H.W0_2 local) {
        return k(local);
    }

    /**
     * This always reports a change, and so do the other changed methods below. In Compose, changed
     * compares the value with the one stored at the current slot, stores the new value, and
     * returns false when they are equal. Here nothing is stored or compared, so a group is never
     * skipped because its inputs are unchanged.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedObject(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return K(changed, parametersChanged);
    }

    public void startNode() {
        X();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public void endNode() {
        p(true);
    }

    public toolkit.LocalsSnapshot currentCompositionLocalMap() {
        return m();
    }

    public toolkit.LocalsSnapshot getCurrentCompositionLocalMap() {
        return m();
    }

    public toolkit.LocalsSnapshot currentLocalMap() {
        return m();
    }

    public toolkit.LocalsSnapshot currentLocals() {
        return m();
    }

    public toolkit.LocalsSnapshot getCurrentLocals() {
        return m();
    }

    public void startDefaults() {
        P();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public void endDefaults() {
        q();
    }
}
