// Stand-in for protobuf-lite's CodedOutputStream statics (Glance's shaded copy) under its obfuscated name: its logger.
package androidx.glance.appwidget.protobuf;

import java.util.logging.Logger;

public final class m_2 {
    public static final Logger b = Logger.getLogger("CodedOutputStream");

    private m_2() {
    }
}
