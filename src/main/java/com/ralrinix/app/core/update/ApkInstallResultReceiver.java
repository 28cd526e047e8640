package com.ralrinix.app.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import com.ralrinix.app.app.RalrinixApplication;

import update.ErrorState;
import update.UpdateError;
import update.UpdateManager;

/**
 * Receives the outcome of the install session that the update screen committed (q_2 case 24). The
 * system first asks for the user's confirmation; a failure or refusal ends in InstallerFailed with
 * the downloaded APK removed. On success the app is replaced, so nothing is left to do here.
 */
public final class ApkInstallResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(confirm);
            }
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            return;
        }
        // The running app's manager, so the update screen shows the error.
        UpdateManager manager = ((RalrinixApplication) context.getApplicationContext()).updateManager;
        if (manager == null) {
            manager = new UpdateManager(context);
        }
        manager.clearCachedUpdates();
        manager.stateFlow.updateState(null, new ErrorState(UpdateError.InstallerFailed));
    }
}
