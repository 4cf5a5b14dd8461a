// Stand-in for Compose's ComposableLambdaImpl under a readable name; app.state2.f holds the behaviour.
package app.state2;

public class TrackedLambda extends lambda.ComposableBlock {
    public TrackedLambda(int key, core.FunctionBase block, boolean tracked) {
        super(key, block, tracked);
    }
}
