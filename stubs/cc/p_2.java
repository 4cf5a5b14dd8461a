// Stand-in for Firestore's task that stops a query listener.
package cc;

public final class p_2 implements Runnable {
    private final q_2 client;
    private final y_2 listener;

    public p_2(q_2 client, y_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.stopListening(listener);
    }
}
