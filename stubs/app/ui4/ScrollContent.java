// Stand-in for a restartable Wear Material3 composable (made-up name app.ui4.ScrollContent): render(changed, composer).
package app.ui4;

public interface ScrollContent {
    void render(int changed, runtime.Composer composer);
}
