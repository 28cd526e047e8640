// Stand-in for androidx.biometric.BiometricFragment (the holder of the prompt's view model) under a made-up name.
package app.service;

import ui.dialog.DialogStateSource;

public class ServiceHolder {
    // The prompt's view model, whose flows carry the dialog's events.
    public final DialogStateSource dialogState;

    public ServiceHolder(DialogStateSource dialogState) {
        this.dialogState = dialogState;
    }
}
