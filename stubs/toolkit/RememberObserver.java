// Part of the stand-in Compose toolkit: androidx.compose.runtime.RememberObserver (told when a remembered value is forgotten).
package toolkit;

/** A remembered value that wants to know when its position leaves the composition (or it is replaced). */
public interface RememberObserver {
    /**
     * This is an empty default here. In the Compose runtime, onRemembered is abstract, and the
     * interface also declares onAbandoned.
     */
    default void onRemembered() {
    }

    void onForgotten();
}
