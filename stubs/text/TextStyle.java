// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextStyle): a TextStyle name; textstyle.TextAppearance implements it.
package text;

public interface TextStyle extends C0.N_2 {
}
