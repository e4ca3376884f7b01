// Stand-in for pager defaults (made-up name paging.SwipeDefaults): SPRING = the page spring spec, DEFAULT_FLAGS.
package paging;

import androidx.compose.animation.core.SpringSpec;

public final class SwipeDefaults {
    public static final SpringSpec<Object> SPRING = new SpringSpec<>(1.0f, 400.0f, null);
    public static final int DEFAULT_FLAGS = 0;

    private SwipeDefaults() {
    }
}
