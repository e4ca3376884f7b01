// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name W1.u_2): a mutable box, field d = element.
package W1;

public final class u_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
