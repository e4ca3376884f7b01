// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name g2.TextInputController): alias of g2.x_2.
package g2;

public interface TextInputController extends g2.x_2 {
}
