// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (R8 name A.d_2): a Shape with a corner size.
package A;

public class d_2 extends toolkit.ShapeValue {
    public d_2(String name, float cornerSize) {
        super(name, cornerSize);
    }

    /** RoundedCornerShape(size dp). */
    public d_2(float cornerSize) {
        super("rounded", cornerSize);
    }
}
