// Stand-in for a Wear foundation composable of an overlay label (R8 name u1.c0_2): a(label, composer, changed).
package u1;

public interface c0_2 {
    void a(app.ui3.F_2 label, H.o_2 composer, int changed);
}
