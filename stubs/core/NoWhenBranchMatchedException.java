// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name core.NoWhenBranchMatchedException): the real exception class.
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
