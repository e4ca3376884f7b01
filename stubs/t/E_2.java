// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name t.E_2): padding values (see t.F_2).
package t;

public interface E_2 {
}
