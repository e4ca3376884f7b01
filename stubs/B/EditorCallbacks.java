// Stand-in for Function1<ImeAction, Unit> (onImeActionPerformed) (made-up name B.EditorCallbacks): a Kotlin function of one argument.
package B;

public interface EditorCallbacks extends W1.Callback {
}
