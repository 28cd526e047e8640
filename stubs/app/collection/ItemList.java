// AX-SKELETON
package app.collection;

public class ItemList {
}
