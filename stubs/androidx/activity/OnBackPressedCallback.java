// Stand-in for androidx.activity.OnBackPressedCallback (real name): a back handler that can be enabled, disabled, removed.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only the last dispatcher it joined drops it; AndroidX removes it from every dispatcher.
     */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
