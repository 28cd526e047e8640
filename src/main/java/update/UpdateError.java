/*
 * Failure reasons carried by ErrorState; the check job produces ManifestInvalid and
 * ManifestUnavailable.
 */
package update;

public enum UpdateError {

    NoNetwork,

    ManifestUnavailable,

    ManifestInvalid,

    DownloadFailed,

    HashMismatch,

    PackageMismatch,

    VersionInvalid,

    SignatureMismatch,

    StorageUnavailable,

    InstallPermissionRequired,

    InstallerFailed,

    Unknown
}
