// AX-SKELETON
package u8;

public class t_2 {
}
