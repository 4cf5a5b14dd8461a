// Stand-in for NavInflater, made by a library branch only.
package o5;

public final class u_2 {
}
