// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name layout.InnerPadding): another name of t.E_2.
package layout;

public interface InnerPadding extends t.E_2 {
}
