// Stand-in for androidx.compose.ui.text.TextStyle: a TextStyle name; textstyle.TextAppearance implements it.
package androidx.compose.ui.text;

/**
 * An interface here; Compose's TextStyle is a class.
 */
public interface TextStyle extends C0.N_2 {
}
