// Stand-in for androidx.media3.extractor.mp4.FragmentedMp4Extractor (the app only null-checks it).
package t5;

public class i_2 {
}
