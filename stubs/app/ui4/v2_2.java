// Stand-in for a Wear Material3 draw node (R8 name app.ui4.v2_2): no state the code reads.
package app.ui4;

public class v2_2 {
}
