// AX-SKELETON
package h1;

public class e_2 {
}
