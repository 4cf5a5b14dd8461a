/*
 * Marker type joining the two- through six-argument callback interfaces and the function base
 * type.
 */
package app.state2;

import core.FunctionBase;

import functions.BiCallback;
import functions.HexaCallback;
import functions.PentaCallback;
import functions.QuadCallback;
import functions.TriCallback;

public interface ActionHandler extends BiCallback, TriCallback, QuadCallback, PentaCallback, HexaCallback, FunctionBase {
}
