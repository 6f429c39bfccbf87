// Stand-in for androidx.media3.extractor.mp4.Track (the app only passes it on).
package t5;

public class p_2 {
}
