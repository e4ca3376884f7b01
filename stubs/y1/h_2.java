// Stand-in for androidx.wear.compose.material3.AlertDialogKt (R8 name y1.h_2): a/b = AlertDialog, c/d = AlertDialogContent; composed inline while shown.
package y1;

import toolkit.Wear;

/**
 * An AlertDialog is composed where it is called (the code calls it only while it is shown): a "dialog" node
 * (back = onDismissRequest) with its icon, title, text, the items of its list content, then its buttons.
 */
public final class h_2 {
    private h_2() {
    }

    private static void dialog(H.o_2 composer, Object onDismissRequest, Object modifier, Object listContent,
            Object buttonsAfter[], Object... before) {
        Wear.beginDialog(composer, onDismissRequest, modifier);
        for (Object s : before) {
            Wear.slot(s, composer);
        }
        if (listContent != null) {
            toolkit.ScalingListScope.compose(listContent, composer, null);
        }
        for (Object s : buttonsAfter) {
            Wear.slot(s, composer);
        }
        toolkit.Nodes.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, title, modifier, dismissButton, text, icon, contentPadding, ?, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object title, Object modifier,
            Object dismissButton, Object text, Object icon, Object contentPadding, Object unused, Object content,
            H.o_2 composer, int changed, int changed1) {
        // contentPadding and the unnamed argument are dropped, while the library's AlertDialog
        // pads its content with contentPadding.
        dialog(composer, onDismissRequest, modifier, content, new Object[] {confirmButton, dismissButton}, icon,
                title, text);
    }

    /** AlertDialog(onDismissRequest, title, modifier, icon, text, ?, contentPadding, ?, content). */
    public static void b(Object onDismissRequest, Object title, Object modifier, Object icon, Object text,
            Object unused, Object contentPadding, Object unused2, Object content, H.o_2 composer, int changed) {
        dialog(composer, onDismissRequest, modifier, content, new Object[0], icon, title, text);
    }

    /** AlertDialogContent(title, text, modifier, icon, edgeButton, arrangement, contentPadding, content): inside a dialog already. */
    public static void c(Object title, Object text, Object modifier, Object icon, Object edgeButton,
            Object arrangement, Object contentPadding, Object content, H.o_2 composer, int changed) {
        // arrangement and contentPadding are ignored here, while the library's AlertDialogContent
        // uses them to space and pad its items.
        toolkit.Node n = toolkit.Nodes.begin(composer, "column");
        toolkit.Modifiers.applyTo(n, modifier);
        Wear.slot(icon, composer);
        Wear.slot(title, composer);
        Wear.slot(text, composer);
        if (content != null) {
            toolkit.ScalingListScope.compose(content, composer, null);
        }
        Wear.slot(edgeButton, composer);
        toolkit.Nodes.end(composer);
    }

    /** AlertDialogContent(title, modifier, icon, edgeButton, arrangement, contentPadding, content). */
    public static void d(Object title, Object modifier, Object icon, Object edgeButton, Object arrangement,
            Object contentPadding, Object content, H.o_2 composer, int changed) {
        c(title, null, modifier, icon, edgeButton, arrangement, contentPadding, content, composer, changed);
    }
}
