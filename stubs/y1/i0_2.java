// Stand-in for Shape (a library branch only).
package y1;

public interface i0_2 {
}
