// Stand-in for FlowRowScope.
package t;

public interface O_2 extends g0_2 {
}
