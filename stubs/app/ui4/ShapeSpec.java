// Stand-in for a Wear Material3 value type the code passes on (made-up name app.ui4.ShapeSpec).
package app.ui4;

public class ShapeSpec {
}
