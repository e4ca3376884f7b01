// Stand-in for androidx.navigation.NavType: parses a route argument from its text and puts it into the arguments Bundle.
package androidx.navigation;

import android.os.Bundle;

import navigation.NavTypes;

/** One argument type: its name, how a route's text becomes a value, how a value goes into a Bundle. */
public final class NavType {
    public final String name;
    /** Whether null is an allowed value ("null" in a route then means null). */
    public final boolean nullableAllowed;

    public NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** The value of a route argument's text; throws IllegalArgumentException when it is not one. */
    public Object parseValue(String text) {
        switch (name) {
            case "integer":
                return Integer.valueOf(text.startsWith("0x") ? Integer.parseInt(text.substring(2), 16) : Integer.parseInt(text));
            case "long":
                // Long text with a "0x" prefix is not read as hexadecimal in this stub, though the
                // library's LongType reads it so, as IntType does.
                return Long.valueOf(text.endsWith("L") ? text.substring(0, text.length() - 1) : text);
            case "float":
                return Float.valueOf(text);
            case "boolean":
                if ("true".equals(text)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(text)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\": " + text);
            default:
                return "null".equals(text) ? null : text;
        }
    }

    /** Puts a value (already of this type, or null) into the bundle under the key. */
    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case "long":
                bundle.putLong(key, ((Number) value).longValue());
                break;
            case "float":
                bundle.putFloat(key, ((Number) value).floatValue());
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, value == null ? null : value.toString());
                break;
        }
    }

    /** The type a default value implies (navArgument without a type). */
    public static NavType inferFrom(Object value) {
        if (value instanceof Integer) {
            return NavTypes.IntType;
        }
        if (value instanceof Long) {
            return NavTypes.LongType;
        }
        if (value instanceof Float) {
            return NavTypes.FloatType;
        }
        if (value instanceof Boolean) {
            return NavTypes.BoolType;
        }
        // Any other value falls to the string type in this stub; the library also infers array,
        // Parcelable and Serializable types.
        return NavTypes.StringType;
    }

    @Override
    public String toString() {
        return name;
    }
}
