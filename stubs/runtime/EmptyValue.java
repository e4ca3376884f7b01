// Stand-in for the type of Composer.Empty (made-up name runtime.EmptyValue).
package runtime;

public interface EmptyValue extends EmptyMarker {
}
