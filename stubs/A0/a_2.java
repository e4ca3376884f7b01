// Stand-in for an androidx.compose.foundation gesture callback type (R8 name A0.a_2): a type the code only passes on.
package A0;

public interface a_2 {
}
