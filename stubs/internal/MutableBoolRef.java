// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (made-up name internal.MutableBoolRef): a mutable box, field element = element.
package internal;

public final class MutableBoolRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
