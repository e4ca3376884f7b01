// Stand-in for androidx.wear.compose.material3.EdgeButtonDefaults heights (made-up name app.ui4.ButtonTokens): standard height in dp.
package app.ui4;

public final class ButtonTokens {
    private ButtonTokens() {
    }

    public static final float standard = 46f;
}
