// Stand-in for kotlin.coroutines.Continuation under its short name (and its readable name).
package pd;

public interface c_2 extends continuations.Continuation {
}
