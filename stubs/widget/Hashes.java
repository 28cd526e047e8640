// Stand-in for an R8-outlined string concatenation helper under a made-up name.
package widget;

public final class Hashes {
    private Hashes() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
