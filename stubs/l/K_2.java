// Stand-in for androidx.compose.animation.ExitTransitionImpl (R8 name l.K_2): its transition data, kept as a value.
package l;

public class K_2 {
    public final V_2 data;

    public K_2(V_2 data) {
        this.data = data;
    }
}
