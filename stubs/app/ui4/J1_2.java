// Stand-in for a Wear Material3 keyed node (R8 name app.ui4.J1_2): a = its key.
package app.ui4;

public class J1_2 {
    public final Object a;

    public J1_2(Object a) {
        this.a = a;
    }
}
