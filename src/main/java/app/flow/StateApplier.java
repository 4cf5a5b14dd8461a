/*
 * Receiver of indexed edits: values are applied, inserted, moved, swapped or removed by position,
 * then a frame is finished or a state composed in.
 */
package app.flow;

import functions.SuspendFunction;

public interface StateApplier {
    void applyValue(int index, Object value);

    void applyObject(Object instance);

    void clearAll();

    void moveRange(int from, int to, int count);

    void swapRange(int from, int to);

    void finishFrame();

    void insertValue(int index, Object instance);

    void removeAll();

    void composeInto(Object state, SuspendFunction onDiffEnd);
}
