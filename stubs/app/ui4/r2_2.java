// Stand-in for androidx.wear.compose.material3 theme shapes holder (R8 name app.ui4.r2_2): c = the base shape, h = the cached button shapes.
package app.ui4;

public class r2_2 {
    public Object c = A1.o_2.c;
    public S2 h;
}
