// Stand-in for androidx.biometric.BiometricManager by its real name. A device: what biometrics it has comes from the
// system property ralrinix.biometric ("enrolled" or "success" = a biometric is enrolled, "none" = no hardware);
// by default none is enrolled.
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final String SETTING = "ralrinix.biometric";

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate() {
        return canAuthenticate(Authenticators.BIOMETRIC_WEAK);
    }

    public int canAuthenticate(int authenticators) {
        String setting = System.getProperty(SETTING, "");
        if (setting.equals("none")) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        if (setting.equals("enrolled") || setting.equals("success") || setting.equals("failure")) {
            return BIOMETRIC_SUCCESS;
        }
        return BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public interface Authenticators {
        int BIOMETRIC_STRONG = 0x000F;
        int BIOMETRIC_WEAK = 0x00FF;
        int DEVICE_CREDENTIAL = 0x8000;
    }
}
