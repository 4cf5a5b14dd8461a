// Stand-in for the type of Composer.Empty under a readable name.
package app.flow;

public interface EmptyValue {
}
