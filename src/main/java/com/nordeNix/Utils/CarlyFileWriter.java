/*
 * Writes text records to files in the documents directory. Writes happen at once on the caller's
 * thread, or, when DerivedConstants.isVAG() returns true, they are queued per file name for a
 * background loop to drain. The singleton's run loop empties the plain queues and then the encoded
 * queues about every 10 ms, encoding the latter only as it writes them. Any exception in that loop
 * restarts the writer, which moves unwritten records into a new instance and thread.
 */
package com.nordeNix.Utils;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CarlyFileWriter implements Runnable {
	private static CarlyFileWriter mFileWriter = null;
	
	// ###################################################################

	public static synchronized CarlyFileWriter getSingleton() {
		// The first call also starts the background thread, and every call refreshes the manager
		// reference from its current static value.
		if (mFileWriter == null) {
			mFileWriter = new CarlyFileWriter();
			new Thread(mFileWriter).start();
		}
		
		mFileWriter.mainDataManager = MainDataManager.mainDataManager;
		return mFileWriter;
	}
	
	public void restartFileWriter(String reason) {
		Hashtable<String, ConcurrentLinkedQueue<String>> encrBuffers = new Hashtable<>();
		Hashtable<String, ConcurrentLinkedQueue<String>> stdBuffers = new Hashtable<>();

		// Stopping only clears the flag, so the old thread leaves its loop at the next check while
		// this code takes over its queues.
		if (mFileWriter != null) {
			mFileWriter.stop();
			encrBuffers = mFileWriter.encrBuffersByFileName;
			stdBuffers = mFileWriter.stdBuffersByFileName;
			mFileWriter = null;
		}
		
		// Pending records are handed over to the fresh writer
		CarlyFileWriter freshWriter = getSingleton();
		
		String msg4freshenUp = String.format("CARLY FILE WRITER RESTARTED - %s", reason);
		
		// Each file gets the restart marker before its pending records. Through the public write
		// methods, these are either queued again or written at once, depending on the make check.
		for (String fileName : encrBuffers.keySet()) {
			freshWriter.writeToFile_ecode(fileName, msg4freshenUp);
			ConcurrentLinkedQueue<String> buffer = encrBuffers.get(fileName);
			while (buffer.peek() != null) {
				String rec = buffer.poll();
				freshWriter.writeToFile_ecode(fileName, rec);
			}
		}
		
		for (String fileName : stdBuffers.keySet()) {
			freshWriter.writeToFile(fileName, msg4freshenUp);
			ConcurrentLinkedQueue<String> buffer = stdBuffers.get(fileName);
			while (buffer.peek() != null) {
				String rec = buffer.poll();
				freshWriter.writeToFile(fileName, rec);
			}
		}
	}

	// ###################################################################

	private MainDataManager mainDataManager;
	/**
	 * Volatile, so the run loop sees a stop made from another thread.
	 */
	private volatile boolean fileWriterIsActive;
	private Hashtable<String, ConcurrentLinkedQueue<String>> encrBuffersByFileName;
	private Hashtable<String, ConcurrentLinkedQueue<String>> stdBuffersByFileName;
	
	public CarlyFileWriter() {
		mainDataManager = MainDataManager.mainDataManager;
		fileWriterIsActive = true;
		encrBuffersByFileName = new Hashtable<>();
		stdBuffersByFileName = new Hashtable<>();
	}	
	
	// ###################################################################
	
	@Override
	public void run() {
		try {
			while (fileWriterIsActive) {
				for (String fileName : stdBuffersByFileName.keySet()) {
					ConcurrentLinkedQueue<String> buffer = stdBuffersByFileName.get(fileName);
					while (buffer.peek() != null) {
						String rec = buffer.poll();
						writeToFileUnbuffered(fileName, rec);
					}
				}
	
				for (String fileName : encrBuffersByFileName.keySet()) {
					ConcurrentLinkedQueue<String> buffer = encrBuffersByFileName.get(fileName);
					while (buffer.peek() != null) {
						String rec = buffer.poll();
						writeToFileUnbuffered(fileName, mainDataManager.encodeTxtWithEcode(rec));
					}
				}
				// A pause between passes: without it the loop keeps a processor core fully busy
				Thread.sleep(10);
			}
		}
		catch (Exception e) {
			restartFileWriter(String.format("EXCEPTION: %s", e.toString()));
		}
	}
	
	public void stop() {
		fileWriterIsActive = false;
	}
	
	// ###################################################################
	
	public FileOutputStream writeToFile_ecode(String aFileName, String aWriteToFile_ecode) {
		if (!DerivedConstants.isVAG()) {
			// The record is encoded at once here, but on the queued path only when it is drained.
			return writeToFileUnbuffered(aFileName, mainDataManager.encodeTxtWithEcode(aWriteToFile_ecode));
		} else {
			// Creation is locked so two callers writing to a new file share one queue. Entries are
			// never removed, so reading the queue outside the lock is enough.
			synchronized (encrBuffersByFileName) {
				if (!encrBuffersByFileName.containsKey(aFileName)) {
					encrBuffersByFileName.put(aFileName, new ConcurrentLinkedQueue<String>());
				}
			}
			ConcurrentLinkedQueue<String> buffer = encrBuffersByFileName.get(aFileName);
			buffer.add(aWriteToFile_ecode);
			return null;
		}
	}
	
	public FileOutputStream writeToFile(String aFileName, String aWriteToFile) {
		if (!DerivedConstants.isVAG()) {
			return writeToFileUnbuffered(aFileName, aWriteToFile);
		} else {
			synchronized (stdBuffersByFileName) {
				if (!stdBuffersByFileName.containsKey(aFileName)) {
					stdBuffersByFileName.put(aFileName, new ConcurrentLinkedQueue<String>());
				}
			}
			ConcurrentLinkedQueue<String> buffer = stdBuffersByFileName.get(aFileName);
			buffer.add(aWriteToFile);
			return null;
		}
	}
	
	/**
	 * Returns a stream already closed in the finally block, or null when the card check fails or
	 * the file could not be opened.
	 */
	private FileOutputStream writeToFileUnbuffered(String aFileName, String aWriteToFile) {
		if (!mainDataManager.checkSDCard()) { return null; }
		
		FileOutputStream outputStream = null;
		
		try {
			File outputFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(aFileName);
			outputFile.getParentFile().mkdirs();
			if (!outputFile.exists()) {
				outputFile.createNewFile();
				mainDataManager.myLogI("writeToFile", "outputFile.createNewFile >" + aFileName + "<");
			}
			// Names containing _READ or _WRITE are overwritten on every write, so such a file
			// holds only the last record; all other files are appended to.
			if (aFileName.contains("_READ") || aFileName.contains("_WRITE")) {
				outputStream = new FileOutputStream(outputFile, false);
			} else {
				outputStream = new FileOutputStream(outputFile, true);
			}
			outputStream.write(aWriteToFile.getBytes());
		} catch (IOException e2) {
			// Write errors are printed and not passed on.
			e2.printStackTrace();
		} finally {
		    try {
		        if (outputStream != null) { outputStream.close(); }
		    } catch (IOException ex) {
		    	ex.printStackTrace();
		    }
		}
		return outputStream;
	}
}
