// Stand-in for the UMP consent SDK's ConsentRequestParameters.
package fa;

public final class y_2 {
    public y_2(int flags) {
    }
}
