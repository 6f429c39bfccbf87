// Stand-in for coil.RealImageLoader. The app only names the type; loading is done by the stand-in in
// imaging.BitmapTarget.
package w6;

public final class f_2 {
}
