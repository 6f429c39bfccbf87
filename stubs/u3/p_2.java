// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its R8 name: a node of the emoji trie,
// keyed by code point. a holds the children (null when none) and b the emoji that ends here, if any.
package u3;

import android.util.SparseArray;

public final class p_2 {
    public SparseArray<p_2> a;
    public q_2 b;
}
