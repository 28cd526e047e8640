// Stand-in for EmojiCompat's MetadataListReader by a made-up name: finds the emoji metadata ("Emji" in the font's
// OpenType "meta" table) and returns it as a buffer.
package app.data;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataParser {
    private static final int META = 0x6D657461;
    private static final int EMJI = 0x456D6A69;

    private MetadataParser() {
    }

    /**
     * This stub returns the raw slice of the Emji data, unlike EmojiCompat's MetadataListReader,
     * which parses that data into a MetadataList.
     */
    public static ByteBuffer parse(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        buffer.position(4);
        int tables = buffer.getShort() & 0xFFFF;
        buffer.position(12);
        for (int i = 0; i < tables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            int offset = buffer.getInt();
            buffer.getInt();
            if (tag != META) {
                continue;
            }
            ByteBuffer meta = font.duplicate();
            meta.position(offset + 12);
            int maps = meta.getInt();
            for (int j = 0; j < maps; j++) {
                int mapTag = meta.getInt();
                int dataOffset = meta.getInt();
                int dataLength = meta.getInt();
                if (mapTag == EMJI) {
                    ByteBuffer data = font.duplicate();
                    data.position(offset + dataOffset);
                    data.limit(offset + dataOffset + dataLength);
                    return data.slice();
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
