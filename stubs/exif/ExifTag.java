// Stand-in for CameraX's ExifTag by a made-up name: a tag's number, name, type and directory.
package exif;

public final class ExifTag {
    public final int number;
    public final String name;
    public final int directory;

    public ExifTag(int number, String name, int directory) {
        this.number = number;
        this.name = name;
        this.directory = directory;
    }
}
