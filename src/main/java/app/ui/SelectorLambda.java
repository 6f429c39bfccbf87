/*
 * Acts as one of six two-argument functions chosen by kind. Kinds 0, 1, 2, 4 and the default take
 * an Integer and an entity, ignore the Integer, and return a string or id taken from the entity.
 * Kind 3 instead takes a composer and draws the update-options header.
 */
package app.ui;

import app.epg.RecordingEntity;
import app.stalker.StalkerChannel;
import app.stalker.VodItem;
import java.io.File;

public final class SelectorLambda implements s8.e_2 {
    public final int kind;

    /**
     * The byte argument is not stored. Kind comes only from i.
     */
    public SelectorLambda(int i, byte b) {
        this.kind = i;
    }

    /**
     * Ignores i and always sets kind to 3.
     */
    public SelectorLambda(int i) {
        this.kind = 3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj).intValue();
                FileEntry entry = (FileEntry) obj2;
                t8.j_2.e(entry, "it");
                String label = entry.label;
                File file = entry.file;
                String absolutePath;
                // Uses an empty path when the entry has no file, or the path is null. For example,
                // label "A" with a null file returns "A", and with file /x returns "A/x".
                if (file == null || (absolutePath = file.getAbsolutePath()) == null) {
                    absolutePath = "";
                }
                return label + absolutePath;
            }
            case 1: {
                ((Integer) obj).intValue();
                StalkerChannel channel = (StalkerChannel) obj2;
                t8.j_2.e(channel, "it");
                return channel.id;
            }
            case 2: {
                ((Integer) obj).intValue();
                StalkerChannel channel = (StalkerChannel) obj2;
                t8.j_2.e(channel, "ch");
                return channel.id;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // A fixed 7 is passed through n0.d_2.Z as the change value, and the Integer
                // argument is never read.
                ui.Screens.UpdateOptionsHeader(n0.d_2.Z(7), composer);
                return f8.n_2.a;
            }
            case 4: {
                ((Integer) obj).intValue();
                RecordingEntity recording = (RecordingEntity) obj2;
                t8.j_2.e(recording, "it");
                return recording.recordingId;
            }
            default: {
                ((Integer) obj).intValue();
                VodItem vodItem = (VodItem) obj2;
                t8.j_2.e(vodItem, "it");
                // Joins type and id with a hyphen. For example, type "movie" and id 5 give
                // "movie-5".
                return vodItem.type + "-" + vodItem.id;
            }
        }
    }
}
