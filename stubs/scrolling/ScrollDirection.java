// Stand-in for androidx.compose.foundation.gestures.Orientation / scroll direction (made-up name scrolling.ScrollDirection): a type only.
package scrolling;

public interface ScrollDirection {
}
