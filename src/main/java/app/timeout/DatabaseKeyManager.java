/*
 * Supplies the 32-byte database key and keeps it on disk only in wrapped form. An AES-GCM key held
 * in the Android Keystore encrypts it, and the key file stores the IV followed by the ciphertext.
 * loadOrCreateDatabaseKey picks a path from three facts: whether the key file exists, whether the
 * database file exists, and whether the wrapper alias is present. getOrCreateWrapperKey and
 * getKeyFile serve both its write path and its read path. Callers get the raw key bytes or null,
 * and a database whose key file is gone is refused rather than given a new key.
 */
package app.timeout;

import app.core.Logger2;
import app.errors.Failures;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

public final class DatabaseKeyManager {
    public final Context context;

    public DatabaseKeyManager(Context context) {
        this.context = context;
    }

    /**
     * Loads the Keystore entry under the wrapper alias, or generates an AES key for GCM without
     * padding under that alias when no secret key is stored there; an entry that is not a
     * SecretKey counts as missing.
     */
    public static final SecretKey getOrCreateWrapperKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException, CertificateException, KeyStoreException, UnrecoverableKeyException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("ralrinix_database_key_wrapper", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder("ralrinix_database_key_wrapper", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
            secretKeyGenerateKey.getClass();
            return secretKeyGenerateKey;
        }
        return secretKey;
    }

    /**
     * Four cases: no key file and no database creates a key; no key file but an existing database
     * fails; a key file with the alias present is decrypted; a key file without the alias fails.
     */
    public final byte[] loadOrCreateDatabaseKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException, CertificateException, KeyStoreException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, UnrecoverableKeyException {
        // The database file is only checked for existence, to tell a first run apart from a lost
        // key file.
        File databasePath = this.context.getDatabasePath("exampleco_measurements.db");
        databasePath.getClass();
        if (!getKeyFile().exists()) {
            if (!databasePath.exists()) {
                // Fresh key material is 32 bytes from SecureRandom, returned unwrapped to the
                // caller once the wrapped copy is written.
                byte[] bArr = new byte[32];
                new SecureRandom().nextBytes(bArr);
                File parentFile = getKeyFile().getParentFile();
                // mkdirs creates the security folder on first use; its result is not checked, so a
                // failure surfaces when the stream is opened.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                File keyFile = getKeyFile();
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the cipher picks one and
                // getIV returns it for storage.
                cipher.init(1, getOrCreateWrapperKey());
                byte[] iv = cipher.getIV();
                iv.getClass();
                byte[] doFinal = cipher.doFinal(bArr);
                doFinal.getClass();
                // Layout is the IV, then the ciphertext with its GCM tag; with a 12-byte IV and a
                // 16-byte tag, the 32-byte key gives 12 + 48 = 60 bytes.
                byte[] bArrCopyOf2 = Arrays.copyOf(iv, iv.length + doFinal.length);
                System.arraycopy(doFinal, 0, bArrCopyOf2, iv.length, doFinal.length);
                FileOutputStream fileOutputStream = new FileOutputStream(keyFile);
                try {
                    fileOutputStream.write(bArrCopyOf2);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, e);
                    }
                }
                fileOutputStream.close();
                return bArr;
            }
            // A lost key file is never silently replaced while the database exists; Failures.fail
            // reports it and null follows.
            Failures.fail("Database key material is missing for an existing database");
            return null;
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // The alias is checked before reading, so a missing Keystore entry is reported instead of
        // being replaced by getOrCreateWrapperKey.
        if (keyStore.containsAlias("ralrinix_database_key_wrapper")) {
            File keyFile2 = getKeyFile();
            FileInputStream fileInputStream = new FileInputStream(keyFile2);
            byte[] bArrReadBytes;
            // Reads the whole file, growing the buffer if it holds more bytes than its reported length.
            try {
                long fileLength = keyFile2.length();
                // A length above Integer.MAX_VALUE cannot back one byte array, so it is rejected
                // before allocation.
                if (fileLength > 2147483647L) {
                    String message = "File " + keyFile2 + " is too big (" + fileLength + " bytes) to fit in memory.";
                    throw new OutOfMemoryError(message);
                }
                int size = (int) fileLength;
                bArrReadBytes = new byte[size];
                int offset = 0;
                int remaining = size;
                while (remaining > 0) {
                    int read = fileInputStream.read(bArrReadBytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // A short read trims the array to the bytes actually read; for example, 60 bytes
                // expected and 50 read gives a 50-byte array.
                if (remaining > 0) {
                    bArrReadBytes = Arrays.copyOf(bArrReadBytes, offset);
                } else {
                    int read = fileInputStream.read();
                    if (read != -1) {
                        rc.a_2 extra = new rc.a_2(8193);
                        extra.write(read);
                        n2.a_2.p(fileInputStream, extra);
                        int totalSize = extra.size() + size;
                        // A negative sum means the int addition overflowed, so the combined
                        // content cannot fit in one array.
                        if (totalSize < 0) {
                            String message = "File " + keyFile2 + " is too big to fit in memory.";
                            throw new OutOfMemoryError(message);
                        }
                        byte[] extraBytes = extra.c();
                        bArrReadBytes = Arrays.copyOf(bArrReadBytes, totalSize);
                        System.arraycopy(extraBytes, 0, bArrReadBytes, size, extra.size());
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(fileInputStream, e);
                }
            }
            fileInputStream.close();
            // The file must hold more than the 12 IV bytes; anything shorter is logged and yields
            // null instead of throwing.
            if (bArrReadBytes.length <= 12) {
                Logger2.warn("Invalid database key material");
                return null;
            }
            Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey orCreateWrapperKey = getOrCreateWrapperKey();
            ArraysKt.copyOfRangeToIndexCheck(12, bArrReadBytes.length);
            byte[] bArrCopyOfRange = Arrays.copyOfRange(bArrReadBytes, 0, 12);
            bArrCopyOfRange.getClass();
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag. The first 12 bytes are the IV and
            // the rest is ciphertext plus tag, so a 60-byte file leaves 48 bytes that decrypt to
            // 32. A mismatched file makes doFinal throw AEADBadTagException, a BadPaddingException
            // subtype.
            cipher2.init(2, orCreateWrapperKey, new GCMParameterSpec(128, bArrCopyOfRange));
            int length = bArrReadBytes.length;
            ArraysKt.copyOfRangeToIndexCheck(length, bArrReadBytes.length);
            byte[] bArrCopyOfRange2 = Arrays.copyOfRange(bArrReadBytes, 12, length);
            bArrCopyOfRange2.getClass();
            byte[] bArrDoFinal = cipher2.doFinal(bArrCopyOfRange2);
            bArrDoFinal.getClass();
            return bArrDoFinal;
        }
        Failures.fail("Database key wrapper is missing for existing key material");
        return null;
    }

    /**
     * Fixed location inside the app's files directory; the existence check, the read and the write
     * all go through here, so moving it strands existing key files.
     */
    public final File getKeyFile() {
        return new File(this.context.getFilesDir(), "security/database_key.bin");
    }
}
