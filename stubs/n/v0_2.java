// Stand-in for androidx.compose.foundation.OverscrollFactory (R8 name n.v0_2): what LocalOverscrollFactory holds.
package n;

public interface v0_2 {
}
