// Stand-in for kotlin.jvm.functions.Function2 (made-up name app.functions.EffectBlock): V1.e_2 under another name.
package app.functions;

public interface EffectBlock extends V1.e_2 {
}
