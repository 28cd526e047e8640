// AX-SKELETON
package n;

public class g_2 {
}
