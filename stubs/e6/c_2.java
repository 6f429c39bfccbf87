// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle: one ::cue rule of a WebVTT
// style block. The app's parser sets the fields directly; -1 (UNSPECIFIED) means not set.
package e6;

import java.util.Set;

public final class c_2 {
    // targetId, targetTag, targetClasses, targetVoice
    public String a;
    public String b;
    public Set c;
    public String d;
    // fontFamily
    public String e;
    // fontColor, hasFontColor, backgroundColor, hasBackgroundColor
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    // linethrough, underline, bold, italic (1 on, 0 off, -1 unspecified)
    public int j;
    public int k;
    public int l;
    public int m;
    // fontSizeUnit (1 px, 2 em, 3 %), fontSize
    public int n;
    public float o;
    // rubyPosition (1 over, 2 under), combineUpright
    public int p;
    public boolean q;

    public c_2() {
    }
}
