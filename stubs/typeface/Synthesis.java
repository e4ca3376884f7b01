// Stand-in for androidx.compose.ui.text.font.FontSynthesis (made-up name typeface.Synthesis): extends G0.t_2.
package typeface;

public class Synthesis extends G0.t_2 {
    public Synthesis(int value) {
        super(value);
    }
}
