// KSTD-SKELETON
package cd;

public class m_2 {
}
