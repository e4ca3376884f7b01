// Stand-in for androidx.compose.foundation.layout.BoxScope: another name of t.q_2.
package androidx.compose.foundation.layout;

public interface BoxScope extends t.q_2 {
}
