package update;

/**
 * What the update screen shows: Unknown, Checking, UpToDate, Available, Unsupported, Downloading,
 * Verifying, AwaitingInstallPermission, ReadyToInstall, Installing or ErrorState.
 */
public interface UpdateState {
}
