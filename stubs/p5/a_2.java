// Stand-in for a navigation-compose view model made by a library branch only.
package p5;

public final class a_2 {
    public a_2(Object handle) {
    }
}
