/*
 * Suspend edit blocks that write one boolean through a preferences editor, with the branch chosen
 * by variant. Variant 0 stores the biometric flag under the security key. Any other variant stores
 * EvmeNoRepository's tracking flag, then passes that repository's dismissed-date key to the
 * editor's e. create binds a fresh instance to the editor, and invokeSuspend then runs it.
 */
package app.timeout;

import app.background.EvmeNoRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBiometricEnabledAction extends SuspendLambda implements app.functions.Function2 {
    public Object editor;
    public final boolean enabled;
    public final int variant;

    /**
     * The variant comes last here, unlike in SetScreenCaptureAllowedAction, where it comes first.
     */
    public SetBiometricEnabledAction(boolean z, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j6.a_2 preferencesEditor = (j6.a_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: build a fresh instance bound to this editor and
                // continuation, then run it with Unit.
                return ((SetBiometricEnabledAction) create(preferencesEditor, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetBiometricEnabledAction) create(preferencesEditor, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The copy keeps the flag and the variant and takes the new editor, so the
                // instance that called create is never changed.
                SetBiometricEnabledAction setBiometricEnabledAction = new SetBiometricEnabledAction(this.enabled, continuation, 0);
                setBiometricEnabledAction.editor = obj;
                return setBiometricEnabledAction;
            default:
                SetBiometricEnabledAction setBiometricEnabledAction2 = new SetBiometricEnabledAction(this.enabled, continuation, 1);
                setBiometricEnabledAction2.editor = obj;
                return setBiometricEnabledAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value holds a failure, then passes the biometric key and
                // the boxed flag to the editor's f.
                ResultKt.throwOnFailure(obj);
                ((j6.a_2) this.editor).f(SecurityPreferences.biometricEnabledKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                j6.a_2 preferencesEditor = (j6.a_2) this.editor;
                preferencesEditor.f(EvmeNoRepository.trackingEnabledKey, Boolean.valueOf(this.enabled));
                // The dismissed-date key goes to e after the flag is written, within the same
                // block.
                preferencesEditor.e(EvmeNoRepository.dismissedDateKey);
                return Unit.INSTANCE;
        }
    }
}
