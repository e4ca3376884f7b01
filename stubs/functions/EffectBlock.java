// Stand-in for kotlin.jvm.functions.Function2 (made-up name functions.EffectBlock): V1.e_2 under another name.
package functions;

public interface EffectBlock extends V1.e_2 {
}
