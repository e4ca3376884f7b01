// Stand-in for kotlin.jvm.functions.Function2 (made-up name callbacks.EffectBlock): V1.e_2 under another name.
package callbacks;

public interface EffectBlock extends V1.e_2 {
}
