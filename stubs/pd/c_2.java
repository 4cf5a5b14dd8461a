// Stand-in for kotlin.coroutines.Continuation under its short name.
package pd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
