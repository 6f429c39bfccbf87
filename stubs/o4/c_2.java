// Stand-in for androidx.media3.exoplayer.image.ImageDecoder.Factory.
package o4;

public interface c_2 {
    // DEFAULT: in this app an instance of the R8-merged class n0.o1_2.
    n0.o1_2 d = new n0.o1_2(7, null);
}
