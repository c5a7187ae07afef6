// Part of the host, not of the app. Robolectric 4.18.1's ShadowWallpaperManager names this
// Android 16 class in its fields and methods, so on SDK 35, whose android-all lacks it,
// WallpaperManager can't even load. This empty class lets the shadow load; nothing uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
