// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (made-up name visibility.AnimatedVisibilityScope): the scope of AnimatedVisibility content.
package visibility;

public interface AnimatedVisibilityScope {
}
