// Stand-in for ComposableLambdaImpl under the name lambda.ContentLambda (see T.e_2).
package lambda;

public class ContentLambda extends T.e_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
