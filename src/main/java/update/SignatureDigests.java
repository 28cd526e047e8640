/*
 * Computes SHA-256 digests of the signing certificates recorded in a PackageInfo and returns them
 * as a set of strings. On API 28 and later it reads the current APK signers from SigningInfo. On
 * older releases it uses the deprecated signatures array. When that source is null the result is
 * an empty set rather than an error.
 */
package update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import collections.ArraysKt;
import collections.CollectionUtilsKt;
import collections.CollectionsKt;
import collections.EmptyList;

import app.sequence.DispatchFunction;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * SHA-256 отпечатки сертификатов, которыми подписан пакет.
 */
public final class SignatureDigests {

    public final Context context;

    public SignatureDigests(final Context context) {
        this.context = context;
    }

    /**
     * The PackageInfo must have been fetched with signing data requested, or the arrays are null
     * and the returned set is empty.
     */
    public static Set<String> getSignatureHashes(final PackageInfo info)
            throws NoSuchAlgorithmException {

        final Iterable signatures;

        if (Build.VERSION.SDK_INT >= 28) {

            final SigningInfo signingInfo = info.signingInfo;
            final Signature[] apkSignatures = signingInfo == null
                    ? null
                    : signingInfo.getApkContentsSigners();

            signatures = apkSignatures == null
                    ? EmptyList.INSTANCE
                    : ArraysKt.toList(apkSignatures);
        } else {
            final Signature[] deprecated = info.signatures;

            signatures = deprecated == null
                    ? EmptyList.INSTANCE
                    : ArraysKt.toList(deprecated);
        }

        // Presizes the list to the number of signatures when it is known, otherwise to 10.
        final List<String> hashes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(signatures, 10));

        final Iterator<Signature> iterator = signatures.iterator();

        while (iterator.hasNext()) {

            final Signature signature = iterator.next();

            final byte[] encoded = signature.toByteArray();

            // Each signature gets its own MessageDigest instance; NoSuchAlgorithmException is
            // declared even though every Java platform is required to provide SHA-256.
            final byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded);

            // The digest bytes are joined with an empty separator, each formatted by the
            // DispatchFunction, so one certificate yields one unbroken string.
            final String compact = ArraysKt.joinToString(
                    digest, "", new DispatchFunction(18), 30);

            hashes.add(compact);
        }

        // Converting to a set merges identical digests when several signers share a certificate.
        return CollectionUtilsKt.toSet(hashes);
    }
}
