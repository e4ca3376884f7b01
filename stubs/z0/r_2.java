// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name z0.r_2): a(receiver, value) = set the property.
package z0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    /** Sets this property on the receiver: shown as the node's detail ("name=value"). */
    public void a(i_2 receiver, Object value) {
        toolkit.ModifierElement e = toolkit.SemanticsReceiver.elementOf(receiver);
        if (e != null) {
            // Each call overwrites detail, so a later key replaces an earlier one; Compose keeps
            // one value per key.
            e.detail = name + "=" + value;
        }
    }

    public void a(i_2 receiver, float value) {
        a(receiver, (Object) value);
    }
}
