// AX-SKELETON
package d;

public class d_2 {
}
