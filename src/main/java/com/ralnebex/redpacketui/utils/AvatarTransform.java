package com.ralnebex.redpacketui.utils;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Crops an avatar to a circle.
 */
public class AvatarTransform extends CircleCrop {
    public AvatarTransform(Context context) {
    }
}
