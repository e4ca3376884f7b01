// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name scope.CoroutineScope): alias of g2.x_2.
package scope;

public interface CoroutineScope extends g2.x_2 {
}
