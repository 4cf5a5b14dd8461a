// Stand-in for IntrinsicMeasurable: M, s, c and l are its min and max intrinsic sizes for a given extent.
package p2;

public interface q0_2 {
    int M(int height);

    int s(int height);

    int c(int width);

    int l(int width);
}
