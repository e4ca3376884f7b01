/*
 * A composable that stores its four callbacks in a ContentCallWrapper restart lambda and draws
 * nothing itself.
 */
package toggle;

import app.chat.ui.ContentCallWrapper;

/**
 * The composable that ContentCallWrapper's second kind re-calls. No screen of the app calls it (nothing builds
 * that kind), and nothing shows what it drew, so it draws nothing and only keeps its restart scope.
 */
public final class ToggleActionCallback {
    private ToggleActionCallback() {
    }

    public static final void Toggle(int changed, H.o_2 composer, V1.a_2 first, V1.a_2 second, V1.c_2 firstCallback,
            V1.c_2 secondCallback) {
        composer.V(1580436772);
        if (changed == 0 && composer.x()) {
            composer.N();
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the callbacks and changed, so a later call gets the same
            // arguments in the same roles.
            scope.d = new ContentCallWrapper(first, firstCallback, second, secondCallback, changed);
        }
    }
}
