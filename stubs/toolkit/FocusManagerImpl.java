// Part of the stand-in Compose toolkit: the LocalFocusManager value; focus is not tracked (one screen, no keyboard navigation).
package toolkit;

public final class FocusManagerImpl implements Y.n_2 {
    public static final FocusManagerImpl INSTANCE = new FocusManagerImpl();

    private FocusManagerImpl() {
    }

    @Override
    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
