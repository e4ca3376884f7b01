// Stand-in for the Wear Material3 LocalScaffoldState (made-up name app.ui4.PromptLocals): the local holding the scaffold's PromptTemplate.
package app.ui4;

public final class PromptLocals {
    private PromptLocals() {
    }

    /** Default: a fresh state when no AppScaffold provides one. */
    public static final runtime.ProvidableLocal<Object> LocalPromptTemplate =
            new runtime.ProvidableLocal<>((V1.a_2) () -> new PromptTemplate(null));
}
