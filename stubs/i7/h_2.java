// Stand-in for Coil's ImageLoader (nothing is fetched).
package i7;

public class h_2 {
}
