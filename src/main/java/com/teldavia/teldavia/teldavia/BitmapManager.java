/*
 * Holds one shared Bitmap in a single-instance enum; setPlaceholder overwrites whatever was stored
 * before.
 */
package com.teldavia.teldavia.teldavia;

import android.graphics.Bitmap;

/**
 * Keeps the placeholder thumbnail that RecentVideosAdapter decodes.
 */
public enum BitmapManager {
    INSTANCE;

    private Bitmap placeholder;

    public void setPlaceholder(Bitmap bitmap) {
        this.placeholder = bitmap;
    }
}
