// AX-SKELETON
package o;

public class b2_2 {
}
