package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import icons.IconBuilder;

/**
 * Fields and static blocks run in source order, so the IconBuilder numbers are built in the order
 * listed, not in numeric order.
 */
public abstract class AppIcons {
    public static final I1.l_2 searchIcon = a.a_2.X(new IconBuilder(1));
    public static final I1.l_2 addIcon = a.a_2.X(new IconBuilder(10));

    // Lazy icons created here but not kept in a field
    static {
        a.a_2.X(new IconBuilder(11));
    }

    public static final I1.l_2 extraIcon = a.a_2.X(new IconBuilder(12));
    public static final I1.l_2 deleteIcon = a.a_2.X(new IconBuilder(13));
    public static final I1.l_2 editIcon = a.a_2.X(new IconBuilder(14));
    public static final I1.l_2 copyIcon = a.a_2.X(new IconBuilder(2));
    public static final I1.l_2 shareIcon = a.a_2.X(new IconBuilder(3));

    static {
        a.a_2.X(new IconBuilder(4));
    }

    public static final I1.l_2 menuIcon = a.a_2.X(new IconBuilder(5));
    public static final I1.l_2 settingsIcon = a.a_2.X(new IconBuilder(6));
    public static final I1.l_2 chatIcon = a.a_2.X(new IconBuilder(7));
    public static final I1.l_2 historyIcon = a.a_2.X(new IconBuilder(8));

    static {
        a.a_2.X(new IconBuilder(9));
    }

    public static f0.f_2 getMenuIcon() {
        return (f0.f_2) menuIcon.getValue();
    }

    /**
     * Builds an icon from a single path filled with a0.o_2.b, using 24 for both size and viewport.
     */
    public static f0.f_2 createIcon(String name, String pathData) {
        f0.e_2 builder = new f0.e_2(name, 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        D.s_2 pathParser = new D.s_2(13);
        ArrayList nodes = (ArrayList) pathParser.b;
        // The parser's list is created or cleared before parsing, so nodes from an earlier path
        // never carry over.
        if (nodes == null) {
            nodes = new ArrayList<>();
            pathParser.b = nodes;
        } else {
            nodes.clear();
        }
        pathParser.s(pathData, nodes);
        List parsedNodes = (ArrayList) pathParser.b;
        // If parsing leaves no list, J1.u_2.d is used in its place.
        if (parsedNodes == null) {
            parsedNodes = J1.u_2.d;
        }
        f0.e_2.a(builder, parsedNodes, null, new a0.J_2(a0.o_2.b), 0.0F, 0.0F, 0.0F, 16374);
        return builder.b();
    }
}
