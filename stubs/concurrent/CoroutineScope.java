// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name concurrent.CoroutineScope): alias of g2.x_2.
package concurrent;

public interface CoroutineScope extends g2.x_2 {
}
