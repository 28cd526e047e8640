// AX-SKELETON
package d;

public class e_2 {
}
