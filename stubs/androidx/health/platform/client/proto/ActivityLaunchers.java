// Stand-in for activity-compose's rememberLauncherForActivityResult by a made-up name; i3_2.O does the work.
package androidx.health.platform.client.proto;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static <T> T rememberLauncher(Object contract, Object onResult, Object composer) {
        return i3_2.O(contract, onResult, composer);
    }
}
