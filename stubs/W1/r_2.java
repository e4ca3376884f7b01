// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name W1.r_2): a mutable box, field d = element.
package W1;

public final class r_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
