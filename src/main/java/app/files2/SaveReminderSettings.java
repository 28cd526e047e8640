package app.files2;

/** Store the reminder times of the chosen periods and switch them on. */
public final class SaveReminderSettings implements OnboardingAction {
    public static final SaveReminderSettings INSTANCE = new SaveReminderSettings();

    private SaveReminderSettings() {
    }

    @Override
    public String toString() {
        return "SaveReminderSettings";
    }
}
