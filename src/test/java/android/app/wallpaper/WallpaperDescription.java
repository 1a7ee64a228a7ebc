/*
 * Stand-in for the test host only: Robolectric 4.18.1's ShadowWallpaperManager names Android 16's
 * android.app.wallpaper.WallpaperDescription in its SDK 36 methods, and the SDK 35 android-all
 * lacks it, so without this empty class WallpaperManager can't load under Robolectric.
 */
package android.app.wallpaper;

/**
 * Package and name must match exactly; another name leaves WallpaperManager unloadable.
 */
public final class WallpaperDescription {
}
