// AX-SKELETON
package views;

public class InsetsSupport {
}
