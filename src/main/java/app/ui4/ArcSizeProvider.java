/*
 * Computes a width and height pair from the stored dimensions each time a() is called and wraps it
 * in an O0.h_2.
 */
package app.ui4;

public final class ArcSizeProvider implements V1.a_2 {
    public final float width;
    public final float startInset;
    public final float endInset;
    public final float height;

    public ArcSizeProvider(float width, float startInset, float endInset, float height) {
        this.width = width;
        this.startInset = startInset;
        this.endInset = endInset;
        this.height = height;
    }

    @Override
    public final Object a() {
        // halfWidth minus sqrt(halfWidth² − halfHeight²) is clamped at a zero radicand; width 200,
        // insets 10 and 20, height 60 give 80 − 74.16 + 30 ≈ 35.84 and 80.
        float halfWidth = this.width / 2.0f - this.startInset - (this.endInset / 2.0f);
        float halfHeight = this.height / 2.0f;
        return new O0.h_2(
                Y1.a_2.a(
                        halfWidth
                                - ((float) Math.sqrt(kotlin.ranges.RangesKt.coerceAtLeast(
                                (halfWidth * halfWidth) - (halfHeight * halfHeight), 0.0f)))
                                + this.startInset + this.endInset,
                        this.height + this.endInset
                ));
    }
}
