/*
 * Wraps IconPainters instances in ComposableLambda objects with fixed keys, created once when the
 * class initializes.
 */
package app.ui4;

import lambdas.ComposableLambda;

public abstract class IconStyles {
    public static final ComposableLambda activeStyle;
    public static final ComposableLambda inactiveStyle;

    static {
        IconPainters iconPainters = IconPainters.checkIcon;
        int instanceKey = 1573823093;
        // activeStyle wraps kind 2, the check icon.
        activeStyle = new ComposableLambda(instanceKey, iconPainters, false);
        IconPainters iconPainters2 = IconPainters.closeIcon;
        int instanceKey2 = -1467823425;
        ComposableLambda composableLambda2 = new ComposableLambda(instanceKey2, iconPainters2, false);
        IconPainters iconPainters3 = IconPainters.background;
        int instanceKey3 = -100766639;
        // inactiveStyle wraps kind 0, the spacer body.
        inactiveStyle = new ComposableLambda(instanceKey3, iconPainters3, false);
    }
}
