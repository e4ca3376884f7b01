/*
 * Keeps one app-wide set of icons, each wrapped in a kotlin.Lazy so it is built only when it is
 * first read. Most fields use an IconBuilder with an integer argument as the initializer. The rest
 * call createIcon with a label and a vector path string whose coordinates lie within 0 to 24.
 * Callers read the public fields directly or use the accessors, which call getValue() and cast the
 * result to f0.f_2. Class initialization creates only the Lazy wrappers and their initializer
 * objects, in declaration order, and not the icons themselves.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import icons.IconBuilder;

public abstract class AppIcons {
    /**
     * LazyKt.lazy with a single initializer uses the synchronized mode. The first getValue()
     * builds the icon once, even under concurrent reads, and later reads return that same object.
     */
    public static final kotlin.Lazy searchIcon = kotlin.LazyKt.lazy(new IconBuilder(1));
    public static final kotlin.Lazy addIcon = kotlin.LazyKt.lazy(new IconBuilder(10));

    // Lazy icons created here but not kept in a field
    static {
        // Building the Lazy here runs only the IconBuilder constructor, since the initializer
        // would run only on getValue(). No reference to this wrapper remains in the class.
        kotlin.LazyKt.lazy(new IconBuilder(11));
    }

    public static final kotlin.Lazy extraIcon = kotlin.LazyKt.lazy(new IconBuilder(12));
    public static final kotlin.Lazy deleteIcon = kotlin.LazyKt.lazy(new IconBuilder(13));
    public static final kotlin.Lazy editIcon = kotlin.LazyKt.lazy(new IconBuilder(14));
    public static final kotlin.Lazy copyIcon = kotlin.LazyKt.lazy(new IconBuilder(2));
    public static final kotlin.Lazy shareIcon = kotlin.LazyKt.lazy(new IconBuilder(3));

    static {
        kotlin.LazyKt.lazy(new IconBuilder(4));
    }

    public static final kotlin.Lazy menuIcon = kotlin.LazyKt.lazy(new IconBuilder(5));
    public static final kotlin.Lazy settingsIcon = kotlin.LazyKt.lazy(new IconBuilder(6));
    public static final kotlin.Lazy chatIcon = kotlin.LazyKt.lazy(new IconBuilder(7));
    public static final kotlin.Lazy historyIcon = kotlin.LazyKt.lazy(new IconBuilder(8));

    static {
        kotlin.LazyKt.lazy(new IconBuilder(9));
    }

    /**
     * From here on, icons are built by createIcon from inline path data, with the first argument
     * passed to the builder as the icon's name.
     */
    public static final kotlin.Lazy micIcon = kotlin.LazyKt.lazy(() -> createIcon("Mic",
            "M12,14c1.66,0 3,-1.34 3,-3V5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17,11c0,2.76 -2.24,5 -5,5s-5,-2.24 -5,-5H5c0,3.53 2.61,6.43 6,6.92V21h2v-3.08c3.39,-0.49 6,-3.39 6,-6.92h-2z"));
    public static final kotlin.Lazy closeIcon = kotlin.LazyKt.lazy(() -> createIcon("Close",
            "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z"));
    public static final kotlin.Lazy lazyIcon = kotlin.LazyKt.lazy(() -> createIcon("Info",
            "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z"));
    /**
     * This field and balanceIcon are private, so callers reach them only through regenerateIcon()
     * and balance().
     */
    private static final kotlin.Lazy regenerate = kotlin.LazyKt.lazy(() -> createIcon("Refresh",
            "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z"));
    private static final kotlin.Lazy balanceIcon = kotlin.LazyKt.lazy(() -> createIcon("Balance",
            "M21,18v1c0,1.1 -0.9,2 -2,2H5c-1.11,0 -2,-0.9 -2,-2V5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9zM12,16h10V8H12v8zM16,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z"));

    /**
     * Each accessor triggers its Lazy on the first call and casts the value to f0.f_2, which is
     * the type createIcon returns.
     */
    public static f0.f_2 regenerateIcon() {
        return (f0.f_2) regenerate.getValue();
    }

    public static f0.f_2 balance() {
        return (f0.f_2) balanceIcon.getValue();
    }

    public static f0.f_2 getMenuIcon() {
        return (f0.f_2) menuIcon.getValue();
    }

    /**
     * Builds a single-path icon in four steps. It creates a builder named after name with the
     * sizes 24 and 24.0f, parses pathData into a node list, adds that list together with a0.J_2
     * wrapping a0.o_2.b, and lets builder.b() produce the result.
     */
    public static f0.f_2 createIcon(String name, String pathData) {
        f0.e_2 builder = new f0.e_2(name, 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        D.s_2 pathParser = new D.s_2(13);
        // The parser's list field b is reused when it is present and emptied first; when it is
        // absent, a new list is created and stored back into b. Either way, s receives an empty
        // list.
        ArrayList nodes = (ArrayList) pathParser.b;
        if (nodes == null) {
            nodes = new ArrayList<>();
            pathParser.b = nodes;
        } else {
            nodes.clear();
        }
        pathParser.s(pathData, nodes);
        // The result is read back from the field b after s returns, not from the local nodes.
        List parsedNodes = (ArrayList) pathParser.b;
        // If parsing leaves no list, emptyList() is used in its place.
        if (parsedNodes == null) {
            parsedNodes = kotlin.collections.CollectionsKt.emptyList();
        }
        f0.e_2.a(builder, parsedNodes, null, new a0.J_2(a0.o_2.b), 0.0F, 0.0F, 0.0F, 16374);
        return builder.b();
    }
}
