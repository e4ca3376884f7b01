// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: every scope name at once.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.ScopeUpdateScope {
}
