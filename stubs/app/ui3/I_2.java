// Stand-in for a Wear Material3 composable of an overlay label (R8 name app.ui3.I_2): a(label, composer, changed).
package app.ui3;

public interface I_2 {
    void a(F_2 label, H.o_2 composer, int changed);
}
