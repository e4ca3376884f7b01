// Stand-in for the Wear Material3 ScreenScaffold DisposableEffect (made-up name app.ui4.RegistryCallback): on dispose the screen's key leaves the registry.
package app.ui4;

public final class RegistryCallback implements V1.c_2 {
    public final PromptTemplate template;
    public final Object key;
    public final int kind;

    public RegistryCallback(PromptTemplate template, Object key, int kind) {
        this.template = template;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> template.registry.unregister(key);
    }
}
