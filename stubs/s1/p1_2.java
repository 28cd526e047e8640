// Stand-in for compose-foundation's RowColumnParentData under its obfuscated name.
package s1;

public class p1_2 {
    /** RowColumnParentData.crossAxisAlignment: the child's own cross-axis alignment, or null. */
    public x_2 c;
}
