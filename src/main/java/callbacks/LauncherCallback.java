package callbacks;

import kotlin.Unit;

import app.healthconnect.GeneratedReport;

/**
 * Starts a launcher with the generated report: kind 12 asks the document launcher for a place to
 * save a copy of the PDF, offering the report's file name.
 */
public final class LauncherCallback implements app.functions.Callback {
    public final int kind;
    public final activity.ActivityLauncher launcher;

    public LauncherCallback(int kind, activity.ActivityLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object report) {
        this.launcher.P(((GeneratedReport) report).displayName);
        return Unit.INSTANCE;
    }
}
