// Stand-in for the type of Composer.Empty under a readable name.
package flow;

public interface EmptyMarker {
}
