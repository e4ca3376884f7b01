// Stand-in for kotlin.jvm.functions.Function1 (readable name W1.Callback): V1.c_2 under another name.
package W1;

public interface Callback extends V1.c_2 {
}
