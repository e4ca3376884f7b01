// Stand-in for androidx.compose.foundation.layout.PaddingValues: the most derived padding class; it is every padding name.
package androidx.compose.foundation.layout;

public class PaddingValues extends t.F_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
