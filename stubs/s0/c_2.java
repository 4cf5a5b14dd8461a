// Stand-in for a text field's decoration slot, used by a library branch only.
package s0;

public class c_2 {
    public void b(xd.a_2 onClick, app.flow.u_2 composer, int changed) {
    }
}
