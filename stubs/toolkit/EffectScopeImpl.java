// Part of the stand-in Compose toolkit: the DisposableEffectScope object, under the scope names the code casts to.
package toolkit;

public final class EffectScopeImpl implements androidx.compose.runtime.DisposableEffectScope {
    public static final EffectScopeImpl INSTANCE = new EffectScopeImpl();

    private EffectScopeImpl() {
    }
}
