// Stands in for R8's merged lambda that sends an ad request from the background executor.
package ja;

import i8.d_2;
import u8.c3_2;
import u8.e2_2;

public final class o_2 implements Runnable {
    private final d_2 loader;
    private final e2_2 request;

    public o_2(int kind, d_2 loader, e2_2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.b.h0(c3_2.a(loader.a, request));
    }
}
