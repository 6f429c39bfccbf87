// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder: the order the
// playlist is played in when shuffling.
package s4;

import java.util.Arrays;
import java.util.Random;

public final class x0_2 {
    // random, shuffled
    public final Random a;
    public final int[] b;

    public x0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    // cloneAndInsert(0, insertionCount): the new entries 0..insertionCount-1 go in at random
    // places and the old ones move up by insertionCount.
    public x0_2 a(int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = a.nextInt(b.length + 1);
            int swapIndex = a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i;
        }
        Arrays.sort(insertionPoints);
        int[] newShuffled = new int[b.length + insertionCount];
        int indexInOldShuffled = 0;
        int indexInInsertionList = 0;
        for (int i = 0; i < newShuffled.length; i++) {
            if (indexInInsertionList < insertionCount && indexInOldShuffled == insertionPoints[indexInInsertionList]) {
                newShuffled[i] = insertionValues[indexInInsertionList++];
            } else {
                newShuffled[i] = b[indexInOldShuffled++] + insertionCount;
            }
        }
        return new x0_2(newShuffled, new Random(a.nextLong()));
    }

    // getFirstIndex: C.INDEX_UNSET (-1) when empty.
    public int getFirstIndex() {
        return b.length > 0 ? b[0] : -1;
    }
}
