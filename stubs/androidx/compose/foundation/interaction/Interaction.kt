// Stand-in for androidx.compose.foundation.interaction.Interaction (real name): what an interaction source emits.
package androidx.compose.foundation.interaction

interface Interaction
