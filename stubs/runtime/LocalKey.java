// Stand-in for CompositionLocal under a readable name; app.flow.f3_2 is the one kind of object.
package runtime;

public interface LocalKey {
}
