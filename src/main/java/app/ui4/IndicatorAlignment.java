/*
 * Sets an origin point and an equal x and y scale on drawContext for the indicator at index, from
 * host.a.j() and the signed progress.
 */
package app.ui4;

public final class IndicatorAlignment implements V1.c_2 {
    public final boolean reversed;
    public final int index;
    public final w1.k_2 state;
    public final H.V0 progress;

    public IndicatorAlignment(boolean reversed, int index, w1.k_2 state, H.V0 progress) {
        this.reversed = reversed;
        this.index = index;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj) {
        a0.E_2 drawContext = (a0.E_2) obj;
        int direction = this.reversed ? -1 : 1;
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        float offset = direction * floatValue;
        boolean forward = offset > 0.0f;
        boolean backward = offset < 0.0f;
        w1.k_2 host = this.state;
        int currentPage = host.a.j();
        boolean isCurrent = this.index == currentPage;
        float gradient = 0.0f;
        // gradient is 1 when the offset moves forward on the current page or backward on another;
        // an offset of 0 always leaves 0.
        if (forward && isCurrent) {
            gradient = 1.0f;
        } else if (backward && !isCurrent) {
            gradient = 1.0f;
        }

        x.u_2 layout = host.a.k();
        int size = layout.b;
        p.m0_2 orientation = p.m0_2.Horizontal;
        // Horizontal layouts put gradient on x, others on y; the other coordinate stays 0.5.
        drawContext.p(layout.e == orientation ? a0.D_2.h(gradient, 0.5f) : a0.D_2.h(0.5f, gradient));

        // The current page passes |progress|, the others 1 − |progress|; at progress 0 that is 0
        // and 1.
        float scale = Y1.a_2.J(1f, 0.55f, isCurrent ? Math.abs(floatValue) : 1 - Math.abs(floatValue));
        drawContext.j(scale);
        drawContext.k(scale);
        return kotlin.Unit.INSTANCE;
    }
}
