// Stand-in for a Wear Material3 page-content value (R8/made-up name app.ui3.Z_2): a type the code only passes on.
package app.ui3;

public class Z_2 {
}
