package app.backup;

import app.compose.ComposableLambda;

import com.ralrinix.app.R;

/**
 * The fixed composable lambdas of the settings screens (their titles, field labels and dialog texts), made once and
 * shared by every call, and the "HH:mm" text of a period boundary.
 */
public final class SettingsSingletons {
    /** Title of the restore preview dialog. */
    public static final ComposableLambda previewDialogTitle = new ComposableLambda(new ScreenLambda(11), false, 1215042192);
    /** Title of the delete-all-data dialog. */
    public static final ComposableLambda confirmDialogTitle = new ComposableLambda(new ComposableContentLambda(0), false,
            -1407370839);
    /** Labels of the medication form's fields. */
    public static final ComposableLambda nameLabel = new ComposableLambda(new ComposableContentLambda(9), false, 1010586377);
    public static final ComposableLambda dosageLabel = new ComposableLambda(new ComposableContentLambda(10), false,
            -1331297616);
    public static final ComposableLambda noteLabel = new ComposableLambda(new ComposableContentLambda(12), false, 326819953);
    /** Title and text of the notification-permission rationale. */
    public static final ComposableLambda permissionDialogTitle = new ComposableLambda(new ComposableContentLambda(4), false,
            -1890917262);
    public static final ComposableLambda permissionDialogText = new ComposableLambda(new ComposableContentLambda(15), false,
            1412185459);
    /** Body of the medication list's card while no medication is kept. */
    public static final ComposableLambda emptyMedicationsContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                t2.f0_2 composer = (t2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.holder.a8_2.b(n2.a_2.B(R.string.home_health_medications_empty, composer), null,
                            app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262138);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }, false, -1066204012);

    private SettingsSingletons() {
    }

    /** A period boundary in minutes after midnight as "HH:mm", e.g. 450 gives "07:30". */
    public static String formatBoundary(int minutes) {
        return ReminderScreensKt.formatMinutes(minutes);
    }
}
