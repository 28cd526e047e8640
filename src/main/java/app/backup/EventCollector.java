/*
 * Collects the privacy screen's one-way events and turns each one into a UI side effect: running a
 * reset callback, opening the share chooser, storing a backup password and opening a file picker,
 * storing a restore URI, or setting and clearing the pending restore preview. The states it writes
 * are owned by the screen, which reads them to show the matching dialogs. Each event is matched in
 * a fixed order; a known event returns Unit.a, and any other type is logged and returns null.
 */
package app.backup;

import android.content.Intent;
import android.net.Uri;

import app.cache.sync.ExportedFile;
import app.flow.Collector;
import g4.Logger2;
import gc.Unit;
import kc.Continuation;
import uc.Function0;
import t2.MutableState;
import vc.DateUtils;

import java.time.format.DateTimeFormatter;

public final class EventCollector implements Collector {
    public final Function0 onReset;
    public final d.m_2 launcher;
    public final String chooserTitle;
    public final d.m_2 textSink;
    public final MutableState charsState;
    public final MutableState uriState;
    public final MutableState modelState;

    public EventCollector(Function0 onReset, d.m_2 launcher, String chooserTitle, d.m_2 textSink,
                          MutableState charsState, MutableState uriState, MutableState modelState) {
        this.onReset = onReset;
        this.launcher = launcher;
        this.chooserTitle = chooserTitle;
        this.textSink = textSink;
        this.charsState = charsState;
        this.uriState = uriState;
        this.modelState = modelState;
    }

    @Override
    public final Object c(Object value, kc.c_2 continuation) {
        // Every emitted value is cast to ClickLambda, so a value of another type throws
        // ClassCastException before any branch runs.
        ClickLambda action = (ClickLambda) value;

        if (DateUtils.a(action, AggregateMetricContinuation.INSTANCE)) {
            onReset.a();
        } else if (action instanceof BloodPressureMetrics) {
            // A SEND intent carries the exported file's MIME type and content URI, and is wrapped
            // in a chooser with the given title so the user picks the target app.
            Intent intent = new Intent("android.intent.action.SEND");
            ExportedFile shareFile = ((BloodPressureMetrics) action).file;
            intent.setType(shareFile.mimeType);
            intent.putExtra("android.intent.extra.STREAM", shareFile.uri);
            // Lets the receiving app read the shared content URI
            intent.addFlags(1);
            Intent chooser = Intent.createChooser(intent, chooserTitle);
            chooser.getClass();
            launcher.P(chooser);
        } else if (action instanceof BackupDestinationRequested) {
            BackupDestinationRequested showAlert = (BackupDestinationRequested) action;
            char[] code = showAlert.password;
            DateTimeFormatter fmt = SettingsScreensKt.timeFormatter;
            // The password is stored before the file name is handed to the picker.
            charsState.setValue(code);
            // The file name goes to the picker, which uses it as the suggested name for the backup
            // it creates.
            textSink.P(showAlert.fileName);
        } else if (action instanceof RestorePasswordRequested) {
            Uri uri = ((RestorePasswordRequested) action).uri;
            DateTimeFormatter fmt = SettingsScreensKt.timeFormatter;
            // Storing the URI is what asks the screen for the restore password. The preview branch
            // below clears it again.
            uriState.setValue(uri);
        } else if (action instanceof app.files2.RestorePreviewReady) {
            DateTimeFormatter fmt = SettingsScreensKt.timeFormatter;
            // A restore preview clears the picked URI and keeps the event itself as the pending
            // preview. The dismiss action below clears it again.
            uriState.setValue(null);
            modelState.setValue(action);
        } else if (DateUtils.a(action, DeleteDismissed.INSTANCE)) {
            DateTimeFormatter fmt = SettingsScreensKt.timeFormatter;
            modelState.setValue(null);
        } else {
            // An unknown event changes no state.
            Logger2.d();
            return null;
        }
        return Unit.a;
    }
}
