// Stand-in for NavGraph (C = its nodes, b = start destination id), read by library branches only.
package o5;

public class q_2 extends o_2 {
    public final Nodes C = new Nodes();

    public static final class Nodes {
        public int b;

        public o_2 n(int id) {
            // Always null here, unlike a NavGraph's node table, which gives the destination stored
            // under the id.
            return null;
        }
    }
}
