// Stand-in for Coil's SizeResolver.
package u7;

public final class e_2 {
}
