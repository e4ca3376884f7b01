// Stand-in for outlined Compose code (made-up name app.base.MemoHelper): end a group, start the next, changed check.
package app.base;

public final class MemoHelper {
    private MemoHelper() {
    }

    /** endGroup(isNode); startGroup(key); changedInstance(value). */
    public static boolean remember(app.compose.Composer composer, boolean isNode, int key, Object value) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.changedInstance(value);
    }
}
