// Stand-in for FontWeight (z = Normal, 400).
package g3;

public final class k_2 {
    public static final k_2 z = new k_2(400);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
