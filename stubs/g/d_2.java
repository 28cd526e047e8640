// AX-SKELETON
package g;

public class d_2 {
}
