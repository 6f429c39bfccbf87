/*
 * Builds a zip archive in memory, restores it with AppTask over a StorageLocator for the test
 * application on Dispatchers.IO, then checks which entries reached disk. One entry targets the
 * datastore folder, one climbs out of it with "..", and one sits under a cache folder.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Restoring a backup file (AppTask's restore, as SettingsViewModel.restoreBackup runs it). */
@RunWith(RobolectricTestRunner.class)
public class StorageLocatorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aRestoreWritesOnlyIntoTheAppsStorageFolders() throws Exception {
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        // Closing the stream writes the zip's central directory, so the archive bytes are complete
        // before they are read below.
        try (ZipOutputStream zip = new ZipOutputStream(archive)) {
            add(zip, "datastore/trinity_general.preferences_pb", "restored");
            // This name resolves to files/escaped.txt, one level above datastore; the check below
            // shows it is not written there.
            add(zip, "datastore/../escaped.txt", "outside");
            add(zip, "cache/other.txt", "unknown folder");
        }
        // AppTask is passed to withContext as the block to run, so the restore runs on the IO pool
        // while the test thread waits.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<Object, Continuation, Object>) (s, c) ->
                BuildersKt.withContext(Dispatchers.getIO(), new AppTask(new StorageLocator(app),
                        new ByteArrayInputStream(archive.toByteArray()), null, 2), c));
        File files = app.getFilesDir();
        assertEquals("restored", Files.readString(new File(files, "datastore/trinity_general.preferences_pb").toPath(),
                StandardCharsets.UTF_8));
        assertFalse(new File(files, "escaped.txt").exists());
        // cache/other.txt is checked both beside the files folder and inside it, so neither
        // location gets the unlisted folder.
        assertFalse(new File(files.getParentFile(), "cache/other.txt").exists());
        assertFalse(new File(files, "cache/other.txt").exists());
    }

    private static void add(ZipOutputStream zip, String name, String text) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }
}
