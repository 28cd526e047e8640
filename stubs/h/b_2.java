// AX-SKELETON
package h;

public class b_2 {
}
