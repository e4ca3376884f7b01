// Stand-in for a synthetic measure lambda of the Wear scaffold (made-up name scrolling.ScrollElement): (kind, provider); never run (nothing is measured).
package scrolling;

public class ScrollElement implements V1.f_2 {
    public final int kind;
    public final Object provider;

    public ScrollElement(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    /** measure(scope, measurable, constraints): nothing is measured. */
    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        // Returns null, whereas a real measure block returns a MeasureResult.
        return null;
    }
}
