// Stand-in for androidx.compose.ui.Modifier (made-up name modifier.Modifier): another name of T.p_2; every toolkit modifier (toolkit.ModifierChain) implements it.
package modifier;

public interface Modifier extends T.p_2 {
}
