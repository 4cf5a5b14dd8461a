// Stand-in for Compose's ComposableLambda under a readable name; app.state2.f is the one kind of object.
package state2;

public interface ComposableLambda {
}
