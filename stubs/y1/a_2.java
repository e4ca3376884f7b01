// Stand-in for androidx.wear.compose.material3.AlertDialogDefaults (R8 name y1.a_2): a = the object, a(..) = ConfirmButton, d = bottom padding fraction.
package y1;

public final class a_2 {
    public static final a_2 a = new a_2();
    /** Bottom padding as a fraction of the screen height. */
    public static final float d = 0.1f;

    private a_2() {
    }

    /** ConfirmButton(onClick, modifier, colors, content): a "button" node. */
    public void a(Object onClick, Object modifier, Object colors, Object content, H.o_2 composer, int changed) {
        toolkit.Wear.clickable(composer, "button", onClick, null, true, modifier, content);
    }
}
