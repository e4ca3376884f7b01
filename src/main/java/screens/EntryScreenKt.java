/*
 * The entry screen composable. It opens a group, draws EntryLambdas.content unless it takes the
 * composer.N() path, and registers IndexedAction so that recomposition calls it again.
 */
package screens;

import app.chat.ui.EntryLambdas;
import app.chat.ui.IndexedAction;

/**
 * The entry screen: the shared entry content (a progress indicator while the app gets ready). Its restart
 * lambda is IndexedAction's one-argument form, which re-calls it with the changed flags.
 */
public final class EntryScreenKt {
    private EntryScreenKt() {
    }

    public static final void EntryScreen(int changed, H.o_2 composer) {
        composer.V(-1846512350);
        // The N path is taken only when changed is 0 and composer.x() is true; on that path
        // content is not invoked.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            EntryLambdas.content.invoke(composer, Integer.valueOf(6));
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed);
        }
    }
}
