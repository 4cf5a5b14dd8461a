// Stand-in for kotlinx.coroutines.CoroutineScope under its short name (and its readable names).
package ge;

public interface u_2 extends coroutines.CoroutineScope, coroutines.Scope {
}
