/*
 * Builds exponent and logarithm tables for a finite field of the given size and multiplies
 * elements through them. The constructor fills expTable by repeated doubling with reduction, then
 * fills logTable as its inverse; multiply adds logarithms and looks the sum up in expTable. Of the
 * fields built in the static block, only field256 is kept in a field.
 */
package math.galois;

import app.coroutines.Helpers;

public final class GaloisField {
  public final int primitivePoly;
  public final int size;
  public final int generatorBase;
  public final int[] expTable;
  public final int[] logTable;
  public final GaloisPoly zeroPoly;

  public static final GaloisField field256;

  static {
    new GaloisField(0x1069, 4096, 1);
    new GaloisField(0x409, 1024, 1);
    new GaloisField(0x43, 64, 1);
    new GaloisField(0x13, 16, 1);
    field256 = new GaloisField(0x11D, 256, 0);
    new GaloisField(0x12D, 256, 1);
  }

  public GaloisField(int primitivePoly, int size, int generatorBase) {
    this.primitivePoly = primitivePoly;
    this.size = size;
    this.generatorBase = generatorBase;

    expTable = new int[size];
    logTable = new int[size];

    // Exp/log tables built by repeated doubling, reduced by the primitive polynomial.
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x = x * 2;
      if (x >= size) {
        // Once doubling reaches size, XOR with the polynomial and masking with size - 1 bring x
        // back into the range 0 to size - 1.
        x = (x ^ primitivePoly) & (size - 1);
      }
    }
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    zeroPoly = new GaloisPoly(this, new int[]{0});
  }

  public final int multiply(int left, int right) {
    if (left == 0 || right == 0) {
      return 0;
    }
    // Adds logarithms modulo size - 1; in field256, multiply(2, 4) uses logs 1 and 2 and returns
    // expTable[3], which is 8.
    return expTable[(logTable[left] + logTable[right]) % (size - 1)];
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("GF");
    sb.append("(0x");
    sb.append(Integer.toHexString(primitivePoly));
    sb.append(',');
    return Helpers.appendIntChar(sb, size, ')');
  }
}
