// Stand-in for a scroll state type (made-up name geometry.ScrollState): a type only.
package geometry;

public interface ScrollState {
}
