// Stand-in for androidx.wear.compose.material3.IconButtonDefaults icon size (made-up name icons.IconDefaults): size in dp.
package icons;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final float size = 24f;
}
