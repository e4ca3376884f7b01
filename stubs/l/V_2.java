// Stand-in for androidx.compose.animation.TransitionData (R8 name l.V_2): fade, slide, size change, scale and hold, kept as values.
package l;

public class V_2 {
    public final L_2 fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    public V_2(L_2 fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (mask & 16) == 0 && hold;
        // Unlike TransitionData, bit 32 of the mask does not default effectsMap to an empty map,
        // so a null effectsMap stays null.
        this.effectsMap = effectsMap;
    }
}
