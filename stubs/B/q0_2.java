// Stand-in for an androidx.compose.foundation gesture state type (R8 name B.q0_2): a type the code only passes on.
package B;

public interface q0_2 {
}
