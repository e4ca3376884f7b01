// Stand-in for androidx.wear.compose.material3.LocalContentColor (made-up name app.ui4.LocalContentColor): value, read as app.ui4.TextColors.
package app.ui4;

/** The code reads this local as TextColors while y1.h0_2.a is provided boxed colours, so it is a local of its own. */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final runtime.ProvidableLocal<Object> value = new runtime.ProvidableLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> new TextColors(toolkit.Wear.color(0xFFFFFFFF)));
}
