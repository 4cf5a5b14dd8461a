/*
 * Holds two composition keys, and the fallback one supplies LongValueSupplier's fixed color as its
 * default.
 */
package app.nav;

import app.flow.LocalKey;

import app.lambdas.ProviderLambda;

public abstract class CompositionLocals {
    public static final LocalKey scrollStateLocal = new LocalKey(new ProviderLambda(12));
    public static final LocalKey fallbackLocal = new LocalKey(LongValueSupplier.INSTANCE);
}
