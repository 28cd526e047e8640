// Stand-in for a material icon's cache field that R8 merged into a class under a made-up name.
package timing;

public final class TimeRangeChecker {
    /** The cached Outlined.Screenshot icon, built by its first user. */
    public static vector.ImageVector screenshotIcon;

    private TimeRangeChecker() {
    }
}
