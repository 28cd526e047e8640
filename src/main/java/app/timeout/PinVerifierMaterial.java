/*
 * Pairs the salt and the verifier bytes kept for a PIN, and toString prints both arrays in full.
 */
package app.timeout;

import java.util.Arrays;

public final class PinVerifierMaterial {
    public final byte[] salt;
    public final byte[] verifier;

    public PinVerifierMaterial(byte[] salt, byte[] verifier) {
        this.salt = salt;
        this.verifier = verifier;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinVerifierMaterial)) {
            return false;
        }
        PinVerifierMaterial pinVerifierMaterial = (PinVerifierMaterial) other;
        return this.salt.equals(pinVerifierMaterial.salt) && this.verifier.equals(pinVerifierMaterial.verifier);
    }

    public int hashCode() {
        // The hash is 31 times the salt content hash plus the verifier content hash, so separate
        // arrays holding equal bytes hash alike.
        return Arrays.hashCode(this.verifier) + (Arrays.hashCode(this.salt) * 31);
    }

    public String toString() {
        return "PinVerifierMaterial(salt=" + Arrays.toString(this.salt) + ", verifier=" + Arrays.toString(this.verifier) + ")";
    }
}
