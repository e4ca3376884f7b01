/*
 * Builds one shared d_2 at class load from EmptyContentInvoker, a fixed key and false.
 */
package app.ui4;

import P.d_2;

public abstract class ComposableSingletons {
    public static final d_2 composableLambda;

    static {
        EmptyContentInvoker contentInvoker = EmptyContentInvoker.INSTANCE;
        composableLambda = new d_2(1887001367, contentInvoker, false);
    }
}
