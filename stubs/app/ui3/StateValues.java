// Stand-in for a Compose state read helper (made-up name app.ui3.StateValues): floatOf = the state's value as a float.
package app.ui3;

public final class StateValues {
    private StateValues() {
    }

    public static float floatOf(runtime.MutableStateHolder<?> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
