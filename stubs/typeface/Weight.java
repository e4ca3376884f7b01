// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name typeface.Weight): extends G0.w_2; DEFAULT = Normal.
package typeface;

public class Weight extends G0.w_2 {
    public static final Weight DEFAULT = new Weight(400);

    public Weight(int weight) {
        super(weight);
    }
}
