/*
 * Holds the working state of one diagnosis session for a chosen vehicle model: the workable ECUs
 * grouped by category, the identified engine variant, the protocol choice, read-out values and
 * per-feature session objects. The constructor turns each ECU category of the FahrzeugModell into
 * a WorkableECUKategorie through a make-specific builder, appends the shared "other" category as
 * the last entry, then runs make-specific setup. Most queries walk that category list in order, so
 * their results follow category order and then ECU order within each category. The report builder
 * reads the fault counters and category contents, logs each line to the debug protocol, optionally
 * appends it to a file, and fills a FaultReport. That FaultReport is then queued for upload or
 * saved as JSON. Many methods read or write the MainDataManager.mainDataManager singleton, so
 * results depend on its current selection indices, mode flags and tables.
 */
package com.nordeNix.DataClasses;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MD_UM;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.FehlerLesenECUVMB;
import com.nordeNix.Screens.Home.Home_Screen;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.Utils.DGarage.DGarageUtils;
import com.nordeNix.Utils.FileManager;
import com.nordeNix.communication.BatterySessionInformation;
import com.nordeNix.communication.CodingNBTEVOSessionInformation;
import com.nordeNix.communication.ServiceResetSessionInformation_VAG;
import com.nordeNix.communication.VimSessionInformation;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;


/**
 * The last element of workableECUKategorien is the "other" category appended by the constructor;
 * resetOtherKategorie and createNewWECUinOtherKategorieWithECUID depend on it staying last.
 */
public class WorkableModell
{
	public String name = "";
	/**
	 * Engine variant set by setEngineVariant_MB; the report builder reads its name and parameter
	 * lists, and getRPMParameter and initCurrentEngineUM read it too, the latter without a null
	 * check.
	 */
	public ECUVariant motor = null;

	public FahrzeugModell fahrzeugModell;

	public BaseFahrzeug baseFahrzeug;

	public ECUVariant obdMotor;

	/**
	 * Set to 0 by the constructor and not read anywhere in this class.
	 */
	public int ECUSelectionForDiag;

	public List<WorkableECUKategorie> workableECUKategorien;
	public ArrayList<CodableECUCodingIndexVariant> allCompatibleCodableECUVariants = new ArrayList<CodableECUCodingIndexVariant>();

	public ArrayList<CodableECU> allFoundCodableECUs = new ArrayList<CodableECU>();
	public boolean allFoundCodableECUsAreUDS_VAG = false;
	/**
	 * Filled by initCurrentEngineUM or initDefaultEngineUM from an MD_UM reader; stays null until
	 * one of them runs.
	 */
	public Hashtable<String, UM> currentEngineUM;

	/**
	 * Not assigned in this class; getAllSupportedPIDs returns whatever was stored here, possibly
	 * null.
	 */
	public List<Integer> allSupportedPIDs;
	public List<String> allPossibleMotorsFromIdentification_MB;

	/**
	 * Set to -1 by the constructor and not read in this class.
	 */
	public int emfType;

	public String edcInfo;
	
	public String vin1 = "";
	public String vin2 = "";
	public String km1 = "";
	public int kombiKM = -1; // holds special KM read from Kombi ECU
	public String buildYear = "-";
	public int fuelType = -1;
	public boolean carCheckHasValidResults = false;
	public ArrayList<CarCheckDataPackageDataPoint> carCheckDataPackage; // data package read from ECUs if accessible
	/**
	 * Incremented only by the buildTmpEcuCategory_* builders, so ECUs added later through
	 * createNewWECUinOtherKategorieWithECUID or insertWecu are not counted.
	 */
	public int numberOfWECUs = 0; // Number of workable ECUs created
	public int protIDFromEngine = 0; // protID presumed during engine identification
	public boolean weHaveFoundSulfurMassOnN53 = false;
	public HashSet<Integer> kmSetFromFreezeFrame = new HashSet<Integer>(); // KM values read from freeze frames

	/**
	 * 59 is the unresolved default: getCommunicationProtocolIDToUse replaces it on first read with
	 * a value chosen from the connection mode and model compatibility.
	 */
	public int communicationProtocolToUse = 59;
	public int communicationProtocolToUseBeforeOBD = 59;
	// Set when the fault report contained faults without a fault text
	public boolean containedMissingFaultTexts = false;

	public String serienNr = "";

	// The session information for the different features
	public BatterySessionInformation batterySessionInformation;
	public VimSessionInformation vimSessionInformation;
	public ServiceResetSessionInformation_VAG serviceResetSessionInformationVAG;
	public CodingNBTEVOSessionInformation codingNBTEVOSessionInformation;
	public boolean usingFoundWecusFromLastDiag_VAG;

	public boolean hasRauschenVAG; //Whether or not the car emits noise via TP2 if it receives non valid request

	public boolean isOBDOnlyConnection;
	
	public int gsTypeBMW; //The type of GS determined for a workable model (BMW specific)
	
	public WorkableGSECU workableGSECU; //The identified GS ECU within workable model, if it is identified

	/**
	 * True only under the VAG make and only when baseFahrzeug exists and has a non-empty name; any
	 * other make returns false before baseFahrzeug is looked at.
	 */
	public boolean isKW1281()
	{
		if (!DerivedConstants.isVAG())
			return false;
		else
		{
			if (baseFahrzeug == null || baseFahrzeug.name.equals(""))
				return false;
			else
				return true;
		}
	}

	/**
	 * Combines isKW1281 with the hasRauschenVAG flag, so it is false for every non-VAG make
	 * regardless of that flag.
	 */
	public boolean isKW1281WithoutTP2_VAG()
	{
		return isKW1281() && !hasRauschenVAG;
	}

	/**
	 * Order matters: categories must exist before carmakeSpecificInit, because the VAG setup
	 * iterates them to set protocol IDs, and the "other" category must be appended after the
	 * builders so it ends up last.
	 */
	public WorkableModell(FahrzeugModell fahrzeugModell)
	{

		communicationProtocolToUse = 59;

		name = fahrzeugModell.name;
		this.fahrzeugModell = fahrzeugModell;
		this.baseFahrzeug = fahrzeugModell.baseFahrzeug;
		ECUSelectionForDiag = 0;

		// Each builder call also increments numberOfWECUs for every workable ECU it creates.
		workableECUKategorien = createWorkableECUKategorien(fahrzeugModell.getAllPossibleECUKategories());

		emfType = -1;

		allPossibleMotorsFromIdentification_MB = new ArrayList<String>();

		batterySessionInformation = new BatterySessionInformation();
		vimSessionInformation = new VimSessionInformation();
		serviceResetSessionInformationVAG = new ServiceResetSessionInformation_VAG();
		codingNBTEVOSessionInformation = new CodingNBTEVOSessionInformation();

		// The last ECU category is the "other" category
		List<ECUKategorie> allECUKategorien = MainDataManager.mainDataManager.allECUKategorien;
		// Takes the last global category as the "other" one; an empty allECUKategorien list would
		// make the index -1 and throw.
		ECUKategorie theOtherKategorieECUKategorie = MainDataManager.mainDataManager.allECUKategorien.get(allECUKategorien.size() - 1);
		WorkableECUKategorie theOtherKategorieWorkableECUKategorie = new WorkableECUKategorie(theOtherKategorieECUKategorie.nameIndex);
		workableECUKategorien.add(theOtherKategorieWorkableECUKategorie);

		carmakeSpecificInit();

		isOBDOnlyConnection = false;
	}

	/**
	 * Produces one entry per source category in source order. A make without a builder is logged
	 * through markUnimplementedInLog and contributes a null entry to the list.
	 */
	protected ArrayList<WorkableECUKategorie> createWorkableECUKategorien(List<ECUKategorie> originalECUKategorien)
	{
		ArrayList<WorkableECUKategorie> ret = new ArrayList<WorkableECUKategorie>();
		for (ECUKategorie originalECUKategorie : originalECUKategorien)
		{
			WorkableECUKategorie currentECUKategorie = null;
			switch (DerivedConstants.getCurrentCarMakeConstant())
			{
			case DiagConstants.CAR_MAKE_BMW:
			case DiagConstants.CAR_MAKE_BMWBIKE:
				currentECUKategorie = buildTmpEcuCategory_BMW(originalECUKategorie);
				break;
			case DiagConstants.CAR_MAKE_MERCEDES:
				currentECUKategorie = buildTmpEcuCategory_MB(originalECUKategorie);
				break;
			case DiagConstants.CAR_MAKE_VAG:
				currentECUKategorie = buildTmpEcuCategory_VAG(originalECUKategorie);
				break;
			case DiagConstants.CAR_MAKE_PORSCHE:
				currentECUKategorie = buildTmpEcuCategory_Porsche(originalECUKategorie);
				break;
			case DiagConstants.CAR_MAKE_OPEL:
			case DiagConstants.CAR_MAKE_RENAULT:
			case DiagConstants.CAR_MAKE_TOYOTA:
				currentECUKategorie = buildTmpEcuCategory_General(originalECUKategorie);
				break;
			default:
				MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "buildTmpEcuCategory");
				break;
			}
			ret.add(currentECUKategorie);
		}
		return ret;
	}

	/**
	 * Only CAR_MAKE_VAG needs setup: every workable ECU gets protocol 7, and therefore KW1281
	 * baudrate 3 via setAllWecusToProtocol_VAG.
	 */
	private void carmakeSpecificInit()
	{
		switch (DerivedConstants.getCurrentCarMakeConstant())
		{
		case DiagConstants.CAR_MAKE_BMW:
		case DiagConstants.CAR_MAKE_MERCEDES:
		case DiagConstants.CAR_MAKE_BMWBIKE:
		case DiagConstants.CAR_MAKE_PORSCHE:
		case DiagConstants.CAR_MAKE_OPEL:
		case DiagConstants.CAR_MAKE_RENAULT:
		case DiagConstants.CAR_MAKE_TOYOTA:
			// Nothing to do
			break;
		case DiagConstants.CAR_MAKE_VAG:
			this.setAllWecusToProtocol_VAG(7);
			break;
		default:
			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "carmakeSpecificInit");
			break;
		}
	}

	// ECUs with the same group ID are merged into one workable ECU
	private WorkableECUKategorie buildTmpEcuCategory_BMW(ECUKategorie ecuKategorieFromBaseFahrzeug)
	{
		WorkableECUKategorie ret = new WorkableECUKategorie(ecuKategorieFromBaseFahrzeug.nameIndex);
		for (ECU ecu : ecuKategorieFromBaseFahrzeug.ecus)
		{
			WorkableECU workableECU = ret.getWorkableECUwithGroupID(ecu.groupID);
			if (workableECU == null)
			{
				WorkableECU w = new WorkableECU(ecu);
				numberOfWECUs++;
				ret.workableECUs.add(w);
			}
			else
			{
				workableECU.theECUs.add(ecu);
			}
		}
		return ret;
	}

	/**
	 * Walks canIDsMB, and for each CAN ID checks its CommProts in order, looking only at the first
	 * ECU of each.
	 */
	private WorkableECUKategorie buildTmpEcuCategory_MB(ECUKategorie ecuKategorieFromBaseFahrzeug)
	{
		WorkableECUKategorie ret = new WorkableECUKategorie(ecuKategorieFromBaseFahrzeug.nameIndex);
		ret.ecuKategorieFromBaseFahrzeug = ecuKategorieFromBaseFahrzeug;
		for (CAN_ID currentCANIDMB : ecuKategorieFromBaseFahrzeug.canIDsMB)
		{
			boolean atLeastOneECUIsAddedForTheCurrentCanIDMB = false;
			// At most one workable ECU per CAN ID
			for (CommProt currentCommProt : currentCANIDMB.commProts)
			{
				boolean thereIsAtLeastOneECUToSelect = currentCommProt.ecus.size() > 0;
				boolean useThisECU;
				ECU firstECU = null;
				if (thereIsAtLeastOneECUToSelect)
				{
					firstECU = currentCommProt.ecus.get(0);
					// With category index 0, model index 0 restricts to the old variant family and
					// model index 1 to the new family; for any other selection both flags are
					// false and every first ECU passes.
					boolean selectOldVariantOnly = MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0 && MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 0;
					boolean selectNewVariantOnly = MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0 && MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 1;
					// When the old or new variant family is selected, only ECUs of that family are used
					boolean isOldVariantFamilySelectedAndECUIsOldVariantFamily = selectOldVariantOnly && firstECU.containsOldECUVariant();
					boolean isNewVariantFamilySelectedAndECUIsNewVariantFamily = selectNewVariantOnly && firstECU.containsNewECUVariant();
					// Otherwise every ECU is acceptable
					boolean ECUIsAcceptableForUnimportantTwoVariantDifferences = !selectOldVariantOnly && !selectNewVariantOnly;
					// Example: category 0, model 1 and a first ECU without a new variant gives
					// false, so the next CommProt of the same CAN ID is tried instead.
					useThisECU = isOldVariantFamilySelectedAndECUIsOldVariantFamily || isNewVariantFamilySelectedAndECUIsNewVariantFamily || ECUIsAcceptableForUnimportantTwoVariantDifferences;
				}
				else
				{
					useThisECU = false;
				}
				// The flag prevents a second workable ECU for a CAN ID once one CommProt has
				// produced one; later CommProts are still iterated but add nothing.
				boolean newWorkableECUIsRequired = useThisECU & !atLeastOneECUIsAddedForTheCurrentCanIDMB;
				if (!newWorkableECUIsRequired)
				{

				}
				else
				{
					WorkableECU w = new WorkableECU(firstECU);
					w.theCANIdMB = currentCANIDMB;
					ret.workableECUs.add(w);
					numberOfWECUs++;
					atLeastOneECUIsAddedForTheCurrentCanIDMB = true;
				}
			}
		}
		return ret;
	}

	/**
	 * Like the _MB builder, but without the variant-family filter: the first CommProt of a CAN ID
	 * that has any ECU wins.
	 */
	private WorkableECUKategorie buildTmpEcuCategory_VAG(ECUKategorie ecuKategorieFromBaseFahrzeug)
	{
		WorkableECUKategorie ret = new WorkableECUKategorie(ecuKategorieFromBaseFahrzeug.nameIndex);
		ret.ecuKategorieFromBaseFahrzeug = ecuKategorieFromBaseFahrzeug;
		for (CAN_ID currentCANIDVAG : ecuKategorieFromBaseFahrzeug.canIDsVW)
		{
			boolean atLeastOneECUIsAddedForTheCurrentCanIDVAG = false;
			for (CommProt currentCommProt : currentCANIDVAG.commProts)
			{
				boolean thereIsAtLeastOneECUToSelect = currentCommProt.ecus.size() > 0;
				if (atLeastOneECUIsAddedForTheCurrentCanIDVAG | !thereIsAtLeastOneECUToSelect)
				{

				}
				else
				{
					ECU firstECU = currentCommProt.ecus.get(0);
					// Writes the CAN ID onto the shared ECU object from the base data, so the
					// change is visible wherever that ECU is referenced, not only through this
					// workable ECU.
					firstECU.canId = currentCANIDVAG;
					WorkableECU w = new WorkableECU(firstECU);
					// Protocol 7 is set here and again by carmakeSpecificInit, which runs after
					// all categories are built.
					w.protID = 7;
					ret.workableECUs.add(w);
					numberOfWECUs++;
					atLeastOneECUIsAddedForTheCurrentCanIDVAG = true;
				}
			}
		}
		return ret;
	}

	// Porsche ECUs -----------------------------------------------------------------------
	private WorkableECUKategorie buildTmpEcuCategory_Porsche(ECUKategorie ecuKategorieFromBaseFahrzeug)
	{
		WorkableECUKategorie ret = new WorkableECUKategorie(ecuKategorieFromBaseFahrzeug.nameIndex);
		ret.ecuKategorieFromBaseFahrzeug = ecuKategorieFromBaseFahrzeug;
		for (CAN_ID currentCANIDPorsche : ecuKategorieFromBaseFahrzeug.canIDsPorsche)
		{
			boolean atLeastOneECUIsAddedForTheCurrentCanIDPorsche = false;
			for (CommProt currentCommProt : currentCANIDPorsche.commProts)
			{
				boolean thereIsAtLeastOneECUToSelect = currentCommProt.ecus.size() > 0;
				if (atLeastOneECUIsAddedForTheCurrentCanIDPorsche | !thereIsAtLeastOneECUToSelect)
				{

				}
				else
				{
					ECU firstECU = currentCommProt.ecus.get(0);
					WorkableECU w = new WorkableECU(firstECU);
					w.theCANIdPorsche = currentCANIDPorsche;
					ret.workableECUs.add(w);
					numberOfWECUs++;
					atLeastOneECUIsAddedForTheCurrentCanIDPorsche = true;

				}
			}
		}
		return ret;
	}

	// General categories ------------------------------------------------------------
	private WorkableECUKategorie buildTmpEcuCategory_General(ECUKategorie ecuKategorieFromBaseFahrzeug)
	{

		WorkableECUKategorie ret = new WorkableECUKategorie(ecuKategorieFromBaseFahrzeug.nameIndex);
		ret.ecuKategorieFromBaseFahrzeug = ecuKategorieFromBaseFahrzeug;

		//Hash set to store any requestCanIDs that have been processed already:
		HashSet<String> generalRequestCANIDHashSet = new HashSet<String>();

		// Iterates the category's ECU list directly rather than CAN IDs; a WorkableECU is
		// constructed for every ECU even when it is then discarded.
		for (ECU currentECU : ecuKategorieFromBaseFahrzeug.ecus)
		{
			//Wecu to add:
			WorkableECU currentECUToAdd = new WorkableECU(currentECU);

			//Creating a String that combines frageID and antwortID (and groupID) and storing it within the Hashset:
			String generalRequestCANIDHashSetEntry = String.format("%s-%s-%d", currentECU.canId.frageID, currentECU.canId.antwortID, currentECU.groupID);

			//Verifying that the current ECU hasn't been added yet:
			boolean newECUShouldBeAdded = !generalRequestCANIDHashSet.contains(generalRequestCANIDHashSetEntry);

			//ECUs with a zero CAN pair and no group are not shown
			if (currentECU.canId.isZeroPair() && currentECU.groupID < 0)
			{
				//Do not allow addition here.
				newECUShouldBeAdded = false;
			}

			// A skipped zero-pair ECU never records its key, so it cannot block a later ECU with
			// the same key.
			if (newECUShouldBeAdded)
			{
				ret.workableECUs.add(currentECUToAdd);
				numberOfWECUs++;
				generalRequestCANIDHashSet.add(generalRequestCANIDHashSetEntry);
			}
		}
		return ret;
	}

	public List<WorkableECU> getAllWorkableECUs()
	{
		List<WorkableECU> ret = new ArrayList<WorkableECU>();
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
		{
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
			{
				ret.add(currentWecu);
			}
		}
		return ret;
	}

	//The first matching ECU is identified in a workable model and returned (null if there is none)
	public WorkableECU findFirstWorkableECUWithID_BMW(int ecuID)
	{
		for (WorkableECUKategorie currentWorkableECUKategorie : this.workableECUKategorien)
		{
			for (WorkableECU currentECU : currentWorkableECUKategorie.workableECUs)
			{
				if (currentECU.getGroupID_BMW() == ecuID)
					return currentECU;
			}
		}
		return null;
	}

	// ------------------------------------------------------------------------------------
	// Interface for engine (MB) - operations on the engine ECU and ECU variant

	public boolean setEngineVariant_CAN_MB(String engineVariantName)
	{
		return setEngineVariant_MB(engineVariantName, true);
	}

	public boolean setEngineVariant_KWP_MB(String engineVariantName)
	{
		return setEngineVariant_MB(engineVariantName, false);
	}

	/**
	 * Returns true only when a different variant replaces an already identified one. Example:
	 * identifiedEngineECUId -1 and a variant with nameIndex 12 set motor and the ID to 12 but
	 * return false; a later variant 15 returns true; 15 again returns false and leaves motor as it
	 * is.
	 */
	private boolean setEngineVariant_MB(String engineVariantName, boolean CAN)
	{
		boolean engineWasChanged = false;
		MainDataManager.mainDataManager.myLogI("setEngineVariant_MB", String.format(" engineVariantName=%s", engineVariantName));
		// The ECU
		WorkableECU engineWecu = null;
		if (CAN)
			engineWecu = findFirstEngineWorkableECU_CAN_MB();
		else
			engineWecu = findFirstEngineWorkableECU_KWP_MB();
		MainDataManager.mainDataManager.myLogI("setEngineVariant_MB", String.format(" engineVariantNameAfterPointCheck=%s", engineVariantName));
		// The variant is resolved even when no engine workable ECU exists; it is only used if the
		// engine ECU was found.
		ECUVariant correspondingECUVariant = MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.get(engineVariantName);
		if (engineWecu == null)
		{
			MainDataManager.mainDataManager.myLogI("<-MB-ENGINE_FAILED_TO_SET_ENGINE_VARIANT_ENGINE_WECU_IS_NULL", "");
			engineWasChanged = false;
		}
		else if (correspondingECUVariant == null)
		{
			MainDataManager.mainDataManager.myLogI(String.format("<-MB-ENGINE_FAILED_TO_SET_ENGINE_VARIANT_NO_DME_REF_FOR_VARIANT_%s", engineVariantName), "");
			MainDataManager.mainDataManager.myLogI(String.format("<-MB-ENGINE_SETTING_TO_VARIANT_WITH_NO_PARAMS"), "");
			engineWasChanged = false;
		}
		else if (correspondingECUVariant.nameIndex == MainDataManager.mainDataManager.identifiedEngineECUId)
		{
			engineWasChanged = false;
		}
		else
		{
			// Engine changed
			motor = correspondingECUVariant;
			// -1 marks that no engine was identified yet, so a first identification counts as a
			// set, not a change.
			if (MainDataManager.mainDataManager.identifiedEngineECUId == -1)
			{
				engineWasChanged = false;
			}
			else
			{
				engineWasChanged = true;
			}
			// The identified ID lives in the singleton, so the "changed" test compares against
			// whatever any model last stored there.
			MainDataManager.mainDataManager.identifiedEngineECUId = correspondingECUVariant.nameIndex;
		}

		return engineWasChanged;
	}

	public List<Integer> getAllSupportedPIDs()
	{
		return allSupportedPIDs;
	}

	public String getCurrentEngineVariantId_CAN_MB()
	{
		WorkableECU engineWecu = findFirstEngineWorkableECU_CAN_MB();
		if (engineWecu != null)
		{
			return engineWecu.hwInfoMB;
		}
		else
		{
			return "";
		}
	}

	/**
	 * The CAN and KWP lookups pass the same argument, so both return the same workable ECU, and
	 * requiresCANCommunication and requiresKWPCommunication always agree.
	 */
	public WorkableECU findFirstEngineWorkableECU_CAN_MB()
	{
		return findFirstWorkableECUWithFrageAntwort_MB("");
	}

	public WorkableECU findFirstEngineWorkableECU_KWP_MB()
	{
		return findFirstWorkableECUWithFrageAntwort_MB("");
	}

	/**
	 * Returns the first workable ECU whose getGroupCANID_MB equals the argument, scanning
	 * categories in order; the result is null when none match.
	 */
	private WorkableECU findFirstWorkableECUWithFrageAntwort_MB(String frageAntwort)
	{
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
		{
			for (WorkableECU currentWECU : currentWorkableECUKategorie.workableECUs)
			{
				if (currentWECU.getGroupCANID_MB().equals(frageAntwort))
				{
					return currentWECU;
				}
			}
		}

		return null;
	}

	public boolean requiresCANCommunication()
	{
		return findFirstEngineWorkableECU_CAN_MB() != null;
	}

	public boolean requiresKWPCommunication()
	{
		return findFirstEngineWorkableECU_KWP_MB() != null;
	}

	/**
	 * Order follows category order and then ECU order; only the selectedForClearing flag is
	 * checked, not whether the ECU has faults.
	 */
	public List<WorkableECU> getSelectedWorkableECUsForClearing()
	{
		List<WorkableECU> ret = new ArrayList<WorkableECU>();
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
			{
				if (currentWecu.selectedForClearing)
					ret.add(currentWecu);
			}
		return ret;
	}

	/**
	 * Stores the value unchecked, and storing 59 makes the next getCommunicationProtocolIDToUse
	 * call resolve a default again.
	 */
	public int setCommunicationProtocolIDToUse(int communicationProtocolToUse)
	{
		MainDataManager.mainDataManager.myLogI("setCommunicationProtocolIDToUse", String.format("setCommunicationProtocolIDToUse=%d", communicationProtocolToUse));
		this.communicationProtocolToUse = communicationProtocolToUse;
		return this.communicationProtocolToUse;
	}

	public int getCommunicationProtocolIDToUse()
	{
		// Example: Bluetooth mode with a DS2-compatible model stores and returns 51; Bluetooth
		// otherwise returns 53 without storing, so every later call repeats this decision; USB
		// stores 52 for DS3-compatible models and 51 otherwise.
		if (communicationProtocolToUse == 59)
		{
			if (MainDataManager.mainDataManager.appModeIsBluetooth())
			{
				// BLUETOOTH
				if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS2Compatible())
				{
					return communicationProtocolToUse = 51;
				}
				else
				{
					// Returned without storing it
					return 53;
				}
			}
			else
			{
				// USB Mode
				if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible())
					return communicationProtocolToUse = 52;
				else
					return communicationProtocolToUse = 51;
			}
		}
		else
		{
			return communicationProtocolToUse;
		}
	}

	/**
	 * Returns the raw field without resolving the default, so it can still be 59;
	 * getCommunicationProtocolIDForGuards returns the same field.
	 */
	public int getCommunicationProtocolIDToUseWithoutDefault()
	{
		return communicationProtocolToUse;
	}

	public int getCommunicationProtocolIDForGuards()
	{
		return communicationProtocolToUse;
	}

	// Returns the name of the currently used protocol ID - just useful for logging purposes
	public String getCommunicationProtocolIDToUseAsString()
	{
		String ret = "";
		// Calling the resolving getter here can store a default protocol as a side effect of
		// producing a log string.
		switch (this.getCommunicationProtocolIDToUse())
		{
		case 52:
			ret = "";
			break;
		case 53:
			ret = "";
			break;
		case 51:
			ret = "";
			break;
		case 54:
			ret = "";
			break;
		case 59:
			ret = "";
			break;
		default:
			break;
		}
		return ret;
	}

	public boolean isComplexEngine(String variantName)
	{
		return MainDataManager.mainDataManager.isComplexEngine(variantName);
	}

	public boolean isFModelEngine(String variantName)
	{
		return MainDataManager.mainDataManager.isFModelEngine(variantName);
	}

	public boolean isMiniEngine(String variantName)
	{
		return MainDataManager.mainDataManager.isMiniEngine(variantName);
	}

	/**
	 * Requires the engine to be a complex engine, Bluetooth mode and a resolved protocol of
	 * exactly 54; the getter call may also store a default protocol. The two methods below apply
	 * the same pattern to F-model and Mini engines.
	 */
	public boolean isComplexEngineForBTwithCAN(String engineVariantName)
	{
		boolean complexEngine = this.isComplexEngine(engineVariantName);
		boolean usesProtocol54 = this.getCommunicationProtocolIDToUse() == 54;
		return complexEngine && MainDataManager.mainDataManager.isBTMode() && usesProtocol54;
	}

	public boolean isFModelEngineForBTwithCAN(String engineVariantName)
	{
		boolean fModelEngine = this.isFModelEngine(engineVariantName);
		boolean usesProtocol54 = this.getCommunicationProtocolIDToUse() == 54;
		return fModelEngine && MainDataManager.mainDataManager.isBTMode() && usesProtocol54;
	}

	public boolean isMiniEngineForBTwithCAN(String engineVariantName)
	{
		boolean miniEngine = this.isMiniEngine(engineVariantName);
		boolean usesProtocol54 = this.getCommunicationProtocolIDToUse() == 54;
		return miniEngine && MainDataManager.mainDataManager.isBTMode() && usesProtocol54;
	}

	/**
	 * For KW1281 models the installed check is skipped and every workable ECU is returned.
	 */
	public ArrayList<WorkableECU> getAllInstalledWecusVAG()
	{
		boolean kw = this.isKW1281();
		//Compile the wecus
		ArrayList<WorkableECU> wecus = new ArrayList<WorkableECU>();
		for (WorkableECUKategorie currentWecuKat : workableECUKategorien)
		{
			for (WorkableECU currentWecu : currentWecuKat.workableECUs)
			{
				//If it is a KW1281 model, we always take all existing ones
				if (kw || currentWecu.isCurrentlyInstalledVAG())
				{
					wecus.add(currentWecu);
				}
			}
		}
		return wecus;
	}

	/**
	 * The & 0xff turns the signed byte into 0 to 255, so byte -1 matches ECU ID 255. Output
	 * follows the order of the ID list; a repeated ID adds its matches again, and one ID can match
	 * several workable ECUs.
	 */
	public ArrayList<WorkableECU> getWorkableEcusContainedInEcuIdList(byte[] ecuIDList)
	{
		ArrayList<WorkableECU> ret = new ArrayList<WorkableECU>();
		for (int i = 0; i < ecuIDList.length; i++)
		{
			for (WorkableECUKategorie currentWecuKat : workableECUKategorien)
			{
				for (WorkableECU currentWecu : currentWecuKat.workableECUs)
				{
					if ((ecuIDList[i] & 0xff) == currentWecu.getECUID_VAG())
					{
						ret.add(currentWecu);
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Non-KW1281 models always get an empty list. Otherwise only ECUs with a known baudrate
	 * qualify; passing false returns all of them, passing true only those whose faults were not
	 * readable.
	 */
	public ArrayList<WorkableECU> getAllKW1281WecusOnlyWhereFaultReadFailed(boolean whoseFaultReadFailed)
	{
		ArrayList<WorkableECU> wecus = new ArrayList<WorkableECU>();
		//If this is not a KW1281 model, return the empty array
		if (this.isKW1281() == false)
			return wecus;

		for (WorkableECUKategorie currentWecuKat : workableECUKategorien)
			for (WorkableECU currentWecu : currentWecuKat.workableECUs)
			{
				if (currentWecu.baudrateKnownKW1281VAG())
				{
					if (!whoseFaultReadFailed || currentWecu.kw1281FaultsWereReadableVAG == false)
					{
						wecus.add(currentWecu);
					}
				}
			}
		return wecus;
	}

	/**
	 * Builds a new list per category instead of removing while iterating, which would throw
	 * ConcurrentModificationException on the for-each loop.
	 */
	public void deleteAllNonInstalledWECUsVAG()
	{
		for (WorkableECUKategorie currentWecuKat : workableECUKategorien)
		{
			ArrayList<WorkableECU> newWecus = new ArrayList<WorkableECU>();
			for (WorkableECU currentWecu : currentWecuKat.workableECUs)
			{
				if (currentWecu.isCurrentlyInstalledVAG())
				{
					newWecus.add(currentWecu);
				}
			}
			//Only the installed ECUs are kept in the category
			currentWecuKat.workableECUs = newWecus;
		}
	}

	/**
	 * A value of 7 also resets each ECU's KW1281 baudrate to 3; any other value changes only
	 * protID and leaves the baudrate as it was.
	 */
	public void setAllWecusToProtocol_VAG(int newProtIDQuestion)
	{
		//Iterate over all wecus and set all protocol IDs to it
		for (WorkableECUKategorie currentWecuKat : workableECUKategorien)
		{
			for (WorkableECU currentWecu : currentWecuKat.workableECUs)
			{
				currentWecu.protID = newProtIDQuestion;
				if (newProtIDQuestion == 7)
				{

					currentWecu.kw1281BaudrateVAG = 3;
				}
			}
		}
	}

	/**
	 * Keeps only workable ECUs whose theCANIdVAG.frageID does not contain "000", and re-applies
	 * their ECU information from their own logical ID, installed state and fault state before
	 * keeping them.
	 */
	public void deleteAllWECUsWithoutCANIDVAG_UDS()
	{
		for (WorkableECUKategorie currentWecuKat : workableECUKategorien)
		{
			ArrayList<WorkableECU> newWecus = new ArrayList<WorkableECU>();
			for (WorkableECU currentWecu : currentWecuKat.workableECUs)
			{
				if (!currentWecu.theCANIdVAG.frageID.contains("000"))
				{
					//An UDS ECU for which the CAN ID is known: set its ECU information from the logical ID
					currentWecu.setECUInformationVAGLogicalID(currentWecu.logicalIDVAG, currentWecu.isCurrentlyInstalledVAG(), currentWecu.hasFaultsVAG());
					newWecus.add(currentWecu);
				}
			}
			currentWecuKat.workableECUs = newWecus;
		}
	}

	public int getNumberOfAllWorkableECUs()
	{
		int ret = 0;
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			ret += currentWorkableECUKategorie.workableECUs.size();
		return ret;
	}

	public int getNumberOfSelectedWorkableECUsForDiagnosis()
	{
		int ret = 0;
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
				if (currentWecu.selectedForDiagnosis)
					ret++;
		return ret;
	}

	public int getNumberOfSelectedWorkableECUsForClearing()
	{
		int ret = 0;
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
				if (currentWecu.selectedForClearing)
					ret++;
		return ret;
	}

	/**
	 * Both branches count the same thing with the checks nested in a different order: faults not
	 * of type 2 on ECUs selected for clearing. Example: a selected ECU with three codes, one of
	 * type 2, adds 2; an unselected one adds 0.
	 */
	public int getNumberOfSelectedECUFaultsForClearing()
	{
		int ret = 0;
		if (DerivedConstants.isBMW())
		{
			// All types except info memory
			for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			{
				for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
				{
					for (ECUFehlerCode currentECUFehlerCode : currentWecu.foundFaultCodes)
					{
						if (currentECUFehlerCode.fehlerType != 2)
						{
							if (currentWecu.selectedForClearing)
							{
								ret++;
							}
						}
					}
				}
			}
		}
		
		// The default
		else
		{
			for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			{
				for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
				{
					for (ECUFehlerCode currentECUFehlerCode : currentWecu.foundFaultCodes)
					{
						if (currentWecu.selectedForClearing)
						{
							if (currentECUFehlerCode.fehlerType != 2)
							{
								ret++;
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Counts only under isBMW() and returns 0 for every other make. It uses the separate
	 * selectedForClearingInfoMemory flag rather than selectedForClearing.
	 */
	public int getNumberOfSelectedInfoMemoryForClearing()
	{
		int ret = 0;
		if (DerivedConstants.isBMW())
		{
			for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
				for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
					for (ECUFehlerCode currentECUFehlerCode : currentWecu.foundFaultCodes)
					{
						if (currentECUFehlerCode.fehlerType == 2)
						{
							if (currentWecu.selectedForClearingInfoMemory)
								ret++;
						}
					}
		}
		return ret;
	}

	public WorkableECU getAnyWorkableECUInGroup_BMW(int groupID)
	{
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
				if (currentWecu.getGroupID_BMW() == groupID)
					return currentWecu;

		return null;
	}

	/**
	 * The == test covers two null IDs or the same instance, and equals covers equal content; a
	 * workable ECU whose theCANIdMB is null would throw here.
	 */
	public WorkableECU getWorkableECUwithCANRequestID_MB(String frageID)
	{
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
			{
				String currentFrageID = currentWecu.theCANIdMB.frageID;
				if (currentFrageID == frageID || (currentFrageID != null && currentFrageID.equals(frageID)))
					return currentWecu;
			}

		return null;
	}

	/**
	 * The variant under key 999 is copied into obdMotor when present; otherwise obdMotor keeps its
	 * previous value and false is returned.
	 */
	public Boolean addOBDEngineToWorkableModel()
	{
		Boolean obdEngineWasAdded = false;

		Hashtable<Integer, ECUVariant> allECUVariants = MainDataManager.mainDataManager.allECUVariants;
		if (allECUVariants.containsKey(999))
		{
			obdMotor = allECUVariants.get(999);
			obdEngineWasAdded = true;
		}

		return obdEngineWasAdded;
	}

	/**
	 * Returns the singleton's obdECUVariant, not the obdMotor field set by
	 * addOBDEngineToWorkableModel.
	 */
	public ECUVariant getOBDEngineToWorkableModel()
	{
		return MainDataManager.mainDataManager.obdECUVariant;
	}

	/**
	 * Renames the singleton's workableModell, which need not be this instance. A category with a
	 * single model, or a current name containing "alle/all", takes the category name.
	 */
	public void adjustNameToKategoryNameIfRequired(int katIndex)
	{
		FahrzeugKategorie fk = MainDataManager.mainDataManager.allFahrzeugKategorien.get(katIndex);

		if (fk.fahrzeugModelle.size() == 1)
		{
			MainDataManager.mainDataManager.workableModell.name = fk.name;
		}
		if (MainDataManager.mainDataManager.workableModell.name.contains("alle/all"))
		{
			MainDataManager.mainDataManager.workableModell.name = fk.name;
		}
	}

	/**
	 * Only ever sets 51; for models that are not DS2-compatible the stored protocol is left
	 * unchanged.
	 */
	public void adjustAttributesToDS2IfRequired()
	{
		if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS2Compatible())
		{
			communicationProtocolToUse = 51;
		}
	}

	/**
	 * Under isBMW() only type 1 entries count, so type 2 and any other types are excluded; other
	 * makes count every stored code of any type.
	 */
	public int getNumberOfAllIdentifiedFaults()
	{
		int ret = 0;

		if (DerivedConstants.isBMW())
		{
			// BMW: only normal faults are counted, info memory entries are counted separately
			for (WorkableECUKategorie wkat : workableECUKategorien)
			{
				for (WorkableECU wecu : wkat.workableECUs)
				{
					for (ECUFehlerCode cfc : wecu.foundFaultCodes)
					{
						if (cfc.fehlerType == 1)
						{
							ret++;
						}
					}
				}
			}
		}
		else
		{
			// Other models: just count all fehlercodes
			for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			{
				for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
				{
					ret += currentWecu.foundFaultCodes.size();
				}
			}
		}

		return ret;
	}

	/**
	 * Counts type 2 entries for every make, unlike the clearing counter, which counts them only
	 * under isBMW().
	 */
	public int getNumberOfAllIdentifiedInfoSpeicher()
	{
		int ret = 0;

		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
		{
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
			{
				for (ECUFehlerCode cfc : currentWecu.foundFaultCodes)
				{
					if (cfc.fehlerType == 2)
					{
						ret++;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * 21 is the response type the report treats as a valid answer;
	 * clearAllIdentifiedAndStoredFaultsOnlyInWorkableModell resets every ECU to 20, so this count
	 * is 0 until responses are recorded again.
	 */
	public int getNumberOfAllECUsThatResponded()
	{
		int ret = 0;
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
		{
			for (WorkableECU cecu : currentWorkableECUKategorie.workableECUs)
			{
				ret += (cecu.responseType == 21) ? 1 : 0;
			}
		}
		return ret;
	}

	public void createReportWithAllIdentifiedFaultsAndAddToLog()
	{
		createReportFileWithAllIdentifiedFaults(false);
	}

	public void createReportWithAllIdentifiedFaultsAndAddToLogAndReportFile()
	{
		createReportFileWithAllIdentifiedFaults(true);
	}

	/**
	 * With writeToFile false, the report is queued for upload and saved as JSON; with true, lines
	 * are appended to a text file and no FaultReport is stored. Both variants log every line to
	 * the debug protocol.
	 */
	private void createReportFileWithAllIdentifiedFaults(boolean writeToFile)
	{
		String fileName = DerivedConstants.getFileNameForCurrentCarMake(3);
		String appName = DerivedConstants.getCurrentAppNameShort();

		FaultReport faultReport = new FaultReport();
		faultReport.setAppName(appName);

		File f = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(fileName);
		FileOutputStream fop = null;
		try
		{
			// Opens in append mode, so repeated reports accumulate in the same file; if opening
			// fails fop stays null and lines go only to the debug protocol.
			fop = new FileOutputStream(f, true);
		}
		catch (FileNotFoundException e1)
		{
			e1.printStackTrace();
		}

		Context c = MainDataManager.mainDataManager.applicationContext;
		String appVersion = "";
		String version = "No Context available";
		String source = "";
		if (c != null)
		{
			try
			{
				appVersion = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
				version = "Version: " + appVersion;
				faultReport.setAppVersion(appVersion);

				// A null installer name becomes "unknown"; if no context exists, source stays
				// empty and version keeps its "No Context available" text.
				source = c.getPackageManager().getInstallerPackageName(c.getPackageName());

				if (source == null)
					source = "unknown";
			}
			catch (PackageManager.NameNotFoundException e)
			{
				e.printStackTrace();
			}
		}
		String sourceEntry = "" + source + "";

		String licence = MainDataManager.mainDataManager.currentAppTypeSuffix();
		faultReport.setLicense(licence);

		String entry = String.format("Fault Report - Carly for %s - %s %s\n\n", DerivedConstants.getCurrentCarMakeName(), version, licence);
		String entry2 = String.format("Summary - Carly for %s - %s %s\n\n", DerivedConstants.getCurrentCarMakeName(),version, licence);
		MainDataManager.mainDataManager.logItToDebugProtocol(entry2);

		if (DerivedConstants.isMB())
		{
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("TestedECUs: %d",FehlerLesenECUVMB.counterForTestedECUs));
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("IdentifiedECUs: %d",FehlerLesenECUVMB.counterForIdentifiedECUs));
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("ReadFaultECUs: %d",FehlerLesenECUVMB.counterForValidReadFaultECUs));
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("ECUSummary: %s",FehlerLesenECUVMB.getTheSummaryOfECUsIdentifiedAndReadFaultStr()));
		}

		MainDataManager.mainDataManager.logItToDebugProtocol(sourceEntry);

		logToDebugProtocolAndReportFileIfNeeded(entry, writeToFile, fop);

		String manufacturerBase = "";
		String kategorieNameSpecification = "";
		// The category name is prefixed only for the MB and VAG makes and only when a category is
		// selected, that is, when the index is non-negative.
		if ((MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex >= 0) && (DerivedConstants.isMB() || DerivedConstants.isVAG()))
		{
			kategorieNameSpecification = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name + "/ ";
		}
		manufacturerBase = kategorieNameSpecification + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;

		String entry3 = "Base: " + manufacturerBase + "\n";
		entry = "";
		if (DerivedConstants.isBMWBike())
		{
			entry = String.format("BIKE: %s%s\n", kategorieNameSpecification, MainDataManager.mainDataManager.workableModell.name);
		}
		faultReport.setBaseModel(manufacturerBase);

		String entry2b = "Build-Year: " + MainDataManager.mainDataManager.workableModell.buildYear + "\n";
		faultReport.setBuildYear(MainDataManager.mainDataManager.workableModell.buildYear);

		String manufacturerModel = null;
		String showOverallNumberOfFoundParametersForDebugging = " (-, -)";
		if (DerivedConstants.isBMW() || DerivedConstants.isMB())
		{

			switch (DerivedConstants.getCurrentCarMakeConstant())
			{
			case DiagConstants.CAR_MAKE_BMW:
				manufacturerModel = (motor != null && motor.name != null) ? motor.name : "-";
				break;
			case DiagConstants.CAR_MAKE_MERCEDES:
				manufacturerModel = (motor != null) ? motor.name : null;
				break;
			default:
				manufacturerModel = null;
				break;
			}

			int numberOfParameters = 0;
			int numberOfNamedParameters = 0;
			int numberOfParametersForLog = 0;
			if (motor != null)
			{

				List<ECUParameter> parameters = motor.parameterList;

				List<ECUParameter> namedParameters = motor.parameterListOnlyForMultiframeCapableConnection;
				numberOfParameters = 0;
				if (parameters != null)
					numberOfParameters = parameters.size();
				numberOfNamedParameters = 0;
				if (namedParameters != null)
					numberOfNamedParameters = namedParameters.size();
			}
			// Falls back to the multiframe-only list's size when the regular parameter list is
			// null or empty.
			numberOfParametersForLog = (numberOfParameters > 0) ? numberOfParameters : numberOfNamedParameters;
			showOverallNumberOfFoundParametersForDebugging = String.format(" (MotorID=%s,  Parameter=%d)", manufacturerModel, numberOfParametersForLog);

		}
		faultReport.setEngine((manufacturerModel == null) ? "" : manufacturerModel);

		FahrzeugKategorie currentSelectedFahrzeugKategorie = null;
		// Bounds-checks the selected index so an out-of-range selection yields an empty category
		// name instead of an exception.
		if ((MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex >= 0) && (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex < MainDataManager.mainDataManager.allFahrzeugKategorien.size()))
		{
			currentSelectedFahrzeugKategorie = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex);
		}

		String modelToShowInFaultReport = String.format("", (currentSelectedFahrzeugKategorie != null) ? currentSelectedFahrzeugKategorie.name : "",
				MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name);
		String entry4 = "Model: " + modelToShowInFaultReport + showOverallNumberOfFoundParametersForDebugging + "\n";
		faultReport.setSelectedModel(modelToShowInFaultReport);
		
		SimpleDateFormat currDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Date currDateCal = Calendar.getInstance().getTime();
		faultReport.creationDate = currDateCal;
		
		String entry5 = "Date: " + currDate.format(currDateCal) + "\n";
		faultReport.setDateString(currDate.format(currDateCal));
		
		String adapterName = "No BT Device\n";
		if (MainDataManager.mainDataManager.appModeIsBluetooth())
		{
			if (MainDataManager.mainDataManager.selectedBTDevice != null)
			{
				adapterName = MainDataManager.mainDataManager.selectedBTDevice.getName() + "\n";
			}
		}
		else
		{
			adapterName = "USB Device\n";
		}
		faultReport.setAdapter(adapterName);

		// The device ID is parsed as hexadecimal, so "1a" gives 26; a parse failure or null leaves
		// the 12345 fallback.
		long devID = 12345L;
		try
		{
			String strDevID = MainDataManager.mainDataManager.devID;
			devID = Long.parseLong(MainDataManager.mainDataManager.devID, 16);

		}
		catch (Exception exc)
		{
		}

		UUID uuidA = UUID.randomUUID();
		StringBuilder sbA = new StringBuilder(uuidA.toString());

		// entry5 is "Date: " followed by the yyyy-MM-dd HH:mm:ss text, so index 20 is the first
		// minute digit and index 23 the first seconds digit.
		char zA = entry5.charAt(20);
		char yA = entry5.charAt(23);

		UUID uuidB = UUID.randomUUID();
		StringBuilder sbB = new StringBuilder(uuidB.toString());

		String A = uuidA.toString();
		String B = uuidB.toString();
		String AB = A + B;

		int sumA = 0;
		int sumB = 0;
		// AB joins two 36-character UUID strings into 72 characters; the loop covers indices 4
		// through 65 and adds each character masked with two constants to sumA and sumB.
		for (int i = 4; i < AB.length() - 6; i++)
		{
			byte t = (byte) AB.charAt(i);
			sumA = sumA + (t & 0xA5);
			sumB = sumB + (t & 0xEA);
		}
		long HWid = devID + sumA + sumB;

		String A2 = String.format("", sumA);
		String B2 = String.format("", sumB);
		String C2 = String.format("", HWid);
		// When the installer name equals the checked value, positions 6 and 7 of the first UUID
		// text take the two time digits read above.
		if (source.equals("com.android.vending"))
		{
			sbA.setCharAt(6, zA);
			sbA.setCharAt(7, yA);
		}

		// This runs after the installer check, so it overrides position 6 again with 'n' and also
		// changes position 20 of the second UUID text.
		if (!MainDataManager.mainDataManager.cyData.apkIsV())
		{
			sbA.setCharAt(6, 'n');
			sbB.setCharAt(20, '0');
		}
		String aFinal = new String(sbA);
		String bFinal = new String(sbB);
		String entry9 = "" + aFinal + A2 + "" + bFinal + B2 + C2 + "\n";
		faultReport.setId1(aFinal + A2);
		faultReport.setId2(bFinal + B2 + C2);

		String adapterIdentification = Home_Screen.getAdapterIdentificationOfNewestTest();

		String entry10 = String.format("INFO:  %s\n", adapterIdentification);

		String voltage = MainDataManager.mainDataManager.elmVoltage;
		// An empty voltage reading is replaced by a localized "missing" text taken from the
		// context.
		if (voltage.length() > 0)
		{

		}
		else
		{
			voltage = c.getString(R.string.FIRST_VoltageMissing);
		}
		String entry11 = "Battery: " + voltage + "\n";
		faultReport.setBattery(voltage);

		String entry15 = MainDataManager.mainDataManager.additionalOBDdiagnosis ? "ADDITIONAL OBD: ON" : "ADDITIONAL OBD: OFF";

		String entry16 = "";
		if (MainDataManager.mainDataManager.communicationEnhancedDepthFlag)
		{
			entry16 = c.getString(R.string.Settings_communicationDepthToggleBtn_on) + "\n";
		}
		else
		{
			entry16 = c.getString(R.string.Settings_communicationDepthToggleBtn_off) + "\n";
		}
		faultReport.setCommunication(entry16);

		String entry17 = "";
		if (MainDataManager.mainDataManager.connectionMethodAlternativeOnly)
		{
			entry17 = c.getString(R.string.Settings_connectionAlternativeBtn_on) + "\n";
		}
		else
		{
			entry17 = c.getString(R.string.Settings_connectionAlternativeBtn_off) + "\n";
		}
		faultReport.setConnection(entry17);

		String entry17b = MainDataManager.mainDataManager.getCommunicationSpeedAsString(true);
		faultReport.setSpeed(entry17b);

		String entry18 = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUseAsString() + "\n";

		int currentapiVersion = android.os.Build.VERSION.SDK_INT;
		String entry19 = String.format("Version: %d\n", currentapiVersion);
		faultReport.setOsVersion(String.format("", currentapiVersion));

		String manufacturer = null;
		try
		{
			manufacturer = Build.MANUFACTURER;
		}
		catch (Exception e)
		{
			manufacturer = e.toString();
		}
		String product = null;
		try
		{
			product = Build.PRODUCT;
		}
		catch (Exception e)
		{
			product = e.toString();
		}
		String model = null;
		try
		{
			model = Build.MODEL;
		}
		catch (Exception e)
		{
			model = e.toString();
		}
		String entry20 = String.format("Device: >%s< >%s< >%s<\n", manufacturer, product, model);
		faultReport.setDevice(String.format("", manufacturer, product, model));

		String entry21 = String.format("Faults: %d\n", getNumberOfAllIdentifiedFaults());
		faultReport.setFaultCount(String.format("", getNumberOfAllIdentifiedFaults()));

		String entry97 = String.format("", getNumberOfAllECUsThatResponded());
		faultReport.setEcuCount(String.format("", getNumberOfAllECUsThatResponded()));

		// Filter 101 is reported as "all" and any other value as "just found"; the ECU loop below
		// lists ECUs only for 101 or 102.
		String filterName = (MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101) ? "all" : "just found";
		String entry99 = String.format("Filter: %s\n", filterName);

		// Lines are emitted in this fixed order regardless of the order in which they were built;
		// bike models get the BIKE line in place of the Base line.
		logToDebugProtocolAndReportFileIfNeeded(entry9, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry10, writeToFile, fop);
		if (DerivedConstants.isBMWBike())
		{
			logToDebugProtocolAndReportFileIfNeeded(entry, writeToFile, fop);
		}
		else
		{
			logToDebugProtocolAndReportFileIfNeeded(entry3, writeToFile, fop);
		}

		logToDebugProtocolAndReportFileIfNeeded(entry2b, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry21, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry97, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry99, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry4, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry11, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry15, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry16, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry17, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry17b, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry18, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry5, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(adapterName, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry19, writeToFile, fop);
		logToDebugProtocolAndReportFileIfNeeded(entry20, writeToFile, fop);

		faultReport.setWorkableECUKategorien(workableECUKategorien);

		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
		{
			String entry22 = currentWorkableECUKategorie.getName() + ":\n";
			logToDebugProtocolAndReportFileIfNeeded(entry22, writeToFile, fop);
			for (WorkableECU currentWorkableECU : currentWorkableECUKategorie.workableECUs)
			{
				// Only if all ECUs or just the found ECUs are to be reported
				if ((MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101) || (MainDataManager.mainDataManager.selectionFilterForECUsInReport == 102))
				{
					String entry23 = "   " + currentWorkableECU.getName() + "\n";
					logToDebugProtocolAndReportFileIfNeeded(entry23, writeToFile, fop);
					if (currentWorkableECU.foundFaultCodes.size() > 0)
					{
						for (ECUFehlerCode ecuFehlerCodes : currentWorkableECU.foundFaultCodes)
						{
							String fehlerName = currentWorkableECU.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(ecuFehlerCodes);
							String entry24 = "      " + fehlerName + "\n";
							logToDebugProtocolAndReportFileIfNeeded(entry24, writeToFile, fop);

							String code = currentWorkableECU.getFehlerCodeOrOBDFehlerCode(ecuFehlerCodes);

							String entry25 = "        Code: " + code + "\n";
							// A fault text containing "Internal GR92" is tracked through
							// AppTracking and sets containedMissingFaultTexts, which is never
							// reset in this class.
							if (fehlerName.contains("Internal GR92"))
							{
								AppTracking.getInstance().trackPackage_FaultTextMissing(fehlerName, code, currentWorkableECU.getECUVariantIdString(), currentWorkableECU.getName(), String.valueOf(MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults()));
								containedMissingFaultTexts = true;
							}

							logToDebugProtocolAndReportFileIfNeeded(entry25, writeToFile, fop);
						}
					}
					else
					{
						// ECUs without faults that responded get a positive message
						if (currentWorkableECU.responseType == 21)
						{
							String entry26 = entry23;
							switch (DerivedConstants.getCurrentCarMakeConstant())
							{
							case DiagConstants.CAR_MAKE_BMW:
							case DiagConstants.CAR_MAKE_BMWBIKE:
							case DiagConstants.CAR_MAKE_VAG:
							case DiagConstants.CAR_MAKE_PORSCHE:
							case DiagConstants.CAR_MAKE_FORD:
							case DiagConstants.CAR_MAKE_OPEL:
							case DiagConstants.CAR_MAKE_RENAULT:
							case DiagConstants.CAR_MAKE_TOYOTA:

								entry26 = "      " + c.getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFault) + "\n";
								break;
							case DiagConstants.CAR_MAKE_MERCEDES:
								entry26 = "      " + c.getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFaultMB) + "\n";
								break;
							default:
								MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "ecu OK no fault code");
								break;
							}
							logToDebugProtocolAndReportFileIfNeeded(entry26, writeToFile, fop);
						}
						else
						{
							String noComment = "";
							noComment = "      " + c.getString(R.string.SelectEcuForClearing_NoValidResponseFromECU) + "\n";
							logToDebugProtocolAndReportFileIfNeeded(noComment, writeToFile, fop);
						}
					}
				}
			}
		}

		faultReport.setVin1(vin1);
		faultReport.setVin2(vin2);
		
		// The stream is closed before the report is queued or saved, so file output is complete
		// before those steps.
		if (fop != null)
		{
			try
			{
				fop.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}

		if(!writeToFile) {
			storeFaultReportForLaterSendToServer(faultReport);
		}
		if (!writeToFile) {
			createFaultReportJsonAndSaveAsFile(faultReport);
		}
	}

	/**
	 * An exception in toJson, or an empty result, is replaced by a small JSON object with an
	 * "exception" key, so json is never null when written.
	 */
	private void createFaultReportJsonAndSaveAsFile(FaultReport faultReport) {
		String json = null;
		try
		{
			json = faultReport.toJson();
		}catch(Exception e)
		{
			json = String.format("{\n  \"exception\" : \"%s\"\n}", e.getMessage());
		}
		if(json.equals("")) { //empty string - we couldn't create JSON
			json = String.format("{\n  \"exception\" : \"create json no exception, but returned empty string\"\n}");
		}

		// Short-circuit order matters: the partner license deduction in
		// ifPartnerAndEcusFoundThenDecrement runs only for full or equivalent versions. When it
		// returns false, control falls through to the lite check.
		if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && ifPartnerAndEcusFoundThenDecrement())
		{
			// The file name is FR_ plus the report's creation time in yyyy-MM-dd_HH-mm-ss form, so
			// two reports in the same second share a name.
			String filename = String.format("FR_%s.json", (new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(faultReport.creationDate)));
			FileManager.writeStringToFilePath(json, FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(filename));
		}else
		if(MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes())
		{
			FileManager.writeStringToFilePath(DGarageUtils.pack(json), FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(8));

		}
	}
	
	/**
	 * Non-partner apps always return true without side effects. Partner apps deduct one diagnosis
	 * license, persist the counter and unlock the session only when at least one ECU answered.
	 */
	private boolean ifPartnerAndEcusFoundThenDecrement(){
		if(MainDataManager.isPartnerApp){
			if(MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded()>0){
				//Deduct diagnosis license:
				MainDataManager.mainDataManager.userLicencesDiag--;
				MainDataManager.mainDataManager.saveSettingToSharedPreferencesDirectly_UserData("lib_digits1", MainDataManager.mainDataManager.userLicencesDiag);
				MainDataManager.partnerDiagIsUnlockedForThisSession = true;
				return true;
			}
			else {
				return false;
			}
		}else {
			return true;
		}
	}

	/**
	 * Skips makes not listed in shadowDbUsedForCurrentCarMake, stops once 50 unsent reports are
	 * queued, and skips an id1 already queued this session.
	 */
	private void storeFaultReportForLaterSendToServer(FaultReport faultReport) {
		if(!shadowDbUsedForCurrentCarMake()) return;
		if(MainDataManager.mainDataManager.allUnsentFaultReports.size() >= 50){
			return;
		}else
		{
			if(DGarageUtils.generatedFaultReportsThisSession.contains(faultReport.getId1())){
				return;
			}
			// Two XML forms are built: the packed upload form goes into the unsent queue, while
			// the report-field form is kept in a static field on MainDataManager.
			String xmlForUpload = faultReport.toXML(false);
			String xmlForReportField = faultReport.toXML(true);
			MainDataManager.huesges_faultreport = xmlForReportField;
			
			String faultReportPacked = DGarageUtils.pack(xmlForUpload);
			MainDataManager.mainDataManager.allUnsentFaultReports.add(faultReportPacked);
			DGarageUtils.generatedFaultReportsThisSession.add(faultReport.getId1());
		}
	}

	/**
	 * Makes not listed here are logged as unimplemented and treated as false.
	 */
	private boolean shadowDbUsedForCurrentCarMake()
	{
		boolean shadowDbUsedForCurrentCarMake = false;
		switch (DerivedConstants.getCurrentCarMakeConstant())
		{
		case DiagConstants.CAR_MAKE_BMW:
		case DiagConstants.CAR_MAKE_MERCEDES:
		case DiagConstants.CAR_MAKE_VAG:
		case DiagConstants.CAR_MAKE_OPEL:
		case DiagConstants.CAR_MAKE_RENAULT:
		case DiagConstants.CAR_MAKE_TOYOTA:
			shadowDbUsedForCurrentCarMake = true;
			break;
		case DiagConstants.CAR_MAKE_BMWBIKE:
		case DiagConstants.CAR_MAKE_PORSCHE:
			shadowDbUsedForCurrentCarMake = false;
			break;
		default:
			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),"shadowDbUsedForCurrentCarMake");
			break;
		}
		return shadowDbUsedForCurrentCarMake;
	}

	/**
	 * Writing comes first in the same try, so an IOException on the file write also skips debug
	 * logging of that entry.
	 */
	private void logToDebugProtocolAndReportFileIfNeeded(String entry, boolean isReportFile, FileOutputStream fop)
	{
		try
		{
			if (isReportFile && fop != null)
				fop.write(entry.getBytes());

			String entry23 = "" + entry;
			MainDataManager.mainDataManager.logItToDebugProtocol(entry23);
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}
	}

	/**
	 * Affects only the in-memory model: codes are dropped and every ECU returns to response type
	 * 20, so the fault and responder counts become 0.
	 */
	public void clearAllIdentifiedAndStoredFaultsOnlyInWorkableModell()
	{
		for (WorkableECUKategorie currentWorkableECUKategorie : workableECUKategorien)
			for (WorkableECU currentWecu : currentWorkableECUKategorie.workableECUs)
			{
				currentWecu.foundFaultCodes.clear();
				currentWecu.responseType = 20;
			}
	}

	/**
	 * Returns the first entry of the engine's namedParameterList, or null when motor is null or
	 * the list is null or empty; the adjustment step runs only for a non-null candidate.
	 */
	public ECUParameter getRPMParameter()
	{
		List<ECUParameter> parameterCandidates = (this.motor != null) ? this.motor.namedParameterList : null;
		ECUParameter revsParam =null;
		if(parameterCandidates != null && parameterCandidates.size()>0)
			revsParam = parameterCandidates.get(0);
		
		return (parameterCandidates != null && parameterCandidates.size()>0)?changeRPMParameterForDS3V2SpecialEngines(revsParam) :revsParam;
	}

	// In the case of DS3V2 a modified RPM formula can be used
	private ECUParameter changeRPMParameterForDS3V2SpecialEngines(ECUParameter param)
	{
		// The change is made on the parameter object itself, so it persists in the engine
		// variant's list for later callers.
		if (this.motor.id == 0x55 && this.protIDFromEngine == 3)
		{
			param.msg = "";
		}
		if (this.motor.id == 0x26)
		{
			int protIDFromEngine = this.protIDFromEngine;
		}
		return param;
	}

	public void resetOtherKategorie()
	{
		// Clear the last ("other") category
		WorkableECUKategorie currentOtherWorkableECUKategorie = workableECUKategorien.get(workableECUKategorien.size() - 1);
		currentOtherWorkableECUKategorie.workableECUs.clear();
	}

	/**
	 * Adds the new ECU both to the global "other" ECUKategorie and to this model's last category,
	 * so repeated calls keep growing the global list. numberOfWECUs is not incremented here.
	 */
	public WorkableECU createNewWECUinOtherKategorieWithECUID(int ecuID)
	{
		// Get ECU name of ECU
		List<ECUKategorie> allECUKategorien = MainDataManager.mainDataManager.allECUKategorien;
		ECUKategorie otherCat = MainDataManager.mainDataManager.allECUKategorien.get(allECUKategorien.size() - 1);

		String ecuName = "";
		ECU ecuFromMD = MainDataManager.mainDataManager.findECUWithIDinAnyBaseFahrzeug(ecuID);
		// Uses the name from any base vehicle that knows the ID; otherwise the formatted fallback
		// name is used.
		ecuName = (ecuFromMD != null) ? ecuFromMD.name : String.format("", ecuID);
		// Create temporary "other" ecu
		ECU otherECU = new ECU(ecuName, ecuID, otherCat.nameIndex);
		ECUVariant otherECUVariant = new ECUVariant("" + ecuName, ecuID);
		otherECU.addECUVariant(otherECUVariant);

		// save other ecu to "other" kategorie
		otherCat.ecus.add(otherECU);

		// save to otherKategorie
		WorkableECUKategorie currentOtherWorkableECUKategorie = workableECUKategorien.get(workableECUKategorien.size() - 1);
		WorkableECU otherWorkableECU = new WorkableECU(otherECU);
		currentOtherWorkableECUKategorie.workableECUs.add(otherWorkableECU);
		return otherWorkableECU;
	}

	// ------------------------------------------------------------------------------------
	// UM (Units of measurement for engine)

	public void initCurrentEngineUM()
	{
		MD_UM umReader = new MD_UM();
		umReader.initUMContainerForEngine(this.motor.id);
		this.currentEngineUM = umReader.allElements;
	}

	public void initDefaultEngineUM()
	{
		MD_UM umReader = new MD_UM();
		umReader.initUMContainerForEngine(0);
		this.currentEngineUM = umReader.allElements;
	}

	public String getStringForCurrentFuelType()
	{
		String ret = "";
		switch (fuelType)
		{
		case -1:
			ret = "";
			break;
		case 0:
			ret = "";
			break;
		case 1:
			ret = "";
			break;
		case 2:
			ret = "";
			break;
		default:
			break;
		}
		return ret;
	}

	public void showYourself()
	{
		// Index 2 of the current thread's stack trace is the method that called showYourself,
		// since index 0 is getStackTrace and index 1 is this method.
		Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		Log.i(getClass().getSimpleName(), "" + name);
		for (WorkableECUKategorie currentWECUKategory : this.workableECUKategorien)
		{
			currentWECUKategory.showYourself();
		}
	}

	/**
	 * Scans categories in list order: a matching nameIndex delegates to that category's
	 * insertWecu; the first category with a larger nameIndex marks the insert position. If neither
	 * occurs, the position stays 0. The passed category object is emptied, given the single ECU
	 * and inserted itself, so it becomes owned by this model.
	 */
	public void insertWecu(WorkableECU wecuToInsert, WorkableECUKategorie ecuKategorieFromBaseFahrzeug){
		//First step: Figure out where to insert:
		int indexLastInsertedKategorie = 0;
		for(WorkableECUKategorie currentWorkableECUKategorie:workableECUKategorien){
			int indexCurrentKategorie = ecuKategorieFromBaseFahrzeug.nameIndex;
			
			if(indexCurrentKategorie == currentWorkableECUKategorie.nameIndex){
				//Add to same category
				currentWorkableECUKategorie.insertWecu(wecuToInsert);
				return;
			}else if(indexCurrentKategorie<currentWorkableECUKategorie.nameIndex){
				indexLastInsertedKategorie = workableECUKategorien.indexOf(currentWorkableECUKategorie);
				break;
			}
		}
		//We have to create a new category:
		ecuKategorieFromBaseFahrzeug.workableECUs.clear();
		ecuKategorieFromBaseFahrzeug.workableECUs.add(wecuToInsert);
		workableECUKategorien.add(indexLastInsertedKategorie, ecuKategorieFromBaseFahrzeug);
	}

	public WorkableECU getFirstCanWECUWithFrageID(String canFrageID)
	{
		// -1 disables the pin filter in the overload below.
		return getFirstCanWECUWithFrageID(canFrageID, -1);
	}

	// The search continues in the following categories; a match in a later category replaces an earlier one
	public WorkableECU getFirstCanWECUWithFrageID(String canFrageID, int pinCheck)
	{
		WorkableECU ret = null;
		if (this.workableECUKategorien != null && this.workableECUKategorien.size() > 0)
		{
			for (WorkableECUKategorie currentKat : this.workableECUKategorien)
			{
				if (currentKat.workableECUs != null && currentKat.workableECUs.size() > 0)
				{
					for (WorkableECU currentWecu : currentKat.workableECUs)
					{
						boolean hasRightPins = pinCheck >= 0 ? (currentWecu.theECUs.size() > 0 && currentWecu.theECUs.get(0).pins == pinCheck) : true;
						if (currentWecu.theCANIdSTD.frageID.equals(canFrageID) && hasRightPins)
						{
							ret = currentWecu;
							break;
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * As in getFirstCanWECUWithFrageID, the break leaves only the inner loop, so a match in a
	 * later category replaces an earlier one.
	 */
	public WorkableECU getFirstKwpWECUWithECUGroupID(byte ecuGroupWanted)
	{
		WorkableECU ret = null;
		if (this.workableECUKategorien != null && this.workableECUKategorien.size() > 0)
		{
			for (WorkableECUKategorie currentKat : this.workableECUKategorien)
			{
				if (currentKat.workableECUs != null && currentKat.workableECUs.size() > 0)
				{
					for (WorkableECU currentWecu : currentKat.workableECUs)
					{
						if (currentWecu.ecuGroupBMW == ecuGroupWanted)
						{
							ret = currentWecu;
							break;
						}
					}
				}
			}
		}
		return ret;
	}

	public ArrayList<WorkableECU> getAllEngineWecus()
	{
		ArrayList<WorkableECU> ret = new ArrayList<WorkableECU>();
		if (this.workableECUKategorien != null && this.workableECUKategorien.size() > 0)
		{
			WorkableECUKategorie currentKat = workableECUKategorien.get(0); //Engine ECUs are in the first category
			if (currentKat != null && currentKat.workableECUs != null && currentKat.workableECUs.size() > 0)
			{
				for (WorkableECU currentWecu : currentKat.workableECUs)
				{
					ret.add(currentWecu);
				}
			}
		}
		return ret;
	}

	/**
	 * Membership uses List.contains, so it relies on WorkableECU equality, and it only ever looks
	 * at the first category.
	 */
	public boolean isEngineWECU(WorkableECU wecu)
	{
		ArrayList<WorkableECU> engineWecus = getAllEngineWecus();

		boolean ret = engineWecus != null && engineWecus.size() > 0;
		if (ret)
		{
			ret = engineWecus.contains(wecu);
		}
		return ret;
	}

	void ______GET() {}

	void ______INIT() {}

	void ______IS() {}

	void ______MISC() {}

	void ______SET() {}

	void ______UTILS() {}
}
