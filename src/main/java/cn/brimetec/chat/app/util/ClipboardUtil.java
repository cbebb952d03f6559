/*
 * Reads the primary clipboard clip as text. It returns null when the service, the clip or its
 * items are absent.
 */
package cn.brimetec.chat.app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtil {
    // 获取剪切板中的文本内容
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // Only item 0 is read, and any further items in a multi-item clip are ignored.
                CharSequence text = clip.getItemAt(0).coerceToText(context); // coerceToText确保返回文本
                return text != null ? text.toString() : null;
            }
        }
        return null;
    }
}
