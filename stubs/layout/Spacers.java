// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name layout.Spacers): spacer(composer, modifier) = Spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        t.b_2.b(composer, modifier);
    }
}
