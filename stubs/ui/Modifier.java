// Stand-in for androidx.compose.ui.Modifier (made-up name ui.Modifier): another name of T.p_2; every toolkit modifier (toolkit.ModifierChain) implements it.
package ui;

public interface Modifier extends T.p_2 {
}
