// Stand-in for androidx.core's FontResourcesParserCompat: reads a <font-family> resource into its font entries.
package app.fonts.xml;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FontXml {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    private FontXml() {
    }

    /** One <font> of a family: its font resource, weight and italic flag. */
    public static final class Entry {
        public final int resourceId;
        public final int weight;
        public final boolean italic;

        Entry(int resourceId, int weight, boolean italic) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
        }
    }

    /** A family of font files; a downloadable family names its provider and has no files. */
    public static final class Family {
        public final List<Entry> entries;
        public final String providerAuthority;

        Family(List<Entry> entries, String providerAuthority) {
            this.entries = entries;
            this.providerAuthority = providerAuthority;
        }
    }

    /** The family of the document, or null when its root is not a font-family. */
    public static Family parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Skips the prolog.
        }
        if (type != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        String authority = attribute(parser, "fontProviderAuthority");
        List<Entry> entries = new ArrayList<>();
        int depth = parser.getDepth();
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                int resourceId = resourceAttribute(parser, "font");
                String weight = attribute(parser, "fontWeight");
                String style = attribute(parser, "fontStyle");
                boolean italic = "italic".equals(style) || "1".equals(style);
                if (resourceId != 0) {
                    entries.add(new Entry(resourceId, weight == null ? 400 : Integer.parseInt(weight), italic));
                }
            }
        }
        // A family whose fonts all lack a resource still comes back here, with an empty list.
        // FontResourcesParserCompat returns null for an empty file family, and gives a provider
        // entry when the authority is set.
        return new Family(entries, authority);
    }

    private static String attribute(XmlResourceParser parser, String name) {
        String value = parser.getAttributeValue(ANDROID, name);
        return value != null ? value : parser.getAttributeValue(APP, name);
    }

    private static int resourceAttribute(XmlResourceParser parser, String name) {
        int value = parser.getAttributeResourceValue(ANDROID, name, 0);
        return value != 0 ? value : parser.getAttributeResourceValue(APP, name, 0);
    }
}
