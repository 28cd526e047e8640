// KSTD-SKELETON
package internal;

public class RecordType {
}
