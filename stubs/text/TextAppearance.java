// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextAppearance): a TextStyle name; textstyle.TextAppearance implements it.
package text;

public interface TextAppearance extends androidx.compose.ui.text.TextStyle {
}
