// Stand-in for androidx.navigation.NavDestination (a composable destination): its route pattern, arguments, content and the route matcher.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.net.Uri;
import android.os.Bundle;

/**
 * A route pattern such as {@code home}, {@code chat/{id}}, {@code input/persona-field/{personaId}/{field}} or
 * {@code edit/{id}?draft={draft}&rewrite={rewrite}}. A route matches when its path (before '?') matches the pattern's
 * path, each {@code {name}} standing for one non-empty segment; query arguments may come in any order or be left
 * out. Values are URL-decoded and parsed by their NavType; arguments left out get their defaults.
 */
public final class NavDestination {
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The content: a composable function of (entry, composer, changed). */
    public final Object content;

    private final Pattern path;
    private final List<String> pathArguments = new ArrayList<>();
    /** Query key → argument name. */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public NavDestination(String route, Iterable<?> arguments, Object content) {
        this.route = route;
        this.content = content;
        if (arguments != null) {
            for (Object a : arguments) {
                NavArgument argument = (NavArgument) a;
                this.arguments.put(argument.name, argument);
            }
        }
        int q = route.indexOf('?');
        String pathPart = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]+?)");
            pathArguments.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPart.substring(last)));
        // Matching is case-sensitive here; the library compiles route patterns case-insensitively.
        this.path = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String param : route.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq > 0 && param.endsWith("}") && param.startsWith("{", eq + 1)) {
                    queryArguments.put(param.substring(0, eq), param.substring(eq + 2, param.length() - 1));
                }
            }
        }
    }

    /** The arguments a route gives this destination, or null when the route does not match it. */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        Matcher m = path.matcher(q < 0 ? target : target.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            if (!put(bundle, pathArguments.get(i), Uri.decode(m.group(i + 1)))) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (q >= 0) {
            for (String param : target.substring(q + 1).split("&")) {
                if (param.isEmpty()) {
                    continue;
                }
                int eq = param.indexOf('=');
                given.put(Uri.decode(eq < 0 ? param : param.substring(0, eq)), eq < 0 ? "" : Uri.decode(param.substring(eq + 1)));
            }
        }
        for (Map.Entry<String, String> e : queryArguments.entrySet()) {
            String text = given.get(e.getKey());
            NavArgument declared = arguments.get(e.getValue());
            if (text == null || text.equals("{" + e.getValue() + "}")) {
                if (declared != null && !declared.isOptional()) {
                    return null;
                }
                continue;
            }
            if (!put(bundle, e.getValue(), text)) {
                return null;
            }
        }
        addDefaults(bundle);
        return bundle;
    }

    /** The arguments for a route that led here: its own pattern gives just the defaults. */
    public Bundle argumentsFor(String target) {
        return route.equals(target) ? addDefaults(new Bundle()) : match(target);
    }

    /** Puts the declared defaults of the arguments the bundle lacks. */
    public Bundle addDefaults(Bundle bundle) {
        for (NavArgument argument : arguments.values()) {
            if (!bundle.containsKey(argument.name)) {
                if (argument.defaultValuePresent) {
                    if (argument.defaultValue == null) {
                        bundle.putString(argument.name, null);
                    } else {
                        argument.type().put(bundle, argument.name, argument.defaultValue);
                    }
                }
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String name, String text) {
        NavArgument argument = arguments.get(name);
        NavType type = argument == null ? navigation.NavTypes.StringType : argument.type();
        Object value;
        try {
            value = type.parseValue(text);
        } catch (IllegalArgumentException e) {
            return false;
        }
        if (value == null) {
            // "null" is null only where the argument may be null; otherwise it is the text itself.
            bundle.putString(name, argument != null && !argument.nullable ? text : null);
            return true;
        }
        type.put(bundle, name, value);
        return true;
    }

    @Override
    public String toString() {
        return "destination " + route;
    }
}
