// Stand-in for Compose's ComposableLambdaImpl under its short name; app.state2.f holds the behaviour.
package l1;

public class f extends app.state2.f {
    public f(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
