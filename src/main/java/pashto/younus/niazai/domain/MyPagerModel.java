/*
 * An immutable value of five strings set once, compared field by field and hashed from the same
 * fields, so two pages with equal text are equal. The masked constructor lets a caller leave any
 * subset of fields at their defaults.
 */
package pashto.younus.niazai.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One page of the sponsored pager, as stored in the Firestore collection: its image, two titles
 * and two links. Every property defaults to "".
 */
public final class MyPagerModel {
    private final String image;
    private final String title1;
    private final String title2;
    private final String link1;
    private final String link2;

    public MyPagerModel(String image, String title1, String title2, String link1, String link2) {
        this.image = image;
        this.title1 = title1;
        this.title2 = title2;
        this.link1 = link1;
        this.link2 = link2;
    }

    /** Each bit of mask set takes that property's default. */
    public MyPagerModel(String image, String title1, String title2, String link1, String link2, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is image, 2 title1, 4 title2, 8 link1 and 16 link2. For example, mask 5 gives
        // image and title2 their defaults and keeps the other three arguments.
        this((mask & 1) != 0 ? "" : image, (mask & 2) != 0 ? "" : title1, (mask & 4) != 0 ? "" : title2,
                (mask & 8) != 0 ? "" : link1, (mask & 16) != 0 ? "" : link2);
    }

    public String getImage() {
        return image;
    }

    public String getTitle2() {
        return title2;
    }

    public String getLink1() {
        return link1;
    }

    public String getLink2() {
        return link2;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MyPagerModel)) {
            return false;
        }
        MyPagerModel model = (MyPagerModel) other;
        // Fields are dereferenced directly, so a model built with a null image, title or link
        // throws from equals.
        return image.equals(model.image) && title1.equals(model.title1) && title2.equals(model.title2) && link1.equals(model.link1)
                && link2.equals(model.link2);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal models always have equal
        // hashes.
        return java.util.Objects.hash(image, title1, title2, link1, link2);
    }

    @Override
    public String toString() {
        // Includes every field, with both links in full.
        return "MyPagerModel(image=" + image + ", title1=" + title1 + ", title2=" + title2 + ", link1=" + link1 + ", link2=" + link2 + ")";
    }
}
