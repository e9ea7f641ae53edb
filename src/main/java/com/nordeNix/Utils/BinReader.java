/*
 * Reads values out of binary data files by position, using per-file field widths that
 * MD_AllBinaries supplies once to the singleton, keyed by file name. Each public read looks up its
 * widths, then reads small little-endian fields at computed offsets through a seek-and-read helper
 * and turns each field into an unsigned long. Table reads take the sink list address from the file
 * header, find the position's index and length in a fixed-stride table after the header, then read
 * the data those two values point to. Missing widths and read errors are logged through
 * MainDataManager and reported as null or -1.
 */
package com.nordeNix.Utils;

import com.nordeNix.MainDataManager.MD_AllBinaries;
import com.nordeNix.MainDataManager.MainDataManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;

public class BinReader {
	/**
	 * Widths in bytes, keyed by bare file name: string files need three, block files four and
	 * plain value files one. A file missing from its map is logged and not read.
	 */
	private HashMap<String,int[]> stringDataSizes;
	private HashMap<String,Integer> intDataSizes;
	private HashMap<String,int[]> intBlockDataSizes;

	private static BinReader singleton = null;
	
	public static BinReader sharedInstance() {
		if (singleton == null) {
			singleton = new BinReader();			
		}
		return singleton;
	}
	
	private BinReader() {
		MD_AllBinaries md_AllBinaries = new MD_AllBinaries();
		stringDataSizes = md_AllBinaries.getStringDataSizes();
		intDataSizes = md_AllBinaries.getIntDataSizes();
		intBlockDataSizes = md_AllBinaries.getIntBlockDataSizes();
	}

	public long[] getNumberArrayAtPositionFromFilePath(int position, File filePath) {
		int[] sizes = intBlockDataSizes.get(filePath.getName());
		if (sizes == null || sizes.length != 4) {
			MainDataManager mainDataManager = MainDataManager.mainDataManager;
			mainDataManager.markUnimplementedInLog
			(getClass().getSimpleName(), "getNumberArrayAtPositionFromFilePath");
			return null;
		} else {
			// The widths come in this order: header address, per-position index, per-position
			// length, and one value entry.
			int sinkListAddressSize = sizes[0];
			int indexSize = sizes[1];
			int sinkLengthSize = sizes[2];
			int sinkEntrySize = sizes[3];

			// The sink list address is stored in the file header
			ByteBuffer sinkListAddress = getByteBufferAtOffsetWithLengthFromFilePath
			(0L, sinkListAddressSize, filePath);
			if (sinkListAddress == null)
			{
				return null;
			}			
			long sinkListAddressLong = convertByteBufferToLong(sinkListAddress);
			
			// The position table starts right after the header, with one index plus one length per
			// slot. With widths 4, 2 and 2, position 3 starts at 4 + 4 * 3 = 16.
			long offsetAtPosition = sinkListAddressSize + (indexSize + sinkLengthSize) * position;
			
			ByteBuffer nthSinkIndex = getByteBufferAtOffsetWithLengthFromFilePath
			(offsetAtPosition, indexSize, filePath);
			if (nthSinkIndex == null)
			{
				return null;
			}			
			long nthSinkIndexLong = convertByteBufferToLong(nthSinkIndex);
			
			ByteBuffer sinkLength = getByteBufferAtOffsetWithLengthFromFilePath
			(offsetAtPosition + indexSize, sinkLengthSize, filePath);
			if (sinkLength == null)
			{
				return null;
			}
			long sinkLengthLong = convertByteBufferToLong(sinkLength);
			
			// Here the index counts entries, not bytes. With address 100, header width 4, index 5,
			// length 3 and entry width 2, this reads 6 bytes from offset 114 and yields three
			// values.
			ByteBuffer valueByteBuffer = getByteBufferAtOffsetWithLengthFromFilePath
			(sinkListAddressLong + sinkListAddressSize + nthSinkIndexLong * sinkEntrySize, 
			 (int)sinkLengthLong * sinkEntrySize, filePath);
			if (valueByteBuffer == null)
			{
				return null;
			}
			
			return convertByteBufferToLongArray(valueByteBuffer, sinkEntrySize);
		}
	}
	
	public String getStringAtPositionFromFilePath(int position, File filePath) {
		int[] sizes = stringDataSizes.get(filePath.getName());
		if (sizes == null || sizes.length != 3) {
			MainDataManager mainDataManager = MainDataManager.mainDataManager;
			mainDataManager.markUnimplementedInLog
			(getClass().getSimpleName(), "getStringAtPositionFromFilePath");
			return null;
		} else {
			int sinkListAddressSize = sizes[0];
			int indexSize = sizes[1];
			int sinkLengthSize = sizes[2];

			// The sink list address is stored in the file header
			ByteBuffer sinkListAddress = getByteBufferAtOffsetWithLengthFromFilePath(
					0L, sinkListAddressSize, filePath);
			if (sinkListAddress == null)
			{
				return null;
			}
			long sinkListAddressLong = convertByteBufferToLong(sinkListAddress);
			
			long offsetAtPosition = sinkListAddressSize + (indexSize + sinkLengthSize) * position;
			
			ByteBuffer nthSinkIndex = getByteBufferAtOffsetWithLengthFromFilePath
			(offsetAtPosition, indexSize, filePath);
			if (nthSinkIndex == null)
			{
				return null;
			}
			long nthSinkIndexLong = convertByteBufferToLong(nthSinkIndex);
			
			ByteBuffer sinkLength = getByteBufferAtOffsetWithLengthFromFilePath(
					offsetAtPosition + indexSize, sinkLengthSize, filePath);
			if (sinkLength == null)
			{
				return null;
			}
			long sinkLengthLong = convertByteBufferToLong(sinkLength);
			
			// For strings the index is a byte offset and the length a byte count, so neither is
			// scaled. The bytes are decoded with the platform default charset.
			ByteBuffer stringBytes =
			getByteBufferAtOffsetWithLengthFromFilePath
			(sinkListAddressLong + sinkListAddressSize + nthSinkIndexLong, 
			 (int)sinkLengthLong, filePath);
			if (stringBytes == null)
			{
				return null;
			}
			
			return new String(stringBytes.array(),Charset.defaultCharset());
		}
	}

	public long getPositiveValueAtIndexFromFilePath(int index, File filePath) {
		Integer valueSize = intDataSizes.get(filePath.getName());
		if (valueSize == null) {
			MainDataManager mainDataManager = MainDataManager.mainDataManager;
			mainDataManager.markUnimplementedInLog
			(getClass().getSimpleName(), "getPositiveValueAtIndexFromFilePath");
			return -1;
		} else {
			int sizeInt = valueSize.intValue();
			// Values sit back to back at one fixed width, so index 10 at width 2 starts at byte
			// 20. The return value -1 marks a failure, since real results are unsigned.
			ByteBuffer bb = getByteBufferAtOffsetWithLengthFromFilePath
			(index * sizeInt, sizeInt, filePath);
			if (bb == null)
			{
				return -1;
			}
			return convertByteBufferToLong(bb);
		}
	}

	// ###################################################################
	
	private ByteBuffer getByteBufferAtOffsetWithLengthFromFilePath
	(long offset, int length, File filePath) {
		byte[] bytesAtOffsetWithLengthFromFilePath = null;
		try {
			bytesAtOffsetWithLengthFromFilePath = 
			getBytesAtOffsetWithLengthFromFilePath(offset, length, filePath);
		} catch (IOException e) {
			MainDataManager mainDataManager = MainDataManager.mainDataManager;
			mainDataManager.markUnimplementedInLog("<READ-BINARY-FILE-ERROR>", 
			String.format("Offset: %d - Length: %d - FilePath: %s", offset, length, filePath));
			return null;
		}
		// The buffer is little-endian and rewound to position 0, so the relative getters in the
		// converters start at the first byte.
		ByteBuffer resultsByteBuffer = ByteBuffer.allocate
		(bytesAtOffsetWithLengthFromFilePath.length);
		resultsByteBuffer.order(ByteOrder.LITTLE_ENDIAN);
		resultsByteBuffer.put(bytesAtOffsetWithLengthFromFilePath);
		((Buffer) resultsByteBuffer).position(0);
		return resultsByteBuffer;
	}

	private byte[] getBytesAtOffsetWithLengthFromFilePath
	(long offset, int length, File filePath) throws IOException {
		// A fresh array is zero-filled, so any bytes that read does not fill stay zero.
		byte[] bytesAtOffsetWithLengthFromFilePath = new byte[length];
		RandomAccessFile raf = new RandomAccessFile(filePath, "r");
		try {
			raf.seek(offset);
			raf.read(bytesAtOffsetWithLengthFromFilePath);
		} finally {
			raf.close();
		}
		return bytesAtOffsetWithLengthFromFilePath;
	}

	/**
	 * Picks the field type by buffer length and masks off sign extension, so bytes FF FF give
	 * 65535 rather than -1. Any other length returns -1.
	 */
	private long convertByteBufferToLong(ByteBuffer bb) {
		long result = -1;
		switch(bb.array().length) {
		case 4: result = (long)bb.getInt() & 0xFFFFFFFFl; break;
		case 2: result = (long)bb.getShort() & 0xFFFF; break;
		case 1: result = (long)bb.get() & 0xFF; break;
		}
		return result;
	}
	
	private long[] convertByteBufferToLongArray(ByteBuffer bb, int entrySize) {
		long[] resultArray = null;
		int byteLength = bb.array().length;
		// Views made from the little-endian buffer keep its byte order. A trailing partial entry
		// is not counted, and an entry width other than 1, 2 or 4 returns null.
		switch(entrySize) {
		case 4: {
			IntBuffer intBuffer = bb.asIntBuffer();
			// View buffers have no accessible backing array
			int intLength = intBuffer.limit();
			resultArray = new long[intLength];
			for (int i = 0;i < intLength;++i) {
				resultArray[i] = (long)intBuffer.get(i) & 0xFFFFFFFFl;
			}
			break;
		}
		case 2: {
			ShortBuffer shortBuffer = bb.asShortBuffer();
			int shortLength = shortBuffer.limit();
			resultArray = new long[shortLength];
			for (int i = 0;i < shortLength;++i) {
				resultArray[i] = (long)shortBuffer.get(i) & 0xFFFF;
			}
			break;
		}
		case 1: {
			resultArray = new long[byteLength];
			for (int i = 0;i < byteLength;++i) {
				resultArray[i] = (long)bb.get(i) & 0xFF;
			}
			break;
		}
		}
		return resultArray;
	}	
}
