// Stand-in for Coil's image request as a memory-cache step sees it (a library branch only).
package cache;

public class Request {
}
