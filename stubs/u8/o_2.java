// AX-SKELETON
package u8;

public class o_2 {
}
