// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name app.ui4.Arrangement): another name of t.g_2.
package app.ui4;

public interface Arrangement extends t.g_2 {
}
