// Stand-in for a Wear Material3 draw block (R8 name y1.x0_2): the Canvas onDraw lambda over two sizes and the colour scheme they go with (nothing is drawn).
package y1;

public class x0_2 implements V1.c_2 {
    public final float a;
    public final float b;
    public final app.ui4.Z_2 c;

    public x0_2(float a, float b, app.ui4.Z_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
