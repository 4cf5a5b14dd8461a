// Stand-in for the text field scroller's delta lambda (a library branch only).
package app.nav;

public final class StateLambda {
    public StateLambda(app.flow.ValueState state, int id) {
    }
}
