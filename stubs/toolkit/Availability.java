// Part of the stand-in Compose toolkit: a plain availability flag as Wear internals read it (isAvailable()).
package toolkit;

public class Availability {
    private boolean available;

    public Availability(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
