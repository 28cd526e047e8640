// AX-SKELETON
package app.nav;

public class ListRecord {
}
