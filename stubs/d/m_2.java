// AX-SKELETON
package d;

public class m_2 {
}
