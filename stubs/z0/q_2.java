// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name z0.q_2): d = contentDescription; a = the delegated properties.
package z0;

public final class q_2 {
    /** $$delegatedProperties (read but not used for anything here). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private q_2() {
    }

    /** contentDescription = value: the node's label. */
    public static void d(i_2 receiver, String value) {
        toolkit.ModifierElement e = toolkit.SemanticsReceiver.elementOf(receiver);
        // A receiver without an element is skipped, while Compose always records the property.
        if (e != null) {
            e.label = value;
        }
    }
}
