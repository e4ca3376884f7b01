// Stand-in for the Wear press-feedback state (made-up name app.ui4.PromptTemplate): scale and the registry of press effects.
package app.ui4;

public class PromptTemplate {
    /** The current press scale (Kotlin writes it as a property). */
    public float scale = 1f;
    public final toolkit.EffectRegistry registry = new toolkit.EffectRegistry();

    public PromptTemplate(Object unused) {
    }
}
