// Stand-in for a Wear foundation helper (R8 name u1.l_2): c(state) = the float a state holds.
package u1;

public final class l_2 {
    private l_2() {
    }

    public static float c(H.V0 state) {
        Object v = state.getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }
}
