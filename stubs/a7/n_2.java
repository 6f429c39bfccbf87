// Stand-in for coil.fetch.SourceResult (a fetched source waiting to be decoded). The app only names
// the type; the image loading stand-in (imaging.BitmapTarget) decodes directly.
package a7;

public final class n_2 {
}
