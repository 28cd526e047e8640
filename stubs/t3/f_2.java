// AX-SKELETON
package t3;

public class f_2 {
}
