// Stand-in for R8-merged library statics under a made-up name: a material-icons getter with the cache field of
// another icon (Icons.Outlined.Comment's backing field), and Kotlin's buildList (createListBuilder, build).
package common;

public final class Shared {
    private Shared() {
    }

    /** The built Outlined.Comment icon, kept once made. */
    public static vectors.ImageVector commentIcon;

    /** The material icon Filled.Healing. */
    public static w3.g_2 symptomIcon() {
        return icons.MaterialIcons.get("Filled.Healing");
    }

    /** createListBuilder(). */
    public static builders.ListBuilder newListBuilder() {
        return new builders.ListBuilder();
    }

    /** build(): the built list, read-only from then on. */
    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        return (builders.ListBuilder) builder.build();
    }
}
