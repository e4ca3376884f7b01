// Stand-in for the synthetic icon-factory lambda icons.IconBuilder (Function0 by kind, handed to lazy() by AppIcons): builds a named ImageVector.
package icons;

/**
 * The real lambdas build each icon from path data that the project does not hold; the stand-in builds an
 * empty 24x24 vector named after the AppIcons field it fills (nothing is drawn, an Icon shows its description).
 */
public final class IconBuilder implements V1.a_2 {
    private static final String[] NAMES = {"", "Search", "Copy", "Share", "Icon4", "Menu", "Settings", "Chat",
        "History", "Icon9", "Add", "Icon11", "Extra", "Delete", "Edit"};

    public final int kind;

    public IconBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = kind >= 0 && kind < NAMES.length ? NAMES[kind] : "Icon" + kind;
        return new f0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
    }
}
