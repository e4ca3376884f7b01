// Stand-in for a Wear foundation animation holder (R8 name x1.b_2): i = the running animation, f = its factory, g = progress.
package x1;

public class b_2 {
    public z_2 i;
    public final V1.a_2 f;
    public float g;

    public b_2(V1.a_2 factory) {
        this.f = factory;
        this.i = (z_2) factory.a();
    }
}
