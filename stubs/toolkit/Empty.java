// Part of the stand-in Compose toolkit: the one Composer.Empty object, under every type name the code gives it.
package toolkit;

public final class Empty extends H.U_2 implements runtime.EmptyValue, app.compose.EmptyValue {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
