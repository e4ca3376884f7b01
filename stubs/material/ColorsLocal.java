// Stand-in for androidx.wear.compose.material3.LocalColorScheme (made-up name material.ColorsLocal): the one LocalColorScheme (y1.a0_2.a).
package material;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final runtime.ProvidableLocal<Object> Local = y1.a0_2.a;
}
