/*
 * Measures text into a packed integer size. measureText lays the string out as a paragraph and
 * returns its intrinsic width and height converted with toIntPx. measureDefaultText applies it to
 * a fixed sample on one line.
 */
package app.screens;

import app.text.ParagraphLayout;
import app.text.TextStyle;
import app.unit.Density;

import app.font.FontFamilyResolver;
import app.layout.Constraints;
import app.paragraph.TextIntrinsics;
import app.size.IntSizes;
import app.strings.StringUtils;
import app.util.ParagraphBuilder;

import kotlin.collections.EmptyList;

public abstract class TextMeasurer {
    /**
     * Ten copies of "H", which measureDefaultText lays out with maxLines 1.
     */
    public static final String defaultText = StringUtils.repeat("H", 10);

    public static long measureDefaultText(TextStyle textLayoutInput, Density density, FontFamilyResolver fontFamilyResolver) {
        String text = defaultText;
        return measureText(textLayoutInput, density, fontFamilyResolver, text, 1);
    }

    public static final long measureText(TextStyle textLayoutInput, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        EmptyList emptyList = EmptyList.INSTANCE;
        ParagraphLayout paragraph = ParagraphBuilder.build(text, textLayoutInput, Constraints.create(0, 0, 15), density, fontFamilyResolver, emptyList, maxLines, 64);
        // Width comes from the paragraph's intrinsics rather than a laid-out width, and
        // IntSizes.of packs both dimensions into one long.
        return IntSizes.of(VideoComposablesKt.toIntPx(((TextIntrinsics) paragraph.intrinsics).getWidth()), VideoComposablesKt.toIntPx(paragraph.getHeight()));
    }
}
