// Stand-in for a Wear Material3 content value (R8/made-up name app.ui3.b0_2): a type the code only passes on.
package app.ui3;

public class b0_2 {
}
