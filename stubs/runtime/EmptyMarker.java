// Stand-in for the type of Composer.Empty (made-up name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
