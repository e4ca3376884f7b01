// Stand-in for kotlin.Lazy (R8 name I1.e_2): the real interface.
package I1;

public interface e_2 extends kotlin.Lazy<Object> {
}
