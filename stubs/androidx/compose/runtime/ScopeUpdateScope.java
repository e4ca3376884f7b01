// Stand-in for androidx.compose.runtime.ScopeUpdateScope: field block = the restart block.
package androidx.compose.runtime;

public class ScopeUpdateScope extends H.r0_2 {
    public Object block;
}
