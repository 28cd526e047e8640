// Stand-in for androidx.core's TraceCompat section-name helper by a made-up name: a label of at most 127 characters.
package app.helpers;

public final class TraceLabels {
    private TraceLabels() {
    }

    public static String format(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
