// Stand-in for a restartable Wear Material3 composable (made-up name font.TextContent): render(changed, composer).
package font;

public interface TextContent {
    void render(int changed, runtime.Composer composer);
}
