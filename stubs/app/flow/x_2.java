// Stand-in for the Compose runtime's R8-merged helpers under a second short name; d1.x_2 holds the behaviour.
package app.flow;

public class x_2 extends d1.x_2 {
}
