// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name I1.d_2): the real exception class.
package I1;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
