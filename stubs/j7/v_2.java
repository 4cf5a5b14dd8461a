// Stand-in for Coil's AsyncImagePainter state transform type.
package j7;

public interface v_2 {
}
