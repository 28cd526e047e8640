// Stand-in for Glance's actionStartActivity(intent) by a made-up name; t6.f_2.a does the work.
package widgetintent;

public final class ActivityActions {
    private ActivityActions() {
    }

    public static ui.actions.Action start(android.content.Intent intent) {
        return t6.f_2.a(intent);
    }
}
