// Stand-in for PersistentCompositionLocalMap under a readable name.
package runtime;

public interface LocalValuesMap {
}
