// AX-SKELETON
package h1;

public class c0_2 {
}
