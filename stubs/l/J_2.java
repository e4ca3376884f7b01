// Stand-in for androidx.compose.animation.EnterTransition (R8 name l.J_2): its transition data, kept as a value.
package l;

public class J_2 {
    public final V_2 data;

    public J_2(V_2 data) {
        this.data = data;
    }
}
