// Stand-in for AnimatedContentScope, the receiver of a route's content.
package t;

public final class l_2 {
}
