// Stand-in for compose-material3's DateVisualTransformation under a made-up name: shows the typed digits with the format's delimiters.
package app.holder;

public final class DateFormatAction {
    public final app.widget.DateInputFormat format;

    public DateFormatAction(app.widget.DateInputFormat format) {
        this.format = format;
    }

    /** The digits with a delimiter after the day and month fields, e.g. "31122024" as "31.12.2024". */
    public String filter(String digits) {
        StringBuilder out = new StringBuilder();
        String pattern = format.patternWithDelimiters;
        int d = 0;
        for (int i = 0; i < pattern.length() && d < digits.length(); i++) {
            char c = pattern.charAt(i);
            out.append(c == format.delimiter ? c : digits.charAt(d++));
        }
        return out.toString();
    }
}
