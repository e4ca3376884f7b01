// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name foundation.InteractionSource): the type r.i_2 implements.
package foundation;

public interface InteractionSource {
}
