/*
 * Reads the Opel variant file equalizer_opel.db as a sequence of little-endian records. Each
 * record is read in this order: a 2-byte variant index, a 1-byte ECU index, a 1-byte count of
 * DMEREF pointers followed by 2-byte pointers, and a 2-byte DTC count followed by 6-byte DTC
 * entries. Each variant is linked to the ECU whose nameIndex matches, using a lazily filled cache.
 * Each DMEREF pointer is resolved against definitions_opel.db through BinReader. The first record
 * becomes the global variant of every ECU, and the file is closed in a finally block even when a
 * read throws.
 */
package com.nordeNix.MainDataManager;

import android.util.SparseArray;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.Utils.BinReader;
import com.nordeNix.Utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariantsOpel extends MD_AllECUVariants
{
	/**
	 * Byte widths of the record fields; the file's leading 2-byte field is ECU_VARIANTS_ECUVS_OPEL
	 * and is skipped before the first record.
	 */
	private static final int ECU_VARIANT_ECUV_ID_ECUVS_OPEL = 2;
	private static final int ECU_VARIANT_ECU_ID_ECUVS_OPEL = 1;
	private static final int ECU_VARIANTS_ECUVS_OPEL = 2;
	private static final int ECU_VARIANT_DMEREF_POINTERS_ECUVS_OPEL = 1;
	private static final int ECU_VARIANT_DTCS_ECUVS_OPEL = 2;
	private static final int ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL = 2;
	private static final int ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL = 2;
	private static final int ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL = 2;
	private static final int ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL = 2;

	// "Map" fuer schnelles Suchen
	private SparseArray<ECU> _allEcusCached = null;

	/**
	 * On a cache miss this scans the whole list and keeps scanning after a match, so the last ECU
	 * with that nameIndex wins; misses are not cached, so an unknown index is rescanned on every
	 * lookup and yields null.
	 */
	private ECU getEcuByIdFromAllEcusArray(int searchEcuNameIndex, List<ECU> allEcus)
	{
		if (_allEcusCached == null)
		{
			_allEcusCached = new SparseArray<>();
		}

		ECU foundECU = _allEcusCached.get(searchEcuNameIndex);
		if (foundECU == null)
		{
			for (ECU currentEcu : allEcus)
			{
				if (currentEcu.nameIndex == searchEcuNameIndex)
				{
					_allEcusCached.put(searchEcuNameIndex, currentEcu);
					foundECU = currentEcu;
				}
			}
		}
		
		return foundECU;
	}
	
	public MD_AllECUVariantsOpel(String textLang, List<ECU> allEcus)
			throws IOException
	{
		super();
		allElements = new Hashtable<>();
		
		// The file is opened before the try, so if opening throws there is nothing to close; the
		// definitions file is only resolved to a path here and read per pointer by BinReader.
		File fileEqualizerOpel = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_opel.db");
		RandomAccessFile opelBinRandomAccessFile = new RandomAccessFile(fileEqualizerOpel, "r");
		try
		{
		File fileDefinitionsOpel = FileManager.getFilePathWithinDataDirectoryUsingFileName("definitions_opel.db");

		/* Read all ECU Variants */
		long currentOffset = 0;
		// The header value is read but not kept; parsing starts at offset 2.
		getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANTS_ECUVS_OPEL, opelBinRandomAccessFile);
		currentOffset += ECU_VARIANTS_ECUVS_OPEL;
		
		ECUVariant defaultECUVariant = null;
		
		long currentMaxFaultTextPointer = 0;
		
		// Each pass consumes exactly one record; for example, a record with 2 DMEREF pointers and
		// 3 DTCs takes 2+1+1+2*2+2+3*6 = 28 bytes.
		while(currentOffset < opelBinRandomAccessFile.length())
		{
			/* Read Equalizer Bank */
			long currentECUVariantNameIndex = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_ECUV_ID_ECUVS_OPEL, opelBinRandomAccessFile);
			currentOffset += ECU_VARIANT_ECUV_ID_ECUVS_OPEL;
			
			long currentECUVariantECUNameIndex = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_ECU_ID_ECUVS_OPEL, opelBinRandomAccessFile);
			currentOffset += ECU_VARIANT_ECU_ID_ECUVS_OPEL;
			
			// The ECU index comes from a single byte, so it is in the range 0 to 255.
			tmpECU = getEcuByIdFromAllEcusArray((int) currentECUVariantECUNameIndex, allEcus);
			
			
			
			tmpECUVariant = new ECUVariant((int) currentECUVariantNameIndex, tmpECU);

			if (tmpECU != null)
			{
				tmpECU.ECUVariants.add(tmpECUVariant); // if the ECU Variant is known add to according ECU object
			}
			
			// Variants without a known ECU are stored only while no default exists, which means
			// only for the first record; every later variant needs a matching ECU to be stored.
			if (tmpECU != null || defaultECUVariant == null)
			{
				allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
			}
			
			
			
			long numDMEREFPointer = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_DMEREF_POINTERS_ECUVS_OPEL, opelBinRandomAccessFile);
			currentOffset += ECU_VARIANT_DMEREF_POINTERS_ECUVS_OPEL;
			// A zero pointer count marks the ECU's master list, so this variant becomes that ECU's
			// defaultVariant; a later zero-count variant for the same ECU replaces it.
			if (numDMEREFPointer == 0)
			{
				/* Es ist hier offenbar bei 0 DMEREF Pointers die Masterliste, also uebernehme die gleich */
				/* in das MainObjektentry */
				if (tmpECU != null)
				{
					tmpECU.defaultVariant = tmpECUVariant;
				}
			}
			
			for (int x = 0; x < numDMEREFPointer; x++)
			{
				long dmeRefDefinitionsPointer = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL, opelBinRandomAccessFile);
				currentOffset += ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL;
				
				// The pointer is used as an index into the definitions file, and only positive
				// results are kept, so 0 and negative values are dropped.
				long dmeRefDecValue = BinReader.sharedInstance().getPositiveValueAtIndexFromFilePath((int) dmeRefDefinitionsPointer, fileDefinitionsOpel);
				if (dmeRefDecValue > 0)
				{
					tmpECUVariant.DMERefDecList.add(dmeRefDecValue);
				}
			}
			
			long numDTCEntries = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_DTCS_ECUVS_OPEL, opelBinRandomAccessFile);
			currentOffset += ECU_VARIANT_DTCS_ECUVS_OPEL;
			
			for (int y = 0; y < numDTCEntries; y++)
			{
				long opelDTCCode = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL, opelBinRandomAccessFile);
				currentOffset += ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL;
				
				long opelDTCFaultTextPointer = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL, opelBinRandomAccessFile);
				currentOffset += ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL;
				
				long opelDTCPCodePointer = getLongFromOffsetWithBlockSizeFromFileHandle(currentOffset, ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL, opelBinRandomAccessFile);
				currentOffset += ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL;
				
				// Tracks the largest non-negative fault-text pointer seen across all records.
				if (opelDTCFaultTextPointer >= 0)
				{
					if (currentMaxFaultTextPointer < opelDTCFaultTextPointer)
					{
						currentMaxFaultTextPointer = opelDTCFaultTextPointer;
					}
				}
				
				tmpECUVariant.addFehler_OPEL((int) opelDTCCode, (int) opelDTCPCodePointer, (int) opelDTCFaultTextPointer);
			}
			
			// Set after the first record has been fully parsed, so the first variant in the file
			// becomes the default even when its ECU is unknown.
			if (defaultECUVariant == null)
			{
				defaultECUVariant = tmpECUVariant; // but set local defaultECUVariant for allECUVariants array
			}
		}
		
		// Every ECU gets the same globalVariant, which is null if the file holds nothing after the
		// header.
		for (ECU currentEcu : allEcus)
		{
			currentEcu.globalVariant = defaultECUVariant;
		}
		
		}
		finally
		{
			opelBinRandomAccessFile.close();
		}
	}
	
	/**
	 * Seeks and reads size bytes; if the file ends early, the unread bytes stay zero. For example,
	 * bytes 0x34 0x12 decode to 0x1234 = 4660.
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
	 * values, so byte 0xFF gives 255, and any other size gives -1.
	 */
	private long convertByteBufferToLong(ByteBuffer byteBuffer)
	{
		long resLong = 0x00;
		
		switch (byteBuffer.array().length)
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
