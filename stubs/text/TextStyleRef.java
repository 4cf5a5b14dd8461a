// Stand-in for TextStyle under a readable name; c3.o0_2 is the one kind of object.
package text;

public interface TextStyleRef {
}
