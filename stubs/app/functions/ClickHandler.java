// Stand-in for kotlin.jvm.functions.Function1 (made-up name app.functions.ClickHandler): V1.c_2 under another name.
package app.functions;

public interface ClickHandler extends V1.c_2 {
}
