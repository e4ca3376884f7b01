/*
 * Each icon is built lazily on first access through its IconBuilder kind and then reused. The
 * restart icon is reached only through restartIcon(), which casts the cached value.
 */
package app.chat.ui;

import icons.IconBuilder;

/**
 * The icons of the home lists' action sheets that AppIcons does not keep: "重新命名", "人设详情"
 * and "重新开始" (built by IconBuilder kinds 4, 11 and 9, the three AppIcons leaves unnamed).
 */
public abstract class MenuIcons {
    public static final kotlin.Lazy renameIcon = kotlin.LazyKt.lazy(new IconBuilder(4));
    public static final kotlin.Lazy detailIcon = kotlin.LazyKt.lazy(new IconBuilder(11));
    private static final kotlin.Lazy restart = kotlin.LazyKt.lazy(new IconBuilder(9));

    public static f0.f_2 restartIcon() {
        return (f0.f_2) restart.getValue();
    }
}
