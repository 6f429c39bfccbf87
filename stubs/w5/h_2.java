// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory. The stand-in offers no
// subtitle parsers through it, so text tracks pass through untranscoded.
package w5;

public interface h_2 {
}
