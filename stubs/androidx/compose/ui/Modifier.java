// Stand-in for androidx.compose.ui.Modifier (the real name, for Kotlin callers): another name of T.p_2; every toolkit modifier (toolkit.ModifierChain) implements it.
package androidx.compose.ui;

public interface Modifier extends T.p_2 {
}
