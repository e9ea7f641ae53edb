/*
 * Loads the BMW info-memory index from infol_bmw.db into a map. Each key is an uppercase hex code
 * string, zero-padded to the code's byte count, and each value is that entry's text position.
 * After a 2-byte header, each 7-byte little-endian record holds a 4-byte code, a 1-byte byte count
 * and a 2-byte text position. The file is closed in a finally block even when a read throws.
 */
package com.nordeNix.MainDataManager;

import com.nordeNix.Utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;

class MD_AllInfoSpeicherEntriesBMW extends MD_AllInfoSpeicherEntries
{

	private static final int INFO_SPEICHER_ENTRYS_BMW = 2;
	private static final int INFO_SPEICHER_ENTRY_CODE_BMW = 4;
	private static final int INFO_SPEICHER_ENTRY_CODE_BYTES_BMW = 1;
	private static final int INFO_SPEICHER_ENTRY_TEXT_POSITION_BMW = 2;

	public MD_AllInfoSpeicherEntriesBMW() throws IOException
	{
		super();
		// Keyed by the formatted hex string; a repeated code overwrites the earlier position.
		allElements = new Hashtable<String, Long>();

		File fileIL = FileManager.getFilePathWithinDataDirectoryUsingFileName("infol_bmw.db");
		RandomAccessFile ileRandomAccessFileBMW = new RandomAccessFile(fileIL, "r");
		try
		{
		
		/* Read all internal InfoSpeicher */
		long currentOffset = INFO_SPEICHER_ENTRYS_BMW;
		long currentInfospeicherEntryTextPositionInInfoL;
		long currentInfospeicherEntryCode;
		long currentInfospeicherEntryCodeBytes;
		
		// Each pass consumes one 7-byte record until the offset reaches the file length.
		while(currentOffset < ileRandomAccessFileBMW.length())
		{
			/* Read InfoSpeicher entry */
			currentInfospeicherEntryCode = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, INFO_SPEICHER_ENTRY_CODE_BMW, ileRandomAccessFileBMW);
			currentOffset += INFO_SPEICHER_ENTRY_CODE_BMW;
			
			currentInfospeicherEntryCodeBytes = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, INFO_SPEICHER_ENTRY_CODE_BYTES_BMW, ileRandomAccessFileBMW);
			currentOffset += INFO_SPEICHER_ENTRY_CODE_BYTES_BMW;
			
			currentInfospeicherEntryTextPositionInInfoL = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, INFO_SPEICHER_ENTRY_TEXT_POSITION_BMW, ileRandomAccessFileBMW);
			currentOffset += INFO_SPEICHER_ENTRY_TEXT_POSITION_BMW;
			
			// The inner format builds the pattern, for example byte count 2 gives "%04X", so code
			// 0x1A becomes "001A"; the width is only a minimum, so code 0x1234 with byte count 1
			// still yields "1234".
			String hexStringCodeWithLeadingZeros = String.format(String.format("%%0%dX", currentInfospeicherEntryCodeBytes * 2), currentInfospeicherEntryCode);
			
			allElements.put(hexStringCodeWithLeadingZeros, currentInfospeicherEntryTextPositionInInfoL);
		}
		
		}
		finally
		{
			ileRandomAccessFileBMW.close();
		}
	}

	/**
	 * Seeks and reads size bytes, then decodes them little-endian, so bytes 0x34 0x12 give 4660;
	 * if the file ends early, the unread bytes stay zero.
	 */
	private long getLongFromOffsetWithBlockSizeFromFileHandle(long offset, int size, RandomAccessFile randomAccessFile) throws IOException
	{
		randomAccessFile.seek(offset);

		byte[] byteArray = new byte[size];
		randomAccessFile.read(byteArray);

		ByteBuffer buffer = ByteBuffer.allocate(byteArray.length);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		buffer.put(byteArray);
		buffer.position(0);

		return convertByteBufferToLong(buffer);
	}

	/**
	 * The backing array length equals the requested size; sizes 1, 2 and 4 are masked to unsigned
	 * values, and any other size returns -1.
	 */
	private long convertByteBufferToLong(ByteBuffer byteBuffer)
	{
		long resLong = 0x00;

		switch(byteBuffer.array().length)
		{
			case 1:
			{
				resLong = (long) (0xFF & byteBuffer.get());
				break;
			}
			case 2:
			{
				resLong = (long) (0xFFFF & byteBuffer.getShort());
				break;
			}
			case 4:
			{
				resLong = 0xFFFFFFFFL & byteBuffer.getInt();
				break;
			}
			default:
			{
				resLong = (long) -1;
				break;
			}
		}

		return resLong;
	}	
}
