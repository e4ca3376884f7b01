// Stand-in for a BoxScope-like screen scope (made-up name layout.ScreenScope): fillModifier() = Modifier.fillMaxSize().
package layout;

public interface ScreenScope {
    default androidx.compose.foundation.layout.FillElement fillModifier() {
        return androidx.compose.foundation.layout.c_2.b;
    }
}
