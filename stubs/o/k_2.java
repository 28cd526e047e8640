// AX-SKELETON
package o;

public class k_2 {
}
