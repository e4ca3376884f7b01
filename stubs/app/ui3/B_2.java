// Stand-in for androidx.wear.compose.material3 layout state of a compact container (R8/made-up name app.ui3.B_2): a type the code only passes on.
package app.ui3;

public class B_2 {
}
