// KSTD-SKELETON
package rc;

public class a_2 {
}
