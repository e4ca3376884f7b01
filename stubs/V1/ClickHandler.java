// Stand-in for kotlin.jvm.functions.Function1 (readable name V1.ClickHandler): V1.c_2 with e() bridged to onPermissionResult().
package V1;

public interface ClickHandler extends c_2 {
    @Override
    default Object e(Object p1) {
        return onPermissionResult(p1);
    }

    default Object onPermissionResult(Object p1) {
        return e(p1);
    }
}
