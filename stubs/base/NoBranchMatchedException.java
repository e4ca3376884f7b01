// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name base.NoBranchMatchedException): the real exception class.
package base;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
