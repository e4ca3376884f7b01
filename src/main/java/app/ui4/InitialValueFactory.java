/*
 * Supplies an initial value chosen by kind each time a() is called: the current time in
 * milliseconds for kind 0, one of several holder objects for kinds 1 to 6, and a Typography for
 * every other kind.
 */
package app.ui4;

public final class InitialValueFactory implements V1.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind outside 0-6 yields a new Typography. Cases 2 and 5 return shared instances; the
        // others build a fresh value on each call.
        switch (this.kind) {
            case 0:
                // Boxed as a Long and read at the moment of the call, so two calls can differ.
                return System.currentTimeMillis();
            case 1:
                return new CountHolder(1);
            case 2:
                return DefaultHolder.INSTANCE;
            case 3:
                return new PromptTemplate(null);
            case 4:
                return new ScrollStateHolder();
            case 5:
                return LocalTypography.INSTANCE;
            case 6:
                return new LazyConfig(null, 1, Integer.MAX_VALUE);
            default:
                return new Typography();
        }
    }
}
