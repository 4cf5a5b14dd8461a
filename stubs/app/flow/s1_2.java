// Stand-in for PersistentCompositionLocalMap, the locals in force at a node; the node setter records nothing of it.
package app.flow;

public final class s1_2 implements flow.LocalMap, LocalValues, runtime.LocalValuesMap {
}
