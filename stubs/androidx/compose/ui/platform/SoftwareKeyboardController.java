// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the code hands it on and casts it to s0.E0_2, which extends it).
package androidx.compose.ui.platform;

/**
 * Declares no methods here; Compose's interface has show() and hide().
 */
public interface SoftwareKeyboardController {
}
