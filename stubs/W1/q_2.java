// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name W1.q_2): a mutable box, field d = element.
package W1;

public final class q_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
