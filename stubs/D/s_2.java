// Stand-in for two classes merged under R8 name D.s_2: androidx.compose.ui.graphics.vector.PathParser (b, s) and a Saver (save, restore).
package D;

import java.util.ArrayList;
import java.util.List;

/**
 * As a PathParser ({@code new s_2(int)}): {@link #s} parses SVG path data into path nodes kept in {@link #b}.
 * As a Saver ({@code new s_2(kind, save, restore)}): {@link #save} and {@link #restore} call the two functions
 * (save takes the SaverScope and the value; restore takes the saved value).
 */
public class s_2 {
    public final int kind;
    public Object b;
    public final Object saveFunction;
    public final Object restoreFunction;

    public s_2(int kind) {
        this(kind, null, null);
    }

    public s_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    /** Saver.save(scope, value). */
    public Object save(Object scope, Object value) {
        return toolkit.Fn.call2(saveFunction, scope, value);
    }

    /** Saver.restore(saved). */
    public Object restore(Object saved) {
        return toolkit.Fn.call1(restoreFunction, saved);
    }

    /** parsePathString(pathData, nodes): appends one node per command (relative commands keep their letter). */
    public void s(String pathData, ArrayList<Object> nodes) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        List<Float> args = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? pathData.charAt(i) : 'E';
            if (Character.isLetter(c) && c != 'e' && c != 'E' || i == n) {
                if (command != 0) {
                    emit(command, args, nodes);
                }
                command = c;
                args.clear();
                i++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int start = i;
                boolean dot = c == '.';
                i++;
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i += pathData.charAt(i + 1) == '-' ? 2 : 1;
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        b = nodes;
    }

    private static void emit(char command, List<Float> args, ArrayList<Object> nodes) {
        if (command == 'Z' || command == 'z') {
            nodes.add(vector.PathClose.INSTANCE);
            return;
        }
        int arity = arity(command);
        if (arity == 0 || args.isEmpty()) {
            return;
        }
        for (int at = 0; at + arity <= args.size(); at += arity) {
            // Pairs after a moveto are implicit linetos of the same case.
            char c = at > 0 && (command == 'M' || command == 'm') ? (command == 'M' ? 'L' : 'l') : command;
            if (c == 'M') {
                // Only an absolute moveto gets its own node type here; every other command,
                // relative ones included, shares PathSegment and keeps its letter. Compose's
                // PathParser instead makes a distinct PathNode class for each command, such as
                // RelativeLineTo.
                nodes.add(new vector.PathMove(args.get(at), args.get(at + 1)));
            } else {
                float[] a = new float[arity];
                for (int k = 0; k < arity; k++) {
                    a[k] = args.get(at + k);
                }
                nodes.add(new vector.PathSegment(c, a));
            }
        }
    }

    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'H':
            case 'V':
                return 1;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                return 0;
        }
    }
}
