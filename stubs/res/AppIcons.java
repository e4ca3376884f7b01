// Stand-in for a junk-drawer holder res.AppIcons: the cached close/check vectors (built by app.ui4.IconPainters) and androidx.compose.ui.res.stringResource.
package res;

public final class AppIcons {
    /** Icons.Close, built once by IconPainters. */
    public static vector.VectorIcon close;
    /** Icons.Check, built once by IconPainters. */
    public static vector.VectorIcon check;

    private AppIcons() {
    }

    /** stringResource(id): the string of the composition's LocalContext. */
    public static String stringResource(int id, Object composer) {
        Object context = ((H.o_2) composer).consumeLocal(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((android.content.Context) context).getResources().getString(id);
    }
}
