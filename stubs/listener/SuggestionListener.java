// Stands in for the emoji keyboard library's emoji-clicked listener.
package listener;

import model.Suggestion;

public interface SuggestionListener {
    void commitText(Suggestion suggestion);
}
