// Stand-in for Google Mobile Ads' AdError under a readable name.
package events;

public class StateEvent {
}
