// Stand-in for a Lottie dynamic property: a value applied at a key path.
package c8;

public final class s_2 {
    public final e8.e_2 keyPath;
    public final int value;

    public s_2(e8.e_2 keyPath, int value) {
        this.keyPath = keyPath;
        this.value = value;
    }
}
