// Stand-in for Function1<TextLayoutResult, Unit> (made-up name text.TextCallbacks): onTextLayout.
package text;

public interface TextCallbacks extends V1.c_2 {
}
