// KSTD-SKELETON
package app.maps;

public class EntryMap {
}
