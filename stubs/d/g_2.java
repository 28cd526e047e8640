// AX-SKELETON
package d;

public class g_2 {
}
