/*
 * Stand-in for LQREmotionKit's emoji picker listener (com.lqr.emoji), which no registry here serves.
 */
package com.lqr.emoji;

public interface IEmotionSelectedListener {
    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath);
}
