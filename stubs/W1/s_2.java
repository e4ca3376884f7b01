// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name W1.s_2): a mutable box, field d = element.
package W1;

public final class s_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
