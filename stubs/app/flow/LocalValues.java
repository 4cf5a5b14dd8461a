// Stand-in for PersistentCompositionLocalMap under a readable name.
package app.flow;

public interface LocalValues {
}
