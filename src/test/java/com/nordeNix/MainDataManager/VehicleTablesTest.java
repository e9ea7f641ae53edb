package com.nordeNix.MainDataManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.CAN_ID;
import com.nordeNix.DataClasses.ECUKategorie;
import com.nordeNix.DataClasses.FahrzeugKategorie;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.DataClasses.WorkableECUKategorie;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VehicleTablesTest {

	private MainDataManager load(int make) {
		DerivedConstants.setCurrentCarMake(make);
		MainDataManager mdm = MainDataManager.mainDataManager;
		mdm.loadVehicleTablesOfCurrentMake();
		return mdm;
	}

	@After
	public void resetMake() {
		DerivedConstants.setCurrentCarMake(0);
	}

	private static int modelCount(List<FahrzeugKategorie> kategorien) {
		int n = 0;
		for (FahrzeugKategorie k : kategorien) n += k.fahrzeugModelle.size();
		return n;
	}

	// Counts as the source tables hold them: 18 ECU categories; MD_AllECUs' two engine ECUs;
	// 6404 UT ids; VAG: 7 vehicle categories with 248 models, 88 base vehicles, P-code blocks
	// 0, 4-7 and 11 with 5220 codes; Porsche: 24 base vehicles, 32 variants. Makes without a
	// vehicle catalogue in the source have none.
	@Test
	public void tablesOfMakes0_1_3_7LoadWithTheirCounts() {
		int[] makes =             {0,    1,    3,    7};
		int[] fahrzeugKategorien = {0,   0,    7,    0};
		int[] modelle =           {0,    0,    248,  0};
		int[] baseFahrzeuge =     {0,    0,    88,   24};
		int[] ecuVariants =       {0,    0,    0,    32};
		int[] pCodes =            {0,    0,    5220, 0};
		for (int i = 0; i < makes.length; i++) {
			MainDataManager mdm = load(makes[i]);
			String m = "make " + makes[i];
			assertEquals(m, 18, mdm.allECUKategorien.size());
			assertEquals(m, 18, mdm.allECUKategorieNamen.size());
			assertEquals(m, 2, mdm.allECUs.size());
			assertEquals(m, 6404, mdm.allUTs.size());
			assertEquals(m, fahrzeugKategorien[i], mdm.allFahrzeugKategorien.size());
			assertEquals(m, modelle[i], modelCount(mdm.allFahrzeugKategorien));
			assertEquals(m, baseFahrzeuge[i], mdm.allBaseFahrzeuge.size());
			assertEquals(m, ecuVariants[i], mdm.allECUVariants.size());
			assertEquals(m, pCodes[i], mdm.allFehlerPCodes.size());
			assertEquals(m, "999", mdm.obdECUVariant.name);
		}
	}

	// VW / Passat B5 is built on base vehicle 13, whose CAN IDs the source leaves to the
	// same-numbered entries of the other VW vehicles
	@Test
	public void selectingAModelBuildsItsWorkableModellFromTheBaseVehicle() {
		MainDataManager mdm = load(3);
		FahrzeugKategorie vw = mdm.allFahrzeugKategorien.get(1);
		int passatB5 = -1;
		for (int i = 0; i < vw.fahrzeugModelle.size(); i++) {
			if (vw.fahrzeugModelle.get(i).name.equals("Passat B5")) passatB5 = i;
		}

		assertTrue(mdm.selectFahrzeugModell(1, passatB5));

		assertSame(mdm.allBaseFahrzeuge.get(13), mdm.workableModell.baseFahrzeug);
		assertEquals("Passat_B5", mdm.workableModell.baseFahrzeug.name);
		List<ECUKategorie> kategorien = mdm.workableModell.baseFahrzeug.ecuKategorien;
		// the base vehicle's categories, then the "other" category
		assertEquals(kategorien.size() + 1, mdm.workableModell.workableECUKategorien.size());
		List<String> expected = new ArrayList<String>();
		List<String> built = new ArrayList<String>();
		for (int k = 0; k < kategorien.size(); k++) {
			for (CAN_ID canID : kategorien.get(k).canIDsVW) expected.add(k + ":" + canID.frageID + "/" + canID.antwortID);
			WorkableECUKategorie wk = mdm.workableModell.workableECUKategorien.get(k);
			for (WorkableECU wecu : wk.workableECUs) built.add(wk.nameIndex + ":" + wecu.theCANIdVAG.frageID + "/" + wecu.theCANIdVAG.antwortID);
		}
		assertEquals(19, expected.size());
		assertEquals(expected, built);
		assertTrue(built.contains("0:0x7E0/0x7E8"));
		assertTrue(built.contains("13:0x710/0x77A"));
	}

	// MainDataManager refuses a category or model index outside the current lists, the way
	// the report code checks the selected category index (>= 0 and < size)
	@Test
	public void anInvalidIndexIsRefused() {
		MainDataManager mdm = load(3);
		mdm.workableModell = null;
		assertFalse(mdm.selectFahrzeugModell(-1, 0));
		assertFalse(mdm.selectFahrzeugModell(mdm.allFahrzeugKategorien.size(), 0));
		assertFalse(mdm.selectFahrzeugModell(1, mdm.allFahrzeugKategorien.get(1).fahrzeugModelle.size()));
		assertNull(mdm.workableModell);
	}
}
