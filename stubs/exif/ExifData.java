// Stand-in for CameraX's ExifData by a made-up name: the tags of each directory (0 IFD0, 1 Exif, 2 GPS, 3 interop)
// and the byte order; TAGS = the known tags.
package exif;

import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;

public class ExifData {
    public static final String DEFAULT_COMPONENTS_CONFIGURATION = "1,2,3,0";
    /**
     * Only these tags are known here, a small part of CameraX's tables; any other name gets -1
     * from directoryOf.
     */
    public static final ExifTag[] TAGS = {
        new ExifTag(0x0100, "ImageWidth", 0), new ExifTag(0x0101, "ImageLength", 0), new ExifTag(0x010F, "Make", 0),
        new ExifTag(0x0110, "Model", 0), new ExifTag(0x0112, "Orientation", 0), new ExifTag(0x011A, "XResolution", 0),
        new ExifTag(0x011B, "YResolution", 0), new ExifTag(0x0128, "ResolutionUnit", 0),
        new ExifTag(0x0213, "YCbCrPositioning", 0), new ExifTag(0x8822, "ExposureProgram", 1),
        new ExifTag(0x9000, "ExifVersion", 1), new ExifTag(0x9101, "ComponentsConfiguration", 1),
        new ExifTag(0x9207, "MeteringMode", 1), new ExifTag(0x9208, "LightSource", 1), new ExifTag(0xA000, "FlashpixVersion", 1),
        new ExifTag(0xA210, "FocalPlaneResolutionUnit", 1), new ExifTag(0xA300, "FileSource", 1), new ExifTag(0xA301, "SceneType", 1),
        new ExifTag(0xA401, "CustomRendered", 1), new ExifTag(0xA406, "SceneCaptureType", 1), new ExifTag(0xA408, "Contrast", 1),
        new ExifTag(0xA409, "Saturation", 1), new ExifTag(0xA40A, "Sharpness", 1), new ExifTag(0x0000, "GPSVersionID", 2),
        new ExifTag(0x000C, "GPSSpeedRef", 2), new ExifTag(0x000E, "GPSTrackRef", 2), new ExifTag(0x0010, "GPSImgDirectionRef", 2),
        new ExifTag(0x0017, "GPSDestBearingRef", 2), new ExifTag(0x0019, "GPSDestDistanceRef", 2),
    };

    public final ByteOrder byteOrder;
    public final List<Map<String, String>> directories;

    /**
     * Values are plain strings here, where CameraX holds ExifAttribute objects; the list is stored
     * as given.
     */
    public ExifData(ByteOrder byteOrder, List directories) {
        this.byteOrder = byteOrder;
        this.directories = directories;
    }

    /** The directory a tag name belongs to, or -1. */
    static int directoryOf(String name) {
        for (ExifTag tag : TAGS) {
            if (tag.name.equals(name)) {
                return tag.directory;
            }
        }
        return -1;
    }
}
