// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name T.m_2): the empty modifier; a = the instance.
package T;

public class m_2 extends toolkit.ModifierChain {
    public static final m_2 a = new m_2();
}
