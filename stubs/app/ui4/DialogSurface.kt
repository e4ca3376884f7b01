// Stand-in for the Wear Material3 dialog surface (made-up name app.ui4.DialogSurface): the dialog's content composed inline as a "dialog" node.
package app.ui4

/** A "dialog" node around [content]; while it is shown the system back button calls [onDismiss]. */
fun DialogSurface(
    onDismiss: () -> Unit,
    modifier: Any?,
    properties: Any?,
    backgroundColor: Long,
    contentColor: Long,
    shape: Any?,
    border: Any?,
    scrollable: Boolean,
    content: () -> Unit,
) {
    val composer = toolkit.Composition.current
    toolkit.Wear.beginDialog(composer, onDismiss, modifier)
    content()
    toolkit.Nodes.end(composer)
}
