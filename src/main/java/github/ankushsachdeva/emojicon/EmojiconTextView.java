package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.widget.TextView;

import pashto.younus.niazai.R;

import emoji.EmojiAttrs;
import emoji.EmojiSpan;
import emoji.EmojiTables;

/**
 * Displays text containing characters that can be encoded as emojis.
 */
public class EmojiconTextView extends TextView {

  /**
   * Width and height in pixels handed to every EmojiSpan that setText creates.
   */
  public int emojiSize;
  /**
   * Index of the first char scanned for emojis; chars before it never get a span.
   */
  public int startOffset = 0;
  /**
   * Limits how many chars past startOffset are scanned, counted in UTF-16 units rather than
   * emojis; a negative value scans to the end.
   */
  public int maxEmojis = -1;

  /**
   * Creates a new text view that can display Emojis.
   *
   * @param context the context that this view is being created in
   * @param attrs   the XML attributes associated with this view
   */
  public EmojiconTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Without XML attributes the emoji size follows the text size, and startOffset and maxEmojis
    // keep their defaults.
    if (attrs == null) {
      emojiSize = (int) getTextSize();
    } else {
      // Indexes 0, 1 and 2 below follow the order of EmojiAttrs.attrs; the TypedArray must be
      // recycled once read.
      TypedArray ta = getContext().obtainStyledAttributes(attrs, EmojiAttrs.attrs);
      emojiSize = (int) ta.getDimension(0, getTextSize());
      startOffset = ta.getInteger(2, 0);
      maxEmojis = ta.getInteger(1, -1);
      ta.recycle();
    }
    // Runs the span pass again now that size and range are set; a setText call made while the
    // superclass was still constructing saw these fields before their initializers ran.
    setText(getText());
  }

  /**
   * Changes the size of the Emoji characters on this view.
   *
   * @param emojiconSize the new size in pixels
   */
  public void setEmojiconSize(int emojiconSize) {
    // Only affects text set afterwards; spans already applied keep the size they were built with.
    this.emojiSize = emojiconSize;
  }

  /* (non-Javadoc)
   * @see android.widget.TextView#setText(java.lang.CharSequence, android.widget.TextView.BufferType)
   */
  @Override
  public final void setText(CharSequence text, BufferType type) {
    SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
    Context context = getContext();
    int emojiconSize = emojiSize;
    SparseIntArray pointMap = EmojiTables.codePointMap;
    int len = builder.length();
    int maxEm = startOffset;
    // Example: length 10, startOffset 2, maxEmojis 3 gives maxEm 5. A negative limit, or one
    // reaching past the end, gives maxEm = length. If startOffset is at or beyond the length, the
    // loop never runs.
    if (maxEmojis >= 0 && maxEmojis < (len - startOffset)) {
      maxEm += maxEmojis;
    } else {
      maxEm = len;
    }
    // Old emoji spans are removed first, so passing back text that already holds spans does not
    // stack a second set.
    EmojiSpan[] spans = builder.getSpans(0, len, EmojiSpan.class);
    for (int i = 0; i < spans.length; i++) {
      builder.removeSpan(spans[i]);
    }
    int p = startOffset;

    // iterate over all code points
    while (p < maxEm) {

      int resource = 0;
      int len2 = 0;
      char ch = builder.charAt(p);
      // 0 from charMap means no mapping; a hit consumes just this one char.
      if (ch >> 12 == 14) { // 0xE000-0xEFFF
        int i = EmojiTables.charMap.get(ch);
        len2 = i == 0 ? 0 : 1;
        resource = i;
      }
      if (resource == 0) {
        int codePoint = Character.codePointAt(builder, p);
        int skip = Character.charCount(codePoint);
        len2 = skip;
        // Code points up to 255 are never looked up alone, so plain Latin-1 text gets no span, yet
        // '#' and digits can still start a keycap sequence below.
        if (codePoint > 255) {
          resource = pointMap.get(codePoint);
        }
        // Looks ahead only while the second code point starts inside the scan limit.
        if (resource == 0 && p + skip < maxEm) {
          // no match, maybe a sequence?
          int point2 = Character.codePointAt(builder, p + skip);
          int skip2 = Character.charCount(point2);
          if (point2 == 0x20E3) {
            // Combining Enclosing Keycap
            switch (codePoint) {
              case 0x0023:
                resource = R.drawable.emoji_0023;
                break;
              case 0x0030:
                resource = R.drawable.emoji_0030;
                break;
              case 0x0031:
                resource = R.drawable.emoji_0031;
                break;
              case 0x0032:
                resource = R.drawable.emoji_0032;
                break;
              case 0x0033:
                resource = R.drawable.emoji_0033;
                break;
              case 0x0034:
                resource = R.drawable.emoji_0034;
                break;
              case 0x0035:
                resource = R.drawable.emoji_0035;
                break;
              case 0x0036:
                resource = R.drawable.emoji_0036;
                break;
              case 0x0037:
                resource = R.drawable.emoji_0037;
                break;
              case 0x0038:
                resource = R.drawable.emoji_0038;
                break;
              case 0x0039:
                resource = R.drawable.emoji_0039;
                break;
              // Any other base keeps resource at 0 and consumes only the base.
              default:
                skip2 = 0;
                break;
            }
          } else {
            // regional indicator pairs (flags); the second code point is
            // consumed whenever the first one is a listed indicator
            switch (codePoint) {
              case 0x1F1E9: // regional indicator D
                if (point2 == 0x1F1EA) { // regional indicator E
                  resource = R.drawable.emoji_1f1e9_1f1ea;
                }
                break;
              case 0x1F1EC: // regional indicator G
                if (point2 == 0x1F1E7) { // regional indicator B
                  resource = R.drawable.emoji_1f1ec_1f1e7;
                }
                break;
              case 0x1F1EB: // regional indicator F
                if (point2 == 0x1F1F7) { // regional indicator R
                  resource = R.drawable.emoji_1f1eb_1f1f7;
                }
                break;
              case 0x1F1EE: // regional indicator I
                if (point2 == 0x1F1F9) { // regional indicator T
                  resource = R.drawable.emoji_1f1ee_1f1f9;
                }
                break;
              case 0x1F1E8: // regional indicator C
                if (point2 == 0x1F1F3) { // regional indicator N
                  resource = R.drawable.emoji_1f1e8_1f1f3;
                }
                break;
              case 0x1F1FA: // regional indicator U
                if (point2 == 0x1F1F8) { // regional indicator S
                  resource = R.drawable.emoji_1f1fa_1f1f8;
                }
                break;
              case 0x1F1F7: // regional indicator R
                if (point2 == 0x1F1FA) { // regional indicator U
                  resource = R.drawable.emoji_1f1f7_1f1fa;
                }
                break;
              case 0x1F1EA: // regional indicator E
                if (point2 == 0x1F1F8) { // regional indicator S
                  resource = R.drawable.emoji_1f1ea_1f1f8;
                }
                break;
              case 0x1F1EF: // regional indicator J
                if (point2 == 0x1F1F5) { // regional indicator P
                  resource = R.drawable.emoji_1f1ef_1f1f5;
                }
                break;
              case 0x1F1F0: // regional indicator K
                if (point2 == 0x1F1F7) { // regional indicator R
                  resource = R.drawable.emoji_1f1f0_1f1f7;
                }
                break;
              default:
                skip2 = 0;
                break;
            }
          }
          // Both the span length and the advance of p: one or two code points.
          len2 = skip + skip2;
        }
      }
      if (resource > 0) {
        // Exclusive on both sides, so text inserted at either edge is not drawn inside the emoji.
        builder.setSpan(new EmojiSpan(context, resource, emojiconSize), p, p + len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      // len2 is at least 1 here, so the loop always advances.
      p += len2;
    }

    super.setText(builder, type);
  }

}
