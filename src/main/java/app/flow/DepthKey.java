/*
 * Key that equals any other key with the same depth; its hash is depth times 31, so depth 2 gives
 * 62.
 */
package app.flow;

public final class DepthKey extends ComposerUtils {
    public final int depth;

    public DepthKey(int depth) {
        this.depth = depth;
    }

    public boolean equals(Object obj) {
        return obj instanceof DepthKey && ((DepthKey) obj).depth == this.depth;
    }

    public int hashCode() {
        return this.depth * 31;
    }
}
