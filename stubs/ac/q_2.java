// Stand-in for Firestore's ListenerRegistration: y = the async listener, z = the client, A = the query listener.
package ac;

/**
 * Has no remove(), unlike ListenerRegistration.
 */
public final class q_2 {
    public final cc.b_2 y;
    public final cc.q_2 z;
    public final cc.y_2 A;

    public q_2(cc.b_2 y, cc.q_2 z, cc.y_2 A) {
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
