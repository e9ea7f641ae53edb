/*
 * Checks two write paths: myLogI appends entries to the session log in call order, while
 * CarlyFileWriter.writeToFile replaces the whole content of a documents-directory file on every
 * write.
 */
package com.nordeNix.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.nordeNix.MainDataManager.MainDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CarlyFileWriterTest {

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void sessionLogIsAppendedAndReadWriteFilesAreOverwritten() throws Exception {
		// a device with its storage mounted (Robolectric's default is "removed": nothing is written)
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MainDataManager mdm = MainDataManager.mainDataManager;
		mdm.myLogI("first", "entry");
		mdm.myLogI("second", "entry");
		// Each entry appears as label and message joined by a space. The first entry must come
		// before the second, which shows the log is appended in call order.
		String sessionLog = read(mdm.getSessionLogFile());
		assertTrue(sessionLog.indexOf("first entry") >= 0);
		assertTrue(sessionLog.indexOf("first entry") < sessionLog.indexOf("second entry"));

		CarlyFileWriter writer = CarlyFileWriter.getSingleton();
		// Two writes to the same name; the file then holds exactly "new backup", so nothing of the
		// first write is kept.
		writer.writeToFile("Coding_READ", "old backup");
		writer.writeToFile("Coding_READ", "new backup");
		assertEquals("new backup", read(FileManager.getFilePathWithinDocumentsDirectoryUsingFileName("Coding_READ")));
	}
}
