// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the scope of AnimatedVisibility content.
package androidx.compose.animation;

/**
 * This interface is empty here; Compose's AnimatedVisibilityScope exposes the transition that
 * drives enter and exit.
 */
public interface AnimatedVisibilityScope {
}
