// Stand-in for the tap callback (a Function1 of the tap Offset) that foundation's text-field tap/press modifier keeps, by a made-up name.
package app.ui.screens;

public interface SettingsState extends uc.l_2 {
}
