// Stand-in for androidx.collection's MutableObjectFloatMap (b = index of a key, c = values, d = put), used by a library branch only.
package r;

public final class z_2 {
    public float[] c = new float[0];

    public int b(String key) {
        return -1;
    }

    /**
     * Stores nothing, so b never finds the key afterwards, unlike MutableObjectFloatMap, where put
     * makes the key findable.
     */
    public void d(String key, float value) {
    }
}
