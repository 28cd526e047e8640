/*
 * Holds thirteen uc.a_2 actions, the PIN-setup view model and five other view models as fields.
 * Each call to h passes all of them, in the constructor's order, to
 * SettingsScreensKt.settingsScreen together with the composer taken from the first argument.
 * Nothing is computed or changed between calls, so every invocation repeats the same arguments.
 * The second argument of h is not read, and the flags passed along are always t2.q_2.F(1).
 */
package app.backup;

import app.pin.PinSetupViewModel;
import app.pin.ScreenCaptureViewModel;
import app.settings.UpdateViewModel;

/**
 * Captures every argument of settingsScreen so the composer can re-run the call.
 */
public final class ScreenLayout implements app.functions.Function2 {
    public final uc.a_2 action1;
    public final uc.a_2 action2;
    public final uc.a_2 action3;
    public final PinSetupViewModel pinSetup;
    public final uc.a_2 action4;
    public final uc.a_2 action5;
    public final uc.a_2 action6;
    public final uc.a_2 action7;
    public final uc.a_2 action8;
    public final uc.a_2 action9;
    public final uc.a_2 action10;
    public final uc.a_2 action11;
    public final uc.a_2 action12;
    public final uc.a_2 action13;
    public final SessionViewModel sessionViewModel;
    public final SyncViewModel syncViewModel;
    public final SettingsViewModel settingsViewModel;
    public final ScreenCaptureViewModel screenCaptureViewModel;
    public final UpdateViewModel updateViewModel;

    /**
     * Parameters map one-to-one onto fields. pinSetupViewModel sits fourth, between the third and
     * fourth actions, so call sites must keep that position; the final int is not stored.
     */
    public ScreenLayout(uc.a_2 function0, uc.a_2 function02, uc.a_2 function03, PinSetupViewModel pinSetupViewModel, uc.a_2 function04, uc.a_2 function05, uc.a_2 function06, uc.a_2 function07, uc.a_2 function08, uc.a_2 function09, uc.a_2 function010, uc.a_2 function011, uc.a_2 function012, uc.a_2 function013, SessionViewModel sessionViewModel, SyncViewModel syncViewModel, SettingsViewModel settingsViewModel, ScreenCaptureViewModel screenCaptureViewModel, UpdateViewModel updateViewModel, int i) {
        this.action1 = function0;
        this.action2 = function02;
        this.action3 = function03;
        this.pinSetup = pinSetupViewModel;
        this.action4 = function04;
        this.action5 = function05;
        this.action6 = function06;
        this.action7 = function07;
        this.action8 = function08;
        this.action9 = function09;
        this.action10 = function010;
        this.action11 = function011;
        this.action12 = function012;
        this.action13 = function013;
        this.sessionViewModel = sessionViewModel;
        this.syncViewModel = syncViewModel;
        this.settingsViewModel = settingsViewModel;
        this.screenCaptureViewModel = screenCaptureViewModel;
        this.updateViewModel = updateViewModel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The argument order matches the field order exactly: actions 1 to 3, pinSetup, actions 4
        // to 13, then the five view models, then the composer and the flags.
        SettingsScreensKt.settingsScreen(this.action1, this.action2, this.action3, this.pinSetup, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.action11, this.action12, this.action13, this.sessionViewModel, this.syncViewModel, this.settingsViewModel, this.screenCaptureViewModel, this.updateViewModel, (t2.f0_2) p1, t2.q_2.F(1));
        return gc.n_2.a;
    }
}
