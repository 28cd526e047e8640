// Stand-in for ZXing's QR Version under its obfuscated name: its number (1..40).
package ma;

public final class d_2 {
    public final int number;

    public d_2(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException("Version " + number);
        }
        this.number = number;
    }
}
