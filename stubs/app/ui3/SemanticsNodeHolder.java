// Stand-in for a semantics-receiving node (made-up name app.ui3.SemanticsNodeHolder).
package app.ui3;

public class SemanticsNodeHolder {
}
