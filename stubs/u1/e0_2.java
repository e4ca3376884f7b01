// Stand-in for a Wear foundation state node (R8 name u1.e0_2): a = its value holder (g() = the value).
package u1;

public class e0_2 {
    public final toolkit.ValueCell a = new toolkit.ValueCell(null);
}
