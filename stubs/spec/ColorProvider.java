// Stand-in for an animation colour-spec provider type (made-up name spec.ColorProvider): a type only.
package spec;

public interface ColorProvider {
}
