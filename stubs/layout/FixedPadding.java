// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name layout.FixedPadding): another name of t.E_2.
package layout;

public interface FixedPadding extends t.E_2 {
}
