// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name g2.x_2): the real interface; base of the scope aliases.
package g2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
