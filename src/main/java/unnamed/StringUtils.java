package unnamed;

/**
 * The code's own strings, written as the code holds them. The text passes through as it is
 * written: decodeString gives its key back unchanged, keyOf gives its text back unchanged.
 * decode/replace and prepare/process are the same pair under the names their callers use.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String decodeString(String key) {
        return key;
    }

    public static String keyOf(String key, String text) {
        return text;
    }

    public static String decode(String key) {
        return decodeString(key);
    }

    public static String replace(String key, String text, boolean flag, int mask, Object marker) {
        return keyOf(key, text);
    }

    public static String prepare(String key) {
        return decodeString(key);
    }

    public static String process(String key, String text, boolean flag, int mask, Object marker) {
        return keyOf(key, text);
    }
}
