// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name runtime.RecomposeScope): every scope name at once.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
