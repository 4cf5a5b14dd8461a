/*
 * Status subclass with a shared default instance that has no message and level 2.
 */
package app.touch;

import results.StatusBase;

public final class ResultState extends StatusBase {
    public static final ResultState DEFAULT = new ResultState(null, 2);

    public ResultState(String message, int level) {
        super(message, level);
    }
}
