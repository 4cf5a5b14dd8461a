// Stand-in for Compose's ComposableLambda under a readable name; app.state2.f is the one kind of object.
package app.composable;

public interface ComposableLambda {
}
