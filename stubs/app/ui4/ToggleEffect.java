// Stand-in for the Wear Material3 ScreenScaffold LaunchedEffect (made-up name app.ui4.ToggleEffect): registers the screen's time text and scroll info again.
package app.ui4;

public final class ToggleEffect implements V1.e_2 {
    public final boolean reduceMotion;
    public final PromptTemplate template;
    public final Object key;
    public final V1.e_2 effect;
    public final u1.b0_2 spec;

    public ToggleEffect(boolean reduceMotion, PromptTemplate template, Object key, V1.e_2 effect, u1.b0_2 spec,
            Object continuation) {
        this.reduceMotion = reduceMotion;
        this.template = template;
        this.key = key;
        this.effect = effect;
        this.spec = spec;
    }

    /** Runs at once (nothing animates): the entry goes straight to its target. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        template.registry.register(key, effect, spec);
        return kotlin.Unit.INSTANCE;
    }
}
