// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name t.i_2): a = Start, b = Top, c = Center, g(space) = spacedBy.
package t;

import layout.SpacedArrangement;

public final class i_2 {
    public static final SpacedArrangement a = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement b = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement c = new SpacedArrangement("Center", 0f);

    private i_2() {
    }

    public static SpacedArrangement g(float space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
