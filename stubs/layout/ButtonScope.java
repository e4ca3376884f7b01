// Stand-in for the Wear Material3 button content RowScope (made-up name layout.ButtonScope): applyTo(modifier) hands the modifier back.
package layout;

public interface ButtonScope {
    /** The modifier as this scope applies it (nothing to add: it is handed back). */
    default toolkit.ModifierChain applyTo(Object modifier) {
        return toolkit.ModifierChain.of(modifier);
    }
}
