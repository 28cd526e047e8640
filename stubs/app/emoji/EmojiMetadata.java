// Stand-in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata): one emoji's flatbuffer record and its cached glyph check.
package app.emoji;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /** A flatbuffer table: the buffer and the position of the table in it. */
    public static final class Table {
        public final ByteBuffer buffer;
        public final int start;

        public Table(ByteBuffer buffer, int start) {
            this.buffer = buffer;
            this.start = start;
        }

        /** The field's offset from start, read through the table's vtable; 0 when the field is absent. */
        public int offset(int vtableOffset) {
            int vtable = start - buffer.getInt(start);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }

    // MetadataItem field slots: 4 id, 6 emojiStyle, 8 sdkAdded.
    private static final int EMOJI_STYLE = 6;

    private final Table table;
    /** Glyph check cache: low bits 0 unchecked, 1 no glyph, 2 has glyph; bit 4 marks an excluded sequence. */
    public int glyphFlags;

    public EmojiMetadata(Table table) {
        this.table = table;
    }

    public Table table() {
        return table;
    }

    /** True when the emoji shows in emoji style without a variation selector. */
    public boolean isDefaultEmoji() {
        int offset = table.offset(EMOJI_STYLE);
        return offset != 0 && table.buffer.get(offset + table.start) != 0;
    }
}
