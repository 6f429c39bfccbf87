// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener. Every callback of it has a
// default body in media3, and the app implements none.
package l4;

public interface e_2 {
}
