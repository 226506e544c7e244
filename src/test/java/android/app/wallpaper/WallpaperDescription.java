package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class, which android-all 15
 * lacks: without it WallpaperManager can't be had under SDK 35. Only its name is needed.
 */
public final class WallpaperDescription {
}
