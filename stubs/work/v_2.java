// Stand-in for androidx.work.Logger's tagWithPrefix under an obfuscated name.
package work;

public final class v_2 {
    private v_2() {
    }

    // The tag WorkManager logs under: "WM-" + tag, cut to 23 characters.
    public static String f(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }
}
