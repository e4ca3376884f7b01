// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (R8 name H.r0_2): field d = the restart block.
package H;

/** The restart block the code stores here is kept but not needed: a recomposition reruns the whole tree. */
public class r0_2 {
    public Object d;
}
