// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name runtime.DisposableEffectScope).
package runtime;

public interface DisposableEffectScope extends EffectScope {
}
