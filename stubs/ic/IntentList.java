// KSTD-SKELETON
package ic;

public class IntentList {
}
