// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class x_2 {
    /** CrossAxisAlignment.align(space, size, layoutDirection): the stand-in aligns to the start. */
    public int h(int space, int size, f5.m_2 layoutDirection) {
        return 0;
    }
}
