// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name layout.Arrangement): another name of t.g_2; defaultVertical = Top.
package layout;

public interface Arrangement extends t.g_2 {
    Arrangement defaultVertical = t.i_2.b;
}
