// Stand-in for ComposableLambdaImpl under the name composable.ComposableLambda (see T.e_2).
package composable;

public class ComposableLambda extends T.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
