/*
 * Runs one of three file or channel actions when called with no arguments, chosen by the
 * constructor used. Mode 1 picks one of two callbacks by whether the portal's preview channel
 * matches the channel. Mode 2 reports a string and then the channel. Mode 0 acts on a FileEntry:
 * it either moves a y0_2 that holds the current directory or hands a file or directory to a
 * callback.
 */
package app.ui;

import n0.y0_2;
import app.stalker.StalkerChannel;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FileSelectionAction implements s8.a_2 {
    public final int mode;
    public final Object source;
    public final Function1 onFileSelected;
    /**
     * stateRef holds the channel in modes 1 and 2 and the current-directory state in mode 0.
     * source holds the portal state, the string or the entry, in that same mode order.
     */
    public final Object stateRef;
    public final Function1 onDirectorySelected;

    public FileSelectionAction(
            PortalUiState state,
            StalkerChannel channel,
            Function1 onFileSelected,
            Function1 onDirectorySelected
    ) {
        mode = 1;
        this.source = state;
        this.stateRef = channel;
        this.onFileSelected = onFileSelected;
        this.onDirectorySelected = onDirectorySelected;
    }

    public FileSelectionAction(
            Function1 onFileSelected,
            String filename,
            Function1 onDirectorySelected,
            StalkerChannel channel
    ) {
        mode = 2;
        this.onFileSelected = onFileSelected;
        this.source = filename;
        this.onDirectorySelected = onDirectorySelected;
        this.stateRef = channel;
    }

    public FileSelectionAction(
            FileEntry source,
            Function1 onFileSelected,
            Function1 onDirectorySelected,
            y0_2 stateRef
    ) {
        mode = 0;
        this.source = source;
        this.onFileSelected = onFileSelected;
        this.onDirectorySelected = onDirectorySelected;
        this.stateRef = stateRef;
    }

    @Override
    public final Object b() {
        switch (mode) {

            case 1: {
                PortalUiState state = (PortalUiState) source;
                StalkerChannel channel = (StalkerChannel) stateRef;
                Function1 cb1 = onFileSelected;
                Function1 cb2 = onDirectorySelected;
                // When the preview channel id equals this channel's id, onFileSelected receives
                // the channel; otherwise onDirectorySelected does. Intrinsics.areEqual also counts
                // two null ids as equal.
                if (!Intrinsics.areEqual(state.previewChannelId, channel.id)) {
                    cb1 = cb2;
                }
                cb1.invoke(channel);
                break;
            }
            case 2: {
                String currentInput = (String) source;
                Function1 onInputChange = onFileSelected;

                StalkerChannel state2 = (StalkerChannel) stateRef;
                // The string goes to onFileSelected before the channel goes to
                // onDirectorySelected, and both calls always run.
                onInputChange.invoke(currentInput);
                onDirectorySelected.invoke(state2);
                break;
            }
            default: {
                y0_2 state2 = (y0_2) stateRef;
                FileEntry entry = (FileEntry) source;
                Function1 cb1 = onFileSelected;
                Function1 cb2 = onDirectorySelected;
                FileEntryKind kind = entry.kind;
                File file = entry.file;
                // Branches are chosen by the enum ordinal, so reordering the FileEntryKind
                // constants changes which action each kind triggers. An ordinal above 3 reaches
                // the throw.
                int index = kind.ordinal();
                switch (index) {
                    case 0: {
                        // With a current directory of /a/b and a readable /a, the state becomes
                        // /a. At a root, where getParentFile returns null, or with an unreadable
                        // parent, it becomes null, and a null directory stays null.
                        File currentDir = (File) state2.getValue();

                        // Go up one level, but only into a readable parent.
                        File parent = null;
                        if (currentDir != null) {
                            File parentFile = currentDir.getParentFile();
                            if (parentFile != null && parentFile.canRead()) {
                                parent = parentFile;
                            }
                        }
                        state2.setValue(parent);


                        break;
                    }
                    case 1: {
                        // Ordinal 1 makes the entry's own file the current directory, without
                        // checking it for null.
                        state2.setValue(file);
                        break;
                    }
                    case 3: {
                        // Ordinal 3 hands the entry's file to onDirectorySelected and does nothing
                        // when the file is null.
                        if (file != null) {
                            cb1 = cb2;

                            cb1.invoke(file);
                        }
                        break;
                    }
                    case 2: {
                        // Ordinal 2 hands the current directory, not the entry's file, to
                        // onFileSelected, and skips the call when no directory is set.
                        File dir = (File) state2.getValue();
                        if (dir != null) {
                            cb1.invoke(dir);
                        }
                        break;
                    }
                    default: {
                        throw new d9.q_2(0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
