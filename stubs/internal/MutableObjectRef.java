// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name internal.MutableObjectRef): a mutable box, field element = element.
package internal;

public final class MutableObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
