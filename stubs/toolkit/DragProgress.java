// Part of the stand-in Compose toolkit: a swipe progress as Wear internals read it (d() = offset, c() = whether a swipe is under way).
package toolkit;

public class DragProgress {
    public float offset;
    public boolean active;

    public float d() {
        return offset;
    }

    public boolean c() {
        return active;
    }
}
