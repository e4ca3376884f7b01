// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name layout.ContentInsets): another name of t.E_2.
package layout;

public interface ContentInsets extends t.E_2 {
}
