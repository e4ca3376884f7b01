/*
 * Holds two packed color values as an immutable pair that compares each value with a0.o_2.c.
 */
package app.ui4;

public final class ColorPair {
    public final long primary;
    public final long secondary;

    public ColorPair(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorPair)) {
            return false;
        }
        
        ColorPair colorPair = (ColorPair) other;
        if (!a0.o_2.c(this.primary, colorPair.primary)) {
            return false;
        }
        
        return a0.o_2.c(this.secondary, colorPair.secondary);
    }

    @Override
    public final int hashCode() {
        int colorKey = a0.o_2.h;
        // Combines them as hash(primary) × 31 + hash(secondary), so swapping the two values
        // usually gives a different hash.
        int result = Long.hashCode(this.primary) * 31;
        
        return Long.hashCode(this.secondary) + result;
    }
}
