package app.backup;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encrypted backup format. A file is header ‖ 4-byte big-endian ciphertext length ‖ AES-GCM
 * ciphertext with its 128-bit tag. The 40-byte header is FORMAT_TAG (6 bytes), format version,
 * KDF id (1 = PBKDF2-HmacSHA256), KDF iterations (4 bytes), salt (16) and nonce (12); it is bound
 * as additional authenticated data. MultiHolder.writeEncryptedBackup writes files, decrypt reads
 * them.
 */
public class BackupCrypto {
    public static final byte[] FORMAT_TAG = "RLXBAK".getBytes(StandardCharsets.US_ASCII);
    public static final byte FORMAT_VERSION = 1;
    public static final byte KDF_PBKDF2_SHA256 = 1;
    public static final int KDF_ITERATIONS = 120000;
    public static final int SALT_SIZE = 16;
    public static final int NONCE_SIZE = 12;
    public static final int HEADER_SIZE = 6 + 1 + 1 + 4 + SALT_SIZE + NONCE_SIZE;

    // Draws the salt and nonce of each backup.
    public final SecureRandom random;

    public BackupCrypto() {
        this(new SecureRandom());
    }

    public BackupCrypto(SecureRandom random) {
        this.random = random;
    }

    /** The header bytes for these parameters. */
    public static byte[] header(byte[] tag, byte formatVersion, byte kdf, int iterations, byte[] salt, byte[] nonce) {
        return ByteBuffer.allocate(tag.length + 1 + 1 + 4 + salt.length + nonce.length)
                .put(tag).put(formatVersion).put(kdf).putInt(iterations).put(salt).put(nonce).array();
    }

    /** The 256-bit AES key for this salt and password, with the format's iteration count. */
    public static SecretKey deriveKey(byte[] salt, char[] password) {
        return deriveKey(salt, password, KDF_ITERATIONS);
    }

    static SecretKey deriveKey(byte[] salt, char[] password, int iterations) {
        PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, 256);
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            try {
                return new SecretKeySpec(key, "AES");
            } finally {
                Arrays.fill(key, (byte) 0);
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Backup key derivation failed", e);
        } finally {
            spec.clearPassword();
        }
    }

    /**
     * The plaintext of a backup file. A file of another format or version, a wrong password or
     * any changed byte is rejected (IllegalArgumentException or the cipher's tag error).
     */
    public static byte[] decrypt(byte[] file, char[] password) throws GeneralSecurityException {
        if (file.length < HEADER_SIZE + 4) {
            throw new IllegalArgumentException("Not a backup file");
        }
        ByteBuffer buffer = ByteBuffer.wrap(file);
        byte[] tag = new byte[FORMAT_TAG.length];
        buffer.get(tag);
        byte version = buffer.get();
        byte kdf = buffer.get();
        int iterations = buffer.getInt();
        if (!Arrays.equals(tag, FORMAT_TAG) || version != FORMAT_VERSION || kdf != KDF_PBKDF2_SHA256 || iterations != KDF_ITERATIONS) {
            throw new IllegalArgumentException("Unsupported backup format");
        }
        byte[] salt = new byte[SALT_SIZE];
        buffer.get(salt);
        byte[] nonce = new byte[NONCE_SIZE];
        buffer.get(nonce);
        int length = buffer.getInt();
        if (length < 16 || length != buffer.remaining()) {
            throw new IllegalArgumentException("Truncated backup file");
        }
        byte[] ciphertext = new byte[length];
        buffer.get(ciphertext);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(salt, password, iterations), new GCMParameterSpec(128, nonce));
        cipher.updateAAD(file, 0, HEADER_SIZE);
        return cipher.doFinal(ciphertext);
    }
}
