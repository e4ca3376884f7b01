// Stand-in for the type of Composer.Empty (made-up name app.compose.EmptyValue).
package app.compose;

public interface EmptyValue {
}
