// Stand-in for the enumeration of an Exif builder's directories by a made-up name (each a map of attribute values).
package exif;

import java.util.Enumeration;
import java.util.Map;

public class DirectoryEnumeration implements Enumeration<Map<String, String>> {
    private final ExifBuilder builder;
    private int next;

    public DirectoryEnumeration(ExifBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return next < builder.directories.size();
    }

    @Override
    public Map<String, String> nextElement() {
        return builder.directories.get(next++);
    }
}
