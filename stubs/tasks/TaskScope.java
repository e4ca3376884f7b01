// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name tasks.TaskScope): alias of g2.x_2.
package tasks;

public interface TaskScope extends g2.x_2 {
}
