// Stand-in for MutableInteractionSource under a readable name (a library branch only).
package app.interaction;

public interface InteractionSourceRef {
}
