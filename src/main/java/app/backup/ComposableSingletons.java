/*
 * Holds four row icons as static fields, each built once when the class loads and shared by every
 * row that draws it.
 */
package app.backup;

/** The leading icons of the settings' daily-control rows: each draws one material icon. */
public final class ComposableSingletons {
    public static final d3.j_2 planIcon =
            new d3.j_2(new SettingsRowIcons.RowIcon("Outlined.EventNote"), false, -1520734113);
    public static final d3.j_2 trackingIcon =
            new d3.j_2(new SettingsRowIcons.RowIcon("Outlined.NotificationsActive"), false, 1872914518);
    public static final d3.j_2 periodsIcon =
            new d3.j_2(new SettingsRowIcons.RowIcon("Outlined.Schedule"), false, -940233341);
    public static final d3.j_2 remindersIcon =
            new d3.j_2(new SettingsRowIcons.RowIcon("Outlined.Notifications"), false, 603862930);

    /**
     * Private, so the class is used only through its static fields.
     */
    private ComposableSingletons() {
    }
}
