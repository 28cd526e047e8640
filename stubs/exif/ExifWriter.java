// Stand-in for CameraX's ExifOutputStream by a made-up name: the JPEG written through it reaches the stream with an
// APP1 Exif segment (the IFD0 attributes of its ExifData) after the start-of-image marker. HEADER = "Exif\0\0".
package exif;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ExifWriter extends FilterOutputStream {
    public static final byte[] HEADER = {'E', 'x', 'i', 'f', 0, 0};

    private final ExifData data;
    private final ByteArrayOutputStream head = new ByteArrayOutputStream();
    private boolean written;

    public ExifWriter(OutputStream out, ExifData data) {
        super(out);
        this.data = data;
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (written) {
            out.write(bytes, offset, length);
            return;
        }
        head.write(bytes, offset, length);
        byte[] start = head.toByteArray();
        if (start.length < 2) {
            return;
        }
        // Only a stream opening FF D8 gets the segment, after those two bytes; other data passes
        // through, where CameraX throws IOException, and an existing Exif segment stays, where
        // CameraX drops it.
        written = true;
        if ((start[0] & 0xFF) == 0xFF && (start[1] & 0xFF) == 0xD8) {
            out.write(start, 0, 2);
            out.write(segment());
            out.write(start, 2, start.length - 2);
        } else {
            out.write(start);
        }
    }

    /** APP1 with a big-endian TIFF header and one IFD of ASCII entries for the IFD0 attributes. */
    private byte[] segment() {
        // IFD0 alone is written, big-endian with ASCII values regardless of data.byteOrder, unlike
        // CameraX.
        Map<String, String> ifd0 = data.directories.get(0);
        ByteArrayOutputStream values = new ByteArrayOutputStream();
        int count = 0;
        for (ExifTag tag : ExifData.TAGS) {
            if (tag.directory == 0 && ifd0.containsKey(tag.name)) {
                count++;
            }
        }
        int valueStart = 8 + 2 + count * 12 + 4;
        ByteBuffer tiff = ByteBuffer.allocate(valueStart + 4096);
        tiff.put(new byte[] {'M', 'M', 0, 42, 0, 0, 0, 8});
        tiff.putShort((short) count);
        for (ExifTag tag : ExifData.TAGS) {
            if (tag.directory != 0 || !ifd0.containsKey(tag.name)) {
                continue;
            }
            byte[] value = (ifd0.get(tag.name) + "\0").getBytes(StandardCharsets.US_ASCII);
            tiff.putShort((short) tag.number).putShort((short) 2).putInt(value.length);
            if (value.length <= 4) {
                byte[] inline = new byte[4];
                System.arraycopy(value, 0, inline, 0, value.length);
                tiff.put(inline);
            } else {
                tiff.putInt(valueStart + values.size());
                values.write(value, 0, value.length);
            }
        }
        tiff.putInt(0);
        tiff.put(values.toByteArray());
        int tiffLength = tiff.position();
        ByteBuffer app1 = ByteBuffer.allocate(4 + HEADER.length + tiffLength);
        app1.put((byte) 0xFF).put((byte) 0xE1).putShort((short) (2 + HEADER.length + tiffLength));
        app1.put(HEADER).put(tiff.array(), 0, tiffLength);
        return app1.array();
    }
}
