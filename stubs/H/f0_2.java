// Stand-in for androidx.compose.runtime.MutableLongState (R8 name H.f0_2): h() = longValue, i(long) = set.
package H;

public class f0_2 extends toolkit.StateObject<Long> {
    public f0_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
