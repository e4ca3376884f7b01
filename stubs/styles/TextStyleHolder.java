// Stand-in for androidx.compose.ui.text.TextStyle (made-up name styles.TextStyleHolder): a TextStyle name; textstyle.TextAppearance implements it.
package styles;

public interface TextStyleHolder extends C0.N_2 {
}
