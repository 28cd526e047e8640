/*
 * A polynomial over a GaloisField, with coefficients stored highest degree first and leading zeros
 * removed. As a result, the degree is length - 1 and the zero polynomial is the single element
 * {0}. add combines two polynomials over the same field by XOR of aligned coefficients. toString
 * prints the terms, using the field's logTable to show coefficients as powers of a.
 */
package math.galois;

import checks.Checks;

import errors.ErrorHelper;

public final class GaloisPoly {
  public final GaloisField field;
  public final int[] coefficients;

  /**
   * Strips leading zeros: {0, 0, 3, 1} becomes {3, 1}, all zeros become {0}, and an empty array
   * goes to ErrorHelper.fail. An array with no leading zero is kept as given, without a copy.
   */
  public GaloisPoly(GaloisField field, int[] coefficients) {
    if (coefficients.length == 0) ErrorHelper.fail();
    this.field = field;
    int coefficientsLength = coefficients.length;
    if (coefficientsLength > 1 && coefficients[0] == 0) {
      int firstNonZero = 1;
      while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
        firstNonZero++;
      }
      if (firstNonZero == coefficientsLength) {
        this.coefficients = new int[]{0};
      } else {
        this.coefficients = new int[coefficientsLength - firstNonZero];
        System.arraycopy(
            coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
      }
    } else {
      this.coefficients = coefficients;
    }
  }

  public final GaloisPoly add(GaloisPoly other) {
    GaloisPoly result;
    if (field.equals(other.field)) {
      // Adding zero returns the other operand itself, without building a new polynomial.
      if (isZero()) {
        result = other;
      } else if (other.isZero()) {
        result = this;
      } else {
        int[] smallerCoefficients = coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
          int[] temp = smallerCoefficients;
          smallerCoefficients = largerCoefficients;
          largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        // Arrays align at the constant term: {1, 2, 3} + {4, 5} copies 1, then gives 2^4 = 6 and
        // 3^5 = 6. Equal leading terms cancel, and the constructor drops the zeros this leaves, so
        // {1, 2} + {1, 3} becomes {1}.
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
          sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }
        result = new GaloisPoly(field, sumDiff);
      }
    } else {
      Checks.failWith("GenericGFPolys do not have same GenericGF field");
      result = null;
    }
    return result;
  }

  public final int getDegree() {
    return coefficients.length - 1;
  }

  /**
   * Relies on the stripped leading zeros: index 0 is zero only for {0}.
   */
  public final boolean isZero() {
    return coefficients[0] == 0;
  }

  @Override
  public final String toString() {
    if (isZero()) return "0";
    StringBuilder result = new StringBuilder(getDegree() * 8);
    for (int degree = getDegree(); degree >= 0; degree--) {
      int coefficient = coefficients[coefficients.length - 1 - degree];
      if (coefficient != 0) {
        if (coefficient < 0) {
          if (degree == getDegree()) {
            result.append("-");
          } else {
            result.append(" - ");
          }
          coefficient = -coefficient;
        } else {
          if (result.length() > 0) {
            result.append(" + ");
          }
        }
        // A coefficient of 1 is printed only for the constant term, so {1, 2, 1} in field256
        // prints x^2 + ax + 1.
        if (degree == 0 || coefficient != 1) {
          if (coefficient == 0) {
            ErrorHelper.fail();
            return null;
          }
          int alphaPower = field.logTable[coefficient];
          if (alphaPower == 0) {
            result.append('1');
          } else if (alphaPower == 1) {
            result.append('a');
          } else {
            result.append("a^");
            result.append(alphaPower);
          }
        }
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }
    return result.toString();
  }
}
