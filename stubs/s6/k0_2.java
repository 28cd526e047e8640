// Stand-in for GlanceAppWidgetManager's key factory under its obfuscated name: a = the DataStore key that maps a
// receiver class to its widget's provider class.
package s6;

public final class k0_2 {
    public static j6.d_2 a(k0_2 factory, String receiverName) {
        return new j6.d_2("provider:" + receiverName);
    }
}
