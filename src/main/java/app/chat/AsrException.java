/*
 * Carries a user-facing hint; its message is the detail text, or the hint when the detail is null.
 */
package app.chat;

/** 转写出错。hint 是给用户看的人话；message 给排查用，可空。 */
public final class AsrException extends Exception {
    public final String hint;

    public AsrException(String hint, String message) {
        super(message == null ? hint : message);
        this.hint = hint;
    }
}
