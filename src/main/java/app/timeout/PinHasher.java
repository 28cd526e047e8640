/*
 * Derives a PIN hash with PBKDF2-HMAC-SHA256 over 120000 iterations and a 256-bit output, so each
 * result is 32 bytes. pinPattern describes a PIN as four digits.
 */
package app.timeout;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.text.Regex;

public final class PinHasher {
    public static final Regex pinPattern = new Regex("\\d{4}");

    public static final byte[] derivePinHash(String pin, byte[] salt) {
        try {
            PBEKeySpec pBEKeySpec = new PBEKeySpec(pin.toCharArray(), salt, 120000, 256);
            try {
                byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pBEKeySpec).getEncoded();
                encoded.getClass();
                return encoded;
            } finally {
                // Runs whether or not derivation fails, wiping the password characters the spec
                // holds.
                pBEKeySpec.clearPassword();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, reaches the caller as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
