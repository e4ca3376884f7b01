// Stand-in for the pager snap position / pages-per-fling (made-up name snapping.SnapDistance): a page count, kept as a value.
package snapping;

public class SnapDistance {
    public final int pages;

    public SnapDistance(int pages) {
        this.pages = pages;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapDistance && ((SnapDistance) o).pages == pages;
    }

    @Override
    public int hashCode() {
        return pages;
    }
}
