// Stand-in for Compose's ComposableLambdaImpl (composableLambdaInstance) under a readable name.
package lambda;

public class ScreenLambda extends l1.f {
    public ScreenLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
