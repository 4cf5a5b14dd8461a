// Stand-in for NavHostController under a readable name; o5.t_2 is the one kind of object.
package navigation;

public interface NavigationController {
    /** navigate(route) { options }. */
    void navigate(String route, Object options);

    static void navigate(NavigationController controller, String route) {
        controller.navigate(route, null);
    }
}
