// Stand-in for Orientation under a readable name (a library branch only).
package app.gesture;

public enum ScrollAxis {
    Vertical, Horizontal
}
