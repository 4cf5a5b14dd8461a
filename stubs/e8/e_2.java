// Stand-in for Lottie's KeyPath.
package e8;

public final class e_2 {
    public final String[] keys;

    public e_2(String... keys) {
        this.keys = keys;
    }
}
