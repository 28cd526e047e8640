// AX-SKELETON
package h1;

public class y0_2 {
}
