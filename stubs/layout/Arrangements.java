// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangements): standard = Top, spacedBy(space).
package layout;

public final class Arrangements {
    public static final Arrangement standard = t.i_2.b;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return t.i_2.g(space);
    }
}
