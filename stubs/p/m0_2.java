// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name p.m0_2): Vertical, Horizontal.
package p;

public enum m0_2 {
    Vertical,
    Horizontal
}
