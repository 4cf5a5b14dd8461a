// Stand-in for PaddingValues under a readable name.
package layout;

public class PaddingValues extends c0.x0 {
}
