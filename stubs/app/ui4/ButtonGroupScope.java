// Stand-in for androidx.wear.compose.material3.ButtonGroupScope (made-up name app.ui4.ButtonGroupScope): buttonModifier().
package app.ui4;

public interface ButtonGroupScope extends I_2 {
    /** The modifier a button in the group takes (empty). */
    static T.p_2 buttonModifier() {
        return new toolkit.ModifierChain();
    }
}
