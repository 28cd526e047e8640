/*
 * Pairs a section title with its text lines, with equality and hashing over both fields.
 */
package app.checkup2;

import java.util.List;
import java.util.Objects;

public final class CheckupResultSection {
    public final String title;

    public final List<String> lines;

    /**
     * Only lines is null-checked. The title must still be non-null because equals and hashCode
     * call methods on it.
     */
    public CheckupResultSection(String title, List<String> lines) {
        Objects.requireNonNull(lines);
        this.title = title;
        this.lines = lines;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CheckupResultSection) && this.title.equals(((CheckupResultSection) obj).title) && Objects.equals(this.lines, ((CheckupResultSection) obj).lines);
    }

    @Override
    public int hashCode() {
        return (this.title.hashCode() * 31) + this.lines.hashCode();
    }

    @Override
    public String toString() {
        return "CheckupResultSection(title=" + this.title + ", lines=" + this.lines + ")";
    }
}
