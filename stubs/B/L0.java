// Stand-in for an androidx.compose.foundation gesture scope type (R8 name B.L0): a type the code only passes on.
package B;

public interface L0 {
}
