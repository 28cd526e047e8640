// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties under a made-up name.
package app.semantics;

public final class SemanticsProperties {
    /** The delegated properties of the file (Kotlin's $$delegatedProperties); read only by index. */
    public static final app.reflect.PropertyRef[] PROPERTIES = new app.reflect.PropertyRef[32];

    private SemanticsProperties() {
    }
}
