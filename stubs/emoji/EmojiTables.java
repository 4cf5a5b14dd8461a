// Stands in for the emoji keyboard library's tables from emoji to their images.
package emoji;

import android.util.SparseIntArray;

import pashto.younus.niazai.R;

public final class EmojiTables {
    /** Code point to image, for the emoji of one code point in emojidata. */
    public static final SparseIntArray codePointMap = new SparseIntArray();
    /** Private-use char (0xE000-0xEFFF) to image: none of the emoji in emojidata use one. */
    public static final SparseIntArray charMap = new SparseIntArray();

    static {
        int[][] images = {
            {0x1F600, R.drawable.emoji_1f600}, {0x1F602, R.drawable.emoji_1f602},
            {0x1F60D, R.drawable.emoji_1f60d}, {0x1F44D, R.drawable.emoji_1f44d},
            {0x1F338, R.drawable.emoji_1f338}, {0x1F332, R.drawable.emoji_1f332},
            {0x1F431, R.drawable.emoji_1f431}, {0x1F31E, R.drawable.emoji_1f31e},
            {0x1F381, R.drawable.emoji_1f381}, {0x1F4F1, R.drawable.emoji_1f4f1},
            {0x1F4A1, R.drawable.emoji_1f4a1}, {0x1F511, R.drawable.emoji_1f511},
            {0x1F697, R.drawable.emoji_1f697}, {0x1F68C, R.drawable.emoji_1f68c},
            {0x1F6B2, R.drawable.emoji_1f6b2}, {0x2757, R.drawable.emoji_2757},
            {0x2753, R.drawable.emoji_2753},
        };
        for (int[] image : images) {
            codePointMap.put(image[0], image[1]);
        }
    }
}
