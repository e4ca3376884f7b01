// Stand-in for androidx.compose.foundation.layout.Arrangement: spacedBy(space).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return t.i_2.g(space);
    }
}
