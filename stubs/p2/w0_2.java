// Stand-in for ContentScale.
package p2;

public final class w0_2 {
}
