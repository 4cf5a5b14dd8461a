// Stand-in for a continuation resumed with a result (a library branch only).
package concurrent;

public interface ResultHandler {
    void resume(Object result);
}
