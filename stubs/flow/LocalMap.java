// Stand-in for PersistentCompositionLocalMap under a readable name.
package flow;

public interface LocalMap {
}
