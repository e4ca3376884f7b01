// Stand-in for a Wear Material3 animation node (R8 name app.ui4.G0_2): u = its Animatable.
package app.ui4;

public class G0_2 {
    public final m.d_2<Object, Object> u;

    public G0_2(float initial) {
        this.u = new m.d_2<>(initial, null);
    }
}
