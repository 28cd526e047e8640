// AX-SKELETON
package e;

public class b_2 {
}
