// Stand-in for Arrangement.Vertical under a readable name.
package layout;

public class VerticalArrangement {
}
