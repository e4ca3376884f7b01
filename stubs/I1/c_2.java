// Stand-in for kotlin.Function (R8 name I1.c_2): root of every function type, the real interface underneath.
package I1;

public interface c_2 extends kotlin.Function<Object> {
}
