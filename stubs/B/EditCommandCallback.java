// Stand-in for Function1<List<EditCommand>, Unit> (onEditCommand) (made-up name B.EditCommandCallback): a Kotlin function of one argument.
package B;

public interface EditCommandCallback extends W1.Callback {
}
