/*
 * Stand-in for LQREmotionKit's MoonUtils (com.lqr.emoji), which no registry here serves. The real
 * kit swaps emoticon codes in the text for its images; this stand-in's emoji are Unicode
 * characters that the text shows itself, so there is nothing to swap.
 */
package com.lqr.emoji;

import android.content.Context;
import android.text.Editable;

public class MoonUtils {
    public static void replaceEmoticons(Context context, Editable editable, int start, int count) {
    }
}
