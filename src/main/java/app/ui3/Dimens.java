/*
 * Static holder whose DefaultSize is set to 800 on class initialization.
 */
package app.ui3;

public abstract class Dimens {
    public static final float DefaultSize;

    static {
        new animation.AnimationConfig(7, null);
        DefaultSize = (float) 800;
        new PaddingProvider(56);
    }
}
