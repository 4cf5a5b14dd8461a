// Stand-in for Compose's ComposableLambdaImpl under a readable name; app.state2.f holds the behaviour.
package lambda;

public class ComposableBlock extends l1.f {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
