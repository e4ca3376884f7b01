// Stand-in for the Wear scaling state a measure policy keeps (R8/made-up name app.ui3.ScaleState): a type the code only passes on.
package app.ui3;

public class ScaleState {
}
