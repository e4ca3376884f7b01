// Stand-in for androidx.compose.foundation.layout.BoxScope (made-up name layout.BoxScope): another name of t.q_2.
package layout;

public interface BoxScope extends t.q_2 {
}
