// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name H.d0_2): h() = floatValue, i(float) = set.
package H;

public class d0_2 extends toolkit.StateObject<Float> {
    public d0_2(float value) {
        super(value);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
