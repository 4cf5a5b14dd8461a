// Stand-in for a frame-clock awaiter (callback and completion), read by a library branch only.
package app.flow;

public class ContinuationRequest {
    public functions.CallbackHolder callback;
    public concurrent.ResultHandler completion;
}
