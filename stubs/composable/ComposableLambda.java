// Stand-in for ComposableLambdaImpl under the name composable.ComposableLambda (see T.e_2); it is also a
// lambdas.ComposableLambda, the name the theme's content is cast to.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
