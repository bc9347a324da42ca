package android.app.wallpaper;

/**
 * Test classpath only. Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its
 * method signatures, and SDK 35's android-all has no such class, so WallpaperManager can't load
 * under the tests without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
