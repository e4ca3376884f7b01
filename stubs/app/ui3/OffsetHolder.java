// Stand-in for a state holding a current offset (made-up name app.ui3.OffsetHolder): currentOffset().
package app.ui3;

public interface OffsetHolder {
    float currentOffset();
}
