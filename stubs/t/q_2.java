// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name t.q_2): the scope of Box content (the object is ...layout.a_2).
package t;

public interface q_2 {
}
