// Stand-in for the class of Composer.Empty, the value of a slot that holds nothing yet.
package d1;

public final class h_2 implements flow.EmptyMarker, app.flow.EmptyValue, runtime.EmptyValue {
    h_2() {
    }
}
