// Stand-in for a Wear foundation node (R8 name x1.c_2): t = the value it hands on.
package x1;

public class c_2 {
    public Object t;
}
