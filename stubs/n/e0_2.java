// AX-SKELETON
package n;

public class e0_2 {
}
