// AX-SKELETON
package app.collection;

public class IntStore {
}
