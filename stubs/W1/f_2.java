// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name W1.f_2): a type that is only ever passed as null.
package W1;

public final class f_2 {
    private f_2() {
    }
}
