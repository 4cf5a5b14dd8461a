// Stands in for the emoji keyboard library's emoji model: the text one key of the popup commits.
package model;

public final class Suggestion {
    private final String text;

    public Suggestion(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Suggestion && ((Suggestion) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
