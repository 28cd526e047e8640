/*
 * KeyState case that carries raw key bytes. Its hash and its text form are built from the array
 * contents, and toString prints every byte of the key.
 */
package app.timeout;

import java.util.Arrays;

public final class AvailableKey implements KeyState {
    public final byte[] keyBytes;

    public AvailableKey(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableKey)) {
            return false;
        }
        return this.keyBytes.equals(((AvailableKey) other).keyBytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.keyBytes);
    }

    @Override
    public final String toString() {
        return "Available(key=" + Arrays.toString(this.keyBytes) + ")";
    }
}
