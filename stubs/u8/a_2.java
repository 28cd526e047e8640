// AX-SKELETON
package u8;

public class a_2 {
}
