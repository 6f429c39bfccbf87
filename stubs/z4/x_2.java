// Stand-in for androidx.media3.extractor.SeekMap. Its members are declared under
// extractor.SeekInfo, the name app.translation.DispatchRunnable uses.
package z4;

public interface x_2 extends extractor.SeekInfo {
}
