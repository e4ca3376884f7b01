// Stand-in for androidx.wear.compose.material3.IconToggleButton/CompactButton (R8 name app.ui4.M0_2): a(..).
package app.ui4;

public final class M0_2 {
    private M0_2() {
    }

    /** (onClick, modifier, onLongClick, onLongClickLabel, enabled, shape, colors, border, content): a "button" node. */
    public static void a(Object onClick, Object modifier, Object onLongClick, Object onLongClickLabel,
            boolean enabled, Object shape, Object colors, Object border, Object content, H.o_2 composer,
            int changed) {
        // Shape, colours and border are ignored; Wear Material3 draws them.
        toolkit.Wear.clickable(composer, "button", onClick, onLongClick, enabled, modifier, content);
    }
}
