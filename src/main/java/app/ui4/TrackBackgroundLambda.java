package app.ui4;

/**
 * Draws the content, then a rectangle tinted with the given color whose alpha
 * follows the page offset, unless the color is unspecified.
 */
public final class TrackBackgroundLambda implements V1.c_2 {
    public final long color;
    public final int index;
    public final w1.k_2 state;
    public final H.V0 progress;

    public TrackBackgroundLambda(long color, int index, w1.k_2 state, H.V0 progress) {
        this.color = color;
        this.index = index;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj) {
        r0.E_2 scope = (r0.E_2) obj;
        // Content is drawn first so the tint lands on top of it.
        scope.a();
        long color = this.color;
        // 16L is the unspecified colour; nothing is tinted then.
        if (color != 16L) {
            int currentPage = this.state.a.j();
            boolean isCurrent = this.index == currentPage;
            float progress = ((Number) this.progress.getValue()).floatValue();
            // Same fraction as the indicator scale: progress 0.2 gives 0.2 on the current page,
            // 0.8 elsewhere.
            float pageOffset = isCurrent ? Math.abs(progress) : 1 - Math.abs(progress);
            float express = Y1.a_2.J(0.0f, 0.5f, pageOffset);

            c0.d_2.i0(scope, a0.o_2.b(color, express), 0.0f, 0L, null, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
