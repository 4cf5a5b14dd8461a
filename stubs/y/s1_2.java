// Stand-in for Orientation.
package y;

public enum s1_2 {
    Vertical, Horizontal
}
