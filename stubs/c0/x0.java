// Stand-in for PaddingValues, which a Scaffold hands to its content.
package c0;

public class x0 {
}
