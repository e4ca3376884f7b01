// Stand-in for androidx.wear.compose.material3.IconButtonKt (R8 name app.ui4.D1_2): a(..) = IconButton.
package app.ui4;

public final class D1_2 {
    private D1_2() {
    }

    /** IconButton(onClick, modifier, ?, content): a "button" node. */
    public static void a(Object onClick, Object modifier, Object spec, Object content, H.o_2 composer, int changed,
            int defaultMask) {
        // Shape and colours are ignored; Wear Material3 draws them.
        toolkit.Wear.clickable(composer, "button", onClick, null, true, modifier, content);
    }
}
