// AX-SKELETON
package u8;

public class l_2 {
}
