// Stand-in for androidx.emoji2.text.MetadataRepo, under the name app.epg.CodecAdapter uses (no other
// name of it appears in the app): the emoji metadata, of which the app reads the root of the emoji
// trie (content, a u3.p_2).
package app.epg;

public final class MetadataHolder {
    public final u3.p_2 content;

    public MetadataHolder(u3.p_2 content) {
        this.content = content;
    }
}
