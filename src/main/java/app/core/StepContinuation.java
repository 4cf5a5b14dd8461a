/*
 * Resumes a suspended ImageEngine.execute call. resumeStep records the resumed value in result,
 * sets the sign bit of stateFlags, and re-enters execute with null, 0 and this step.
 */
package app.core;

import android.graphics.Bitmap;

import app.coroutines.ContinuationStep;
import app.transform.LayoutSpec;
import app.transform.TransformSpec;

public final class StepContinuation extends ContinuationStep {
    public LayoutSpec layout;
    public ImageEngine machine;
    public TransformSpec transform;
    public Object result;
    public int stateFlags;
    public final ImageEngine owner;
    public StepContinuation(ImageEngine engine, ContinuationStep completion) {
        super(completion);
        this.owner = engine;
    }

    public Bitmap bitmap;
    public EngineCallback callback;
    @Override
    public final Object resumeStep(Object value) {
        this.result = value;
        // OR keeps the lower flag bits and sets only the sign bit before execute runs again.
        this.stateFlags |= Integer.MIN_VALUE;
        return ImageEngine.execute(this.owner, null, 0, this);
   }
}
