// Stand-in for compose-foundation BoxWithConstraintsScope under its obfuscated name.
package s1;

public interface r_2 {
    f5.c_2 a = null;
    long b = 0L;
    /** maxWidth in dp: nothing is laid out, so the content gets the whole screen's width. */
    @SuppressWarnings("unchecked")
    public default <T> T a() {
        return (T) Float.valueOf(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp);
    }
}
