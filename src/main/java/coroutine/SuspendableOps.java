/*
 * Contract for two plain long computations and two suspending forms that take a pd.c_2
 * continuation and return Object.
 */
package coroutine;

public interface SuspendableOps {
    long combineLongs(int iterations, long checksum, long pairNumber);

    long computeDelta(int iterations, long pairNumber);

    Object suspendCombine(long a, long b, pd.c_2 continuation);

    Object suspendCompute(long n, pd.c_2 continuation);
}
