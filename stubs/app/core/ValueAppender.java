// Stand-in for the StringBuilder helpers R8 outlined from Kotlin toString methods, under another name.
package app.core;

/** Outlined StringBuilder helpers under another name: app.core.TextBuilders. */
public class ValueAppender extends app.core.TextBuilders {
    protected ValueAppender() {
    }

    /** The builder's text after value and end. */
    public static String appendAndFinish(StringBuilder builder, int value, String end) {
        return finishBuilder(builder, value, end);
    }
}
