// Stand-in for the content block of Wear Material3 ScreenScaffold with an edge button (made-up name app.ui4.OffsetLambda): the content with its padding, then the edge button.
package app.ui4;

public final class OffsetLambda implements V1.g_2 {
    public final P.d_2 edgeButton;
    public final u1.a0_2 wrapper;
    public final float offsetPx;
    public final t.E_2 padding;
    public final float offset;
    public final P.d_2 content;
    public final float spacingPx;
    public final O0.c_2 density;

    public OffsetLambda(P.d_2 edgeButton, u1.a0_2 wrapper, float offsetPx, t.E_2 padding, float offset,
            P.d_2 content, float spacingPx, O0.c_2 density) {
        this.edgeButton = edgeButton;
        this.wrapper = wrapper;
        this.offsetPx = offsetPx;
        this.padding = padding;
        this.offset = offset;
        this.content = content;
        this.spacingPx = spacingPx;
        this.density = density;
    }

    /** BoxScope.(PaddingValues): nothing is measured, so the edge button simply follows the content. */
    @Override
    public Object b(Object scope, Object contentPadding, Object composer, Object changed) {
        content.b(scope, contentPadding, composer, 0);
        // Wear Material3 instead pins the edge button to the bottom of the screen.
        edgeButton.c(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
