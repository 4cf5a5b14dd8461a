// Stand-in for kotlin.ResultKt (throwOnFailure) under its short name.
package xe;

public final class l_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
