// AX-SKELETON
package h;

public class a_2 {
}
