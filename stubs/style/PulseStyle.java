// Stand-in for the style parameter of a Wear Compose navigation reveal pulse (made-up name style.PulseStyle): a type the code only passes on.
package style;

public interface PulseStyle {
}
