// Stand-in for androidx.compose.ui.text.input.VisualTransformation (made-up name B.TextTransform): none is applied.
package B;

public interface TextTransform {
}
