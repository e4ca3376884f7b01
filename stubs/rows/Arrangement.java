// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name rows.Arrangement): spacedBy(space).
package rows;

public final class Arrangement {
    private Arrangement() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return t.i_2.g(space);
    }
}
