/*
 * Holds every ECU variant keyed by an integer index, in a Hashtable. The four-argument constructor
 * picks a builder by car make: BMW, Mercedes, Porsche, Opel, Renault and Toyota each have their
 * own subclass, and VAG goes through CarmakeDataLoader. It then adopts the table that builder
 * produced. If the make is not handled, or an Opel, Renault or Toyota file read fails, the table
 * is left empty rather than null. sortParameterOfAllECUVariant can then sort the parameter lists
 * of each stored variant.
 */
package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.Utils.CarmakeDataLoader;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariants
{
	/**
	 * Key is the variant's nameIndex, as the Opel subclass stores it; a later put with the same
	 * index replaces the earlier variant.
	 */
	public Hashtable<Integer,ECUVariant> allElements;
	
	
	
	/**
	 * Scratch references that subclasses overwrite for each record while parsing; they are only
	 * meaningful during construction.
	 */
	protected ECU tmpECU;
	protected ECUVariant tmpECUVariant;
	
	/**
	 * Leaves allElements null; subclasses that call this constructor must assign their own table.
	 */
	public MD_AllECUVariants()
	{
	}
	
	public void sortParameterOfAllECUVariant()
	{
		// Keys are copied and sorted so variants are visited in ascending index order, since
		// Hashtable iteration order is not defined; each list is sorted by its elements' natural
		// ordering.
		Integer[] keyArray = allElements.keySet().toArray(new Integer[]{});
		Arrays.sort(keyArray);
		
		for (Integer key : keyArray)
		{
			ECUVariant ecuVariant = allElements.get(key);
			Collections.sort(ecuVariant.parameterList);
			Collections.sort(ecuVariant.parameterListOnlyForMultiframeCapableConnection);
		}
	}
	
	

	/**
	 * Builds a temporary make-specific instance only to take over its allElements table; the
	 * parameter list is passed only to the BMW, Mercedes, VAG and Porsche builders.
	 */
	public MD_AllECUVariants(String textLang, List<ECU> allEcusList, List<ECUParameter> allParameterList, int currentCarMake)
	{
		MD_AllECUVariants allECUsInternalObject = null;
		
		switch (currentCarMake)
		{
			case DiagConstants.CAR_MAKE_BMW:
			{
				allECUsInternalObject = new MD_AllECUVariantsBMW(textLang, allEcusList, allParameterList);
				break;
			}
			case DiagConstants.CAR_MAKE_MERCEDES:
			{
				allECUsInternalObject = new MD_AllECUVariantsMB(textLang, allEcusList, allParameterList);
				break;
			}
			case DiagConstants.CAR_MAKE_VAG:
			{
				allECUsInternalObject = CarmakeDataLoader.new_MD_AllECUVariants(textLang, allEcusList, allParameterList);
				break;
			}
			case DiagConstants.CAR_MAKE_PORSCHE:
            {
                allECUsInternalObject = new MD_AllECUVariantsPorsche(textLang, allEcusList, allParameterList);
                break;
			}
			// The Opel, Renault and Toyota builders read data files and can throw IOException; the
			// stack trace is printed and the builder is set to null, which leads to an empty table
			// below.
			case DiagConstants.CAR_MAKE_OPEL:
			{
				try
				{
					allECUsInternalObject = new MD_AllECUVariantsOpel(textLang, allEcusList);
				} catch (IOException e)
				{
					e.printStackTrace();
					allECUsInternalObject = null;
				}
				break;
			}
			case DiagConstants.CAR_MAKE_RENAULT:
			{
				try
				{
					allECUsInternalObject = new MD_AllECUVariantsRenault(textLang, allEcusList);
				} catch (IOException e)
				{
					e.printStackTrace();
					allECUsInternalObject = null;
				}
				break;
			}
			case DiagConstants.CAR_MAKE_TOYOTA:
			{
				try
				{
					allECUsInternalObject = new MD_AllECUVariantsToyota(textLang, allEcusList);
				} catch (IOException e)
				{
					e.printStackTrace();
					allECUsInternalObject = null;
				}
				break;
			}
		}
		
		// A make that matches no case also leaves the builder null, so this constructor never
		// leaves allElements null.
		if (allECUsInternalObject != null)
		{
			allElements = allECUsInternalObject.allElements;
		}
		else
		{
			allElements = new Hashtable<>();
		}
	}
	
	
	
}
