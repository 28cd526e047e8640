// Stand-in for CameraX's ExifData.Builder by a made-up name: attribute values by directory (directories: 0 IFD0,
// 1 Exif, 2 GPS, 3 interop), the byte order, and the rotation as an Orientation value.
package exif;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExifBuilder {
    public static final Map<String, Integer> TAG_MAP = new LinkedHashMap<>();

    static {
        for (ExifTag tag : ExifData.TAGS) {
            TAG_MAP.put(tag.name, tag.directory);
        }
    }

    public final ArrayList<Map<String, String>> directories = new ArrayList<>();
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifBuilder() {
        for (int i = 0; i < 4; i++) {
            directories.add(new LinkedHashMap<>());
        }
    }

    /** Sets an attribute in its directory of the given list (an unknown name goes to IFD0). */
    @SuppressWarnings("unchecked")
    public void put(String name, String value, List directoryList) {
        int directory = Math.max(0, ExifData.directoryOf(name));
        ((Map<String, String>) directoryList.get(directory)).put(name, value);
    }

    /** Sets an attribute only when the directory doesn't have it yet. */
    @SuppressWarnings("unchecked")
    public void putDefault(String name, String value, List directoryList) {
        int directory = Math.max(0, ExifData.directoryOf(name));
        ((Map<String, String>) directoryList.get(directory)).putIfAbsent(name, value);
    }

    /** Records a rotation in degrees as the Orientation attribute. */
    public void setRotation(int degrees) {
        int orientation;
        switch ((degrees % 360 + 360) % 360) {
            case 90:
                orientation = 6;
                break;
            case 180:
                orientation = 3;
                break;
            case 270:
                orientation = 8;
                break;
            default:
                orientation = 1;
        }
        put("Orientation", String.valueOf(orientation), directories);
    }
}
