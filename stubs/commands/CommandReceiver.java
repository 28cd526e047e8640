// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback by a made-up name: install results and the compressed-profile log.
package commands;

public interface CommandReceiver {
    void onInstallResult(int code, Object data);

    void logCompressedProfile();
}
