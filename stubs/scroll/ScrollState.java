// Stand-in for androidx.compose.foundation.ScrollState (made-up name scroll.ScrollState): a type only.
package scroll;

public interface ScrollState {
}
