// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a made-up name; app.edit, app.modifier and
// app.editing.ModifierChain are its other names (subclasses; app.editing's is the one the stand-ins make).
package input;

import app.dispatch.DurationValue;
import app.dispatch.TextContent;

import java.util.Objects;

public class ModifierChain {
    /** annotatedString */
    public final TextContent content;
    /** selection: a packed TextRange (start high, end low), kept inside the text. */
    public final long selection;
    /** The same selection under the other name the code reads. */
    public final long range;
    /** composition: the range being composed, or null. */
    public final DurationValue composition;

    public ModifierChain(TextContent content, long selection, DurationValue composition) {
        this.content = content;
        int length = content.text.length();
        long kept = pack(clamp(DurationValue.getStart(selection), length), clamp(DurationValue.getEnd(selection), length));
        this.selection = kept;
        this.range = kept;
        this.composition = composition == null ? null : new DurationValue(pack(
                clamp(DurationValue.getStart(composition.packed), length),
                clamp(DurationValue.getEnd(composition.packed), length)));
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    private static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFF_FFFFL;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierChain)) {
            return false;
        }
        ModifierChain that = (ModifierChain) other;
        return selection == that.selection && Objects.equals(composition, that.composition)
                && content.text.equals(that.content.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content.text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content.text + "', selection=" + DurationValue.describe(selection)
                + ", composition=" + (composition == null ? null : DurationValue.describe(composition.packed)) + ")";
    }
}
