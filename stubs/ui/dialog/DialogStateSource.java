// Stand-in for the supertype of androidx.biometric's BiometricViewModel (DialogStateHolder) under a made-up name; it declares nothing.
package ui.dialog;

public interface DialogStateSource {
}
