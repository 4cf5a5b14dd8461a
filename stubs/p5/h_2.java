// Stand-in for ComposeNavigator.Destination, read by a library branch only.
package p5;

public class h_2 extends o5.o_2 {
}
