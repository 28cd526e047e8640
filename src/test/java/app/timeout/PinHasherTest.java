/*
 * Checks PinHasher: the same PIN and salt give the same 32-byte hash, and a change in either the
 * PIN or the salt gives another hash. Only a string of four digits matches pinPattern.
 */
package app.timeout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class PinHasherTest {
    @Test
    public void pinHashIsStableForTheSamePinAndSaltAndDiffersOtherwise() {
        byte[] salt = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] hash = PinHasher.derivePinHash("1234", salt);
        assertEquals(32, hash.length);
        assertArrayEquals(hash, PinHasher.derivePinHash("1234", salt));
        assertFalse(Arrays.equals(hash, PinHasher.derivePinHash("1235", salt)));
        // The reversed salt has the same bytes in another order, so the hash depends on the order
        // of the salt bytes.
        assertFalse(Arrays.equals(hash, PinHasher.derivePinHash("1234", new byte[] {8, 7, 6, 5, 4, 3, 2, 1})));
    }

    @Test
    public void onlyFourDigitsMakeAPin() {
        assertTrue(PinHasher.pinPattern.matches("0000"));
        // A string one digit short fails, as does one with a letter in it.
        assertFalse(PinHasher.pinPattern.matches("123"));
        assertFalse(PinHasher.pinPattern.matches("12a4"));
    }
}
