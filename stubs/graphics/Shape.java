// Stand-in for Shape under a readable name.
package graphics;

public interface Shape {
}
