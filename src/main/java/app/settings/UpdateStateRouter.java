/*
 * Chooses the composable for the current update state when it is invoked with a scope, an
 * UpdateState, a Composer and an Integer of flags. Each branch opens a replace group with its own
 * key, calls one UpdateScreenKt composable, and closes the group with end(false). This lets the
 * composer tell the branches apart when the state changes. The four callbacks are shared out by
 * state: idleContent for UpToDate and ErrorState, checkingContent for Available and Unsupported,
 * permissionContent for AwaitingInstallPermission, and completeContent for ReadyToInstall.
 */
package app.settings;

import errors.Failures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import animation.Receiver;

import runtime.Composer;

import update.Available;
import update.AwaitingInstallPermission;
import update.Checking;
import update.Downloading;
import update.ErrorState;
import update.Installing;
import update.ReadyToInstall;
import update.Unknown;
import update.Unsupported;
import update.UpToDate;
import update.UpdateState;
import update.Verifying;

public final class UpdateStateRouter implements uc.Function4 {
    /**
     * Passed to ShowMessage for UpToDate and to ShowStateIcon for ErrorState.
     */
    public final Function0 idleContent;
    /**
     * Handed to both ShowUpdateNotice and ShowUpdatePrompt.
     */
    public final Function0 checkingContent;
    /**
     * Used only for the AwaitingInstallPermission branch.
     */
    public final Function0 permissionContent;
    /**
     * Used only for the ReadyToInstall branch.
     */
    public final Function0 completeContent;

    public UpdateStateRouter(Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.idleContent = function0;
        this.checkingContent = function02;
        this.permissionContent = function03;
        this.completeContent = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Receiver animatedContentScope = (Receiver) obj;
        UpdateState updateState = (UpdateState) obj2;
        Composer composer = (Composer) obj3;
        // Only the Downloading branch forwards part of these flags. Every other branch passes 0.
        int iIntValue = (Integer) obj4;
        // Unknown is matched with equals against its single instance, while Checking is matched by
        // type. Both fall through to the preview branch at the end.
        if (!updateState.equals(Unknown.INSTANCE) && !(updateState instanceof Checking)) {
            boolean z2 = updateState instanceof UpToDate;
            Function0 function0 = this.idleContent;
            if (z2) {
                composer.startReplaceGroup(10614414);
                UpdateScreenKt.ShowMessage(((UpToDate) updateState).currentVersionName, function0, composer, 0);
                composer.end(false);
            } else {
                boolean isAvailable = updateState instanceof Available;
                Function0 checking = this.checkingContent;
                if (isAvailable) {
                    composer.startReplaceGroup(10617693);
                    Available available = (Available) updateState;
                    UpdateScreenKt.ShowUpdateNotice(available.update, available.currentVersionName, checking, composer, 0);
                    composer.end(false);
                } else if (updateState instanceof Unsupported) {
                    composer.startReplaceGroup(10621503);
                    Unsupported unsupported = (Unsupported) updateState;
                    UpdateScreenKt.ShowUpdatePrompt(unsupported.update, unsupported.currentVersionName, checking, composer, 0);
                    composer.end(false);
                } else if (updateState instanceof Downloading) {
                    composer.startReplaceGroup(10625328);
                    // Shifts the flags down 3 bits and keeps bits 1 to 3. For example, 112 >> 3 is
                    // 14 and 14 & 14 gives 14, while 8 >> 3 is 1 and 1 & 14 gives 0.
                    UpdateScreenKt.ShowDownloadProgress((Downloading) updateState, composer, (iIntValue >> 3) & 14);
                    composer.end(false);
                } else if (updateState instanceof Verifying) {
                    composer.startReplaceGroup(10627637);
                    UpdateScreenKt.ShowPreviewOf(((Verifying) updateState).update, composer, 0);
                    composer.end(false);
                } else if (updateState instanceof AwaitingInstallPermission) {
                    composer.startReplaceGroup(10630630);
                    // The action for the permission request comes from permissionContent, not from
                    // the idle or checking callbacks.
                    UpdateScreenKt.ShowActionRow(((AwaitingInstallPermission) updateState).update, this.permissionContent, composer, 0);
                    composer.end(false);
                } else if (updateState instanceof ReadyToInstall) {
                    composer.startReplaceGroup(10633790);
                    UpdateScreenKt.ShowStatusBadge(((ReadyToInstall) updateState).update, this.completeContent, composer, 0);
                    composer.end(false);
                } else if (updateState instanceof Installing) {
                    composer.startReplaceGroup(10636566);
                    UpdateScreenKt.ShowInfoLabel(((Installing) updateState).update, composer, 0);
                    composer.end(false);
                } else {
                    // A state outside the known subtypes still opens and closes an empty group
                    // before calling reportUnknown. This keeps the groups balanced. The method
                    // then returns null instead of Unit.
                    if (!(updateState instanceof ErrorState)) {
                        composer.startReplaceGroup(10610777);
                        composer.end(false);
                        Failures.reportUnknown();
                        return null;
                    }
                    composer.startReplaceGroup(10638942);
                    // The error branch reuses idleContent, the same callback as the up-to-date
                    // branch.
                    UpdateScreenKt.ShowStateIcon(((ErrorState) updateState).error, function0, composer, 0);
                    composer.end(false);
                }
            }
        } else {
            // Unknown and Checking share one group key and render PreviewUpdateScreen with 0.
            composer.startReplaceGroup(10612422);
            UpdateScreenKt.PreviewUpdateScreen(0, composer);
            composer.end(false);
        }
        // Every matched branch returns Unit. Only the unknown-state path returns null.
        return Unit.INSTANCE;
    }
}
