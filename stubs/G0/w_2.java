// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name G0.w_2): a weight 1..1000; h = Normal.
package G0;

public class w_2 implements androidx.compose.ui.text.font.FontWeight {
    public static final w_2 h = new w_2(400);

    public final int a;

    public w_2(int weight) {
        // No 1..1000 check here; Compose's FontWeight throws outside that range.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
