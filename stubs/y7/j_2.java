// Stand-in for LottieComposition.
package y7;

public final class j_2 {
}
