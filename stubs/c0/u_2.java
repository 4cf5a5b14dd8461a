// Stand-in for ColumnScope, the receiver of a Card's content.
package c0;

public class u_2 {
}
