// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its R8 name: one emoji of the
// metadata repo. c caches the glyph check (low two bits: 0 unchecked, 1 no glyph, 2 has glyph; bit
// 2: skip) and b() gives the emoji's metadata item in the flatbuffer.
package u3;

public final class q_2 {
    public int c;
    private final Item item;

    public q_2(Item item) {
        this.item = item;
    }

    // getMetadataItem()
    public Item b() {
        return item;
    }

    // androidx.text.emoji.flatbuffer.MetadataItem: a flatbuffer table, o its buffer and l where the
    // table starts in it.
    public static final class Item {
        public final java.nio.ByteBuffer o;
        public final int l;

        public Item(java.nio.ByteBuffer buffer, int position) {
            this.o = buffer;
            this.l = position;
        }

        // __offset(vtableOffset): where a field sits in the table, or 0 when it is absent.
        public int a(int vtableOffset) {
            int vtable = l - o.getInt(l);
            return vtableOffset < o.getShort(vtable) ? o.getShort(vtable + vtableOffset) : 0;
        }

        // emojiStyle(): whether the emoji shows as an emoji (not as text) by default.
        public boolean isDefaultEmoji() {
            int offset = a(6);
            return offset != 0 && o.get(offset + l) != 0;
        }
    }
}
