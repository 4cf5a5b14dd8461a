// Stand-in for kotlin.ResultKt (throwOnFailure) under a readable name.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        xe.l_2.N(result);
    }
}
