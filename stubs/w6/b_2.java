// Stand-in for coil.ComponentRegistry (the loader's fetchers and decoders). The app only names the
// type.
package w6;

public final class b_2 {
}
