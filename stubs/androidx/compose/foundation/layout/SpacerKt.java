// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(composer, modifier).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        t.b_2.b(composer, modifier);
    }
}
