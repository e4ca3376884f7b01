// Stand-in for androidx.wear.compose.foundation.SwipeToDismissValue (made-up name app.ui3.DismissValue): Default, Dismissed.
package app.ui3;

public enum DismissValue {
    Default,
    Dismissed
}
