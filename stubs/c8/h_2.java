// Stand-in for LottieAnimatable: the progress of an animation.
package c8;

public final class h_2 {
    public float progress;
}
