// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package motion;

public class Segment {
    public Segment() {
    }
    public Segment(int a0, float a1, float a2, float a3, float a4, float a5, float a6) {
    }
}
