// Stand-in for one state of l1.U_2.
package l1;

public class K_2 extends U_2 {
}
