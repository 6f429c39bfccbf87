/*
 * Shows a storage browser for backups and keeps a helper that reorders a list held in state.
 * BackupFilePicker keeps the chosen folder in a holder created once, where null means no folder
 * has been picked yet. From that folder and the mode it builds a list of FileEntry rows and stores
 * it so later passes can reuse it. It then lays out a column with a title, the current path, and
 * either an empty-state message or a list content object that receives the same folder holder.
 * moveSelectedEntry works separately on two holders: it moves the selected id within the order
 * list and reports the new list.
 */
package app.ui;

import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AppComposables {

    // Folder browser that either saves a backup into a folder or picks a .zip backup to restore.
    public static final void BackupFilePicker(FileAction mode, s8.c_2 onSaveHere, s8.c_2 onPickFile, s8.a_2 onClose, n0.q_2 composer, int changed) {
        composer.Z(1781004994);
        // Each of the three checks adds one of two bits: 4 or 2 for mode, 32 or 16 for onSaveHere,
        // and 256 or 128 for onPickFile; onClose adds no bit.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.h(onSaveHere) ? 32 : 16);
        int dirty1 = (composer.h(onPickFile) ? 256 : 128) | dirty;
        // 0x93 keeps bits 1, 2, 16 and 128, so the test equals 146 only when every check set its
        // low bit and bit 1 is clear; for example, all checks false with changed 0 gives 2+16+128
        // = 146. Only then, and only if composer.E() also holds, is the body skipped for
        // composer.S().
        if ((dirty1 & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1617920505);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (remembered == empty) {
                // The holder starts at null, and the listing below treats null as the top level
                // where storage locations are offered.
                remembered = n0.d_2.N(null, n0.s0_2.q);
                composer.h0(remembered);
            }
            n0.y0_2 current = (n0.y0_2) remembered;
            composer.q(false);
            File currentDir = (File) current.getValue();
            composer.X(1617923232);
            // 0xe keeps bits 2, 4 and 8, so the result is 4 only when the mode check set its high
            // bit. The entries are rebuilt when that holds, when the currentDir check is true, or
            // when nothing is stored yet; otherwise the stored list is reused.
            boolean invalid = composer.f(currentDir) | (dirty1 & 0xe) == 4;
            Object cachedEntries = composer.N();
            FileAction openMode = FileAction.OPEN;
            FileAction saveMode = FileAction.SAVE;
            if (invalid || cachedEntries == empty) {
                File dir = (File) current.getValue();
                FileEntryKind folderKind = FileEntryKind.FOLDER;
                ArrayList entries;
                if (dir == null) {
                    // No folder chosen yet: list the internal storage and the readable mounted volumes.
                    LinkedHashMap mounts = new LinkedHashMap<>();
                    // The map is keyed by absolute path and keeps insertion order, so the internal
                    // storage row, when it is added, comes first and each path holds one value.
                    try {
                        File externalStorageDirectory = Environment.getExternalStorageDirectory();
                        if (externalStorageDirectory != null && externalStorageDirectory.canRead()) {
                            mounts.put(externalStorageDirectory.getAbsolutePath(),
                                    new f8.g_2(externalStorageDirectory, "Internal storage"));
                        }
                    } catch (Throwable e) {
                        // Any Throwable from reading external storage goes to p1.c_2.m, and the
                        // scan of the other roots still runs.
                        p1.c_2.m(e);
                    }
                    for (File root : (List<File>) g8.n_2.Q(new File[]{new File("/storage"), new File("/mnt/media_rw")})) {
                        // Each root is tried on its own, so a root whose listFiles returns null or
                        // throws adds nothing while the other root is still scanned.
                        try {
                            File[] children = root.listFiles();
                            if (children != null) {
                                for (File child : children) {
                                    // Only readable sub-directories count, and the four listed
                                    // names are left out.
                                    if (child.isDirectory() && child.canRead()
                                            && !g8.b0_2.P(new String[]{"emulated", "self", "enc_emulated",
                                            "knox-emulated"}).contains(child.getName())) {
                                        String absolutePath = child.getAbsolutePath();
                                        String label = "USB / SD (" + child.getName() + ")";
                                        app.translation.CompatHelper.putValueIfAbsent(mounts, absolutePath, new f8.g_2(child, label));
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            p1.c_2.m(e);
                        }
                    }
                    Collection values = mounts.values();
                    Iterable mountList = g8.m_2.s0((Iterable) values);
                    int size = g8.o_2.W(mountList, 10);
                    entries = new ArrayList<>(size);
                    for (f8.g_2 mount : (Iterable<f8.g_2>) mountList) {
                        File mountDir = (File) mount.l;
                        String label = (String) mount.m;
                        String absolutePath = mountDir.getAbsolutePath();
                        // Each mount becomes a FOLDER row, with its absolute path as the second
                        // text.
                        entries.add(new FileEntry(mountDir, label, absolutePath, folderKind));
                    }
                } else {
                    entries = new ArrayList<>();
                    File parentFile = dir.getParentFile();
                    // Every opened folder starts with an UP row whose file is getParentFile(),
                    // which is null at the filesystem root.
                    entries.add(new FileEntry(parentFile, "..", "Up one level", FileEntryKind.UP));
                    // The SAVE_HERE row points at the current folder itself and appears only in
                    // SAVE mode.
                    if (mode == saveMode) {
                        entries.add(new FileEntry(dir, "Save backup here", "Writes a trinity-backup .zip into this folder",
                                FileEntryKind.SAVE_HERE));
                    }
                    File[] files = dir.listFiles();
                    Iterable children;
                    if (files != null) {
                        children = g8.l_2.p0(files);
                    } else {
                        children = null;
                    }
                    // An unreadable folder, where listFiles returns null, falls back to g8.u_2.l
                    // rather than failing.
                    if (children == null) {
                        children = g8.u_2.l;
                    }
                    ArrayList folders = new ArrayList<>();
                    // The children are walked twice: once for folders here, and once for .zip
                    // files in OPEN mode. This means folders always come before files in the list.
                    for (Object child : children) {
                        File file = (File) child;
                        if (file.isDirectory() && file.canRead()) {
                            folders.add(child);
                        }
                    }
                    Iterable sortedFolders = g8.m_2.o0(folders, new FileSortComparator(1));
                    int folderCount = g8.o_2.W(sortedFolders, 10);
                    ArrayList folderEntries = new ArrayList<>(folderCount);
                    for (File file : (Iterable<File>) sortedFolders) {
                        String name = file.getName();
                        folderEntries.add(new FileEntry(file, name, null, folderKind));
                    }
                    g8.s_2.Y(entries, folderEntries);
                    // When restoring, the folder's .zip files follow its sub-folders.
                    if (mode == openMode) {
                        ArrayList zips = new ArrayList<>();
                        for (Object child : children) {
                            File file = (File) child;
                            // In SAVE mode this block is skipped, so files never appear there,
                            // only folders.
                            if (file.isFile()) {
                                String name = file.getName();
                                if (b9.p_2.Z(name, ".zip", true)) {
                                    zips.add(child);
                                }
                            }
                        }
                        Iterable sortedZips = g8.m_2.o0(zips, new FileSortComparator(2));
                        int zipCount = g8.o_2.W(sortedZips, 10);
                        ArrayList zipEntries = new ArrayList<>(zipCount);
                        for (File file : (Iterable<File>) sortedZips) {
                            String name = file.getName();
                            // Integer division rounds down, so a 1500-byte file shows "1 KB" and a
                            // 500-byte file shows "0 KB".
                            String sizeText = file.length() / 1024 + " KB";
                            zipEntries.add(new FileEntry(file, name, sizeText, FileEntryKind.ZIP));
                        }
                        g8.s_2.Y(entries, zipEntries);
                    }
                }
                // The built list is stored through h0, so later passes reuse it until one of the
                // flagged checks above becomes true.
                cachedEntries = entries;
                composer.h0(cachedEntries);
            }
            List entries = (List) cachedEntries;
            Object rememberedHolder = a0.p_2.t(composer, false, 1617928238);
            e1.q_2 appContext = (e1.q_2) (rememberedHolder == empty ? a0.p_2.s(composer) : rememberedHolder);
            composer.q(false);
            File effectKey = (File) current.getValue();
            composer.X(1617929982);
            Object effectBlock = composer.N();
            if (effectBlock == empty) {
                effectBlock = new DisclaimerLambda(appContext, null, 4);
                composer.h0(effectBlock);
            }
            s8.e_2 effect = (s8.e_2) effectBlock;
            composer.q(false);
            // The block built once is passed along with the current directory, which is read again
            // here.
            n0.d_2.h(effectKey, composer, effect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, g1.q_2.a),
                    28);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, modifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            // The same sequence of b0, then l or k0, then the measure policy, local map, key hash
            // and modifier is repeated below for the empty-state box.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The key hash is written only when composer.O is set or the value from N() differs
            // from keyHash.
            if (composer.O || !t8.j_2.a(composer.N(), keyHash)) {
                m2.o_2.B(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materialized, composer, setModifier);
            // The title follows the mode: SAVE shows "Back up to…", and every other mode shows
            // "Restore from…".
            k0.p1_2.b(mode == saveMode ? "Back up to\u2026" : "Restore from\u2026", null, colors.o, q8.c_2.p(24), l2.k_2.q, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            z0.l_2 modifierCompanion = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            File shownDir = (File) current.getValue();
            String path;
            // With no folder chosen, a prompt is shown in place of a path.
            if (shownDir == null || (path = shownDir.getAbsolutePath()) == null) {
                path = "Pick a storage location";
            }
            k0.p1_2.b(path, null, colors.s, q8.c_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120818);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            // Any opened folder has at least the UP row, so this branch shows only at the top
            // level when no readable storage was found. The message still follows the mode.
            if (entries.isEmpty()) {
                composer.X(1544653225);
                v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
                int boxKeyHash = composer.P;
                n0.j1_2 boxLocalMap = composer.m();
                z0.o_2 boxModifier = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
                n0.d_2.V(boxLocalMap, composer, setLocalMap);
                if (composer.O || !t8.j_2.a(composer.N(), boxKeyHash)) {
                    m2.o_2.B(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                n0.d_2.V(boxModifier, composer, setModifier);
                k0.p1_2.b(mode == openMode ? "No .zip backups in this folder." : "This folder is empty.", null, colors.s,
                        q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1544996023);
                composer.X(1850954664);
                // 0x70 equals 32 only when the onSaveHere check set its high bit, and 0x380 equals
                // 256 only when the onPickFile check did. Together with the entries check, these
                // decide whether the list content is rebuilt.
                boolean invalidContent = composer.h(entries) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
                Object content = composer.N();
                if (invalidContent || content == empty) {
                    // The content receives the entries, appContext, both callbacks and the holder
                    // current, which is the same holder whose value chooses the listing above.
                    content = new ChannelListContent(entries, appContext, onSaveHere, onPickFile, current);
                    composer.h0(content);
                }
                s8.c_2 listContent = (s8.c_2) content;
                composer.q(false);
                r2.d_2.b(null, null, null, null, null, null, false, listContent, composer, 0, 255);
                composer.q(false);
            }
            composer.q(true);
        }
        // When u() returns a scope, it gets an ActionDispatcher3 built from the original
        // arguments, the unmodified changed value and 1.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher3(mode, onSaveHere, onPickFile, onClose, changed, 1);
        }
    }

    // Moves the selected entry by dir places and reports the new order.
    public static final void moveSelectedEntry(s8.c_2 onConfirm, n0.y0_2 currentOrder, n0.y0_2 busyId, int dir) {
        // The order list holds ids, and busyId holds the id of the selected one.
        List order = (List) currentOrder.getValue();
        String selected = (String) busyId.getValue();
        // indexOf gives -1 when the selected id is missing, which fails the bounds test, so
        // nothing changes and onConfirm is not called.
        int oldIndex = order.indexOf(selected);
        int newIndex = dir + oldIndex;
        // Both indices must fall inside the list. Moving the last item with dir 1 gives newIndex
        // equal to size, so the call does nothing.
        if (oldIndex >= 0 && oldIndex < ((List) currentOrder.getValue()).size() && newIndex >= 0 && newIndex < ((List) currentOrder.getValue()).size()) {
            ArrayList mutable = g8.m_2.t0((List) currentOrder.getValue());
            // Removing first shortens the list by one, and newIndex is at most the new size, so
            // the add always stays in range. For example, [a, b, c] with b selected and dir -1
            // gives old 1, new 0 and [b, a, c].
            mutable.add(newIndex, mutable.remove(oldIndex));
            currentOrder.setValue(mutable);
            // onConfirm gets the list read back from currentOrder after it has been set.
            onConfirm.a((List) currentOrder.getValue());
        }
    }
}
