// Stand-in for kotlin.jvm.functions.Function0 (readable name V1.ActionCallback): V1.a_2 under another name.
package V1;

public interface ActionCallback extends a_2 {
}
