// Stand-in for androidx.compose.foundation.ScrollState: a type only.
package androidx.compose.foundation;

public interface ScrollState {
}
