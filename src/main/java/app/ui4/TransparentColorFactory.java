/*
 * Shares one instance whose a() returns a new a0.o_2 built from a0.o_2.c on every call.
 */
package app.ui4;

public final class TransparentColorFactory implements V1.a_2 {
    public static final TransparentColorFactory INSTANCE;

    static {
        INSTANCE = new TransparentColorFactory();
    }

    @Override
    public final Object a() {
        return new a0.o_2(a0.o_2.c);
    }
}
