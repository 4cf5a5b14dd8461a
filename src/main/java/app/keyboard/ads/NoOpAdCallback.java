/*
 * Ad callback whose only override, a(), does nothing.
 */
package app.keyboard.ads;

import o8.q_2;

public final class NoOpAdCallback extends q_2 {

    @Override
    public void a() {
    }
}
