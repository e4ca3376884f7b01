// Stand-in for a Wear Compose type passed through unchanged (made-up name app.ui4.SemanticsOwner: the interaction/semantics state of a switched item).
package app.ui4;

public interface SemanticsOwner {
}
