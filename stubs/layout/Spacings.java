// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Spacings): CENTER = Center, spacedBy(space).
package layout;

public final class Spacings {
    public static final SpacedArrangement CENTER = t.i_2.c;

    private Spacings() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return t.i_2.g(space);
    }
}
