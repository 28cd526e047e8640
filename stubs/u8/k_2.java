// AX-SKELETON
package u8;

public class k_2 {
}
