// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Lists extends app.service.StdlibHelpers {
    protected Lists() {
    }

    /** Icons.Filled.Fingerprint (material-icons, which R8 merged in here). */
    public static w3.g_2 biometricIcon() {
        return icons.MaterialIcons.get("Filled.Fingerprint");
    }
}
