/*
 * Builds the list of known ECUs for the current car make. It starts with two fixed engine-control
 * entries, created with 18 and 19. For Opel, Renault and Toyota, the whole list is replaced by the
 * one that make's builder fills from the categories. For a newer make whose final list still holds
 * exactly two entries, the missing implementation is logged through MainDataManager.
 */
package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.ECUKategorie;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUs
{
	public List<ECU> allElements;
	
	
	
	private void initAllECUs(List<ECUKategorie> allECUKategorien)
	{
		allElements = new ArrayList<ECU>();
		
	    // These two entries remain only for makes that reach the default case; the make-specific
	    // branches discard them.
	    allElements.add(new ECU("Engine ECU / Motorsteuerung", 18, 0));
	    allElements.add(new ECU("Engine ECU / Motorsteuerung 13", 19, 0));
	    
	    switch (DerivedConstants.getCurrentCarMakeConstant())
		{
			case DiagConstants.CAR_MAKE_OPEL:
			{
				MD_AllECUsOpel allECUsOpel = new MD_AllECUsOpel();
				allECUsOpel.initAllECUs(allECUKategorien);
				// Replaces the whole list, so the two fixed entries above are discarded for this
				// make.
				allElements = allECUsOpel.allElements;
				break;
			}
			case DiagConstants.CAR_MAKE_RENAULT:
			{
				MD_AllECUsRenault allECUsRenault = new MD_AllECUsRenault();
				allECUsRenault.initAllECUs(allECUKategorien);
				allElements = allECUsRenault.allElements;
				break;
			}
			case DiagConstants.CAR_MAKE_TOYOTA:
			{
				MD_AllECUsToyota allECUsToyota = new MD_AllECUsToyota();
				allECUsToyota.initAllECUs(allECUKategorien);
				allElements = allECUsToyota.allElements;
				break;
			}
			default:
				break;
	    }
	    
	    // Only the two main ECUs (18 / 19) present for a newer car make: log it as unimplemented
	    if (!DerivedConstants.isOldCarMake() && (allElements.size() == 2))
	    {
	    	MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "initAllECUs");
	    }
	}
	
	public MD_AllECUs(List<ECUKategorie> allECUKategorienObject)
	{
		super();
		
		initAllECUs(allECUKategorienObject);
	}



}
