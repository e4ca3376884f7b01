// Stand-in for a Wear Material3 local's shared default (made-up name app.ui4.DefaultHolder): INSTANCE.
package app.ui4;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }
}
