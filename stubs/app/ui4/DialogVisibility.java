// Stand-in for the Wear Material3 dialog visibility states (made-up name app.ui4.DialogVisibility): Hidden, Visible.
package app.ui4;

public enum DialogVisibility {
    Hidden,
    Visible
}
