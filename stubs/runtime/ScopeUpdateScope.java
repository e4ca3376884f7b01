// Stand-in for androidx.compose.runtime.ScopeUpdateScope (made-up name runtime.ScopeUpdateScope): field block = the restart block.
package runtime;

public class ScopeUpdateScope extends H.r0_2 {
    public Object block;
}
