// Stand-in for androidx.compose.runtime.MutableIntState (R8 name H.e0_2): h() = intValue, i(int) = set.
package H;

public class e0_2 extends toolkit.StateObject<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
