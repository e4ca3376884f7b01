// Stand-in for androidx.wear.compose.material3.tokens.ColorSchemeKeyTokens (R8 name A1.b_2): the colour roles of the scheme.
package A1;

/**
 * Only five roles here; the library's enum has more, such as Secondary and Error.
 */
public enum b_2 {
    Background,
    OnBackground,
    Primary,
    OnSurface,
    OnSurfaceVariant
}
