// Part of the stand-in Compose toolkit: a plain value cell of the Wear stand-ins' internal state (g() reads, a() reads, set writes).
package toolkit;

public class ValueCell {
    private Object value;

    public ValueCell(Object value) {
        this.value = value;
    }

    public Object g() {
        return value;
    }

    public Object a() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
