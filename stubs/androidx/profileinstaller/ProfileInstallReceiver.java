// AX-SKELETON
package androidx.profileinstaller;

public class ProfileInstallReceiver {
}
