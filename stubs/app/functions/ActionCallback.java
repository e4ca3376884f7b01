// Stand-in for kotlin.jvm.functions.Function0 (made-up name app.functions.ActionCallback): V1.a_2 under another name.
package app.functions;

public interface ActionCallback extends V1.a_2 {
}
