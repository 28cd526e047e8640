// AX-SKELETON
package app.nav;

public class Navigator {
}
