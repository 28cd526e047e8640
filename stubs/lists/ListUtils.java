// Stand-in for Kotlin stdlib top-level functions under another name.
package lists;

/** Kotlin stdlib list functions under another name: app.service.StdlibHelpers. */
public class ListUtils extends app.service.StdlibHelpers {
    protected ListUtils() {
    }

    /** createListBuilder(). */
    public static builders.StringList newList() {
        return new builders.StringList();
    }

    /** build() of a list builder: the same list, read-only from now on. */
    public static builders.StringList build(builders.StringList builder) {
        return (builders.StringList) builder.build();
    }

    public static void countOverflow() {
        throwCountOverflow();
    }
}
