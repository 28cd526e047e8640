package update;

import android.content.pm.PackageInfo;

import java.security.NoSuchAlgorithmException;
import java.util.Set;

/**
 * The checks of a downloaded APK against the installed app; the signing certificates are compared
 * as sets of SHA-256 digests (SignatureDigests).
 */
public final class PackageVerifier {
    private PackageVerifier() {
    }

    /** The SHA-256 digests of the certificates that signed the package; empty when it has none. */
    public static Set<String> signatures(PackageInfo info) throws NoSuchAlgorithmException {
        return SignatureDigests.getSignatureHashes(info);
    }
}
