// Stand-in for a Wear foundation running animation (R8 name x1.z_2): e = its job.
package x1;

public class z_2 {
    public final toolkit.JobRef e;

    public z_2(toolkit.JobRef e) {
        this.e = e;
    }
}
