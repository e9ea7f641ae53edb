package com.nordeNix.Protocol;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.WorkableECU;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.carSimulator.CarSimulator;
import com.nordeNix.carSimulator.CarSimulator_VAG;
import com.nordeNix.communication.ConnectionThreadBT;
import com.nordeNix.communication.InterBT.InterBT;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Test set-up: the VAG car of the simulator (its recorded session) over Bluetooth.
 */
public class VAGSimulation {

	/**
	 * Make 3 in Bluetooth simulation with the recorded UDS session, a vehicle with the ECU
	 * 0x70E/0x778 selected (and only that ECU selected for reading and clearing), the adapter connected.
	 * Returns that ECU.
	 */
	public static WorkableECU connectWithOneECUSelected() throws Exception {
		MainDataManager mdm = MainDataManager.mainDataManager;
		DerivedConstants.setCurrentCarMake(3);
		mdm.appMode = DiagConstants.MODE_BLUETOOTH_SIMULATION;
		mdm.loadVehicleTablesOfCurrentMake();

		WorkableECU ecu = null;
		for (int k = 0; (k < mdm.allFahrzeugKategorien.size()) && (ecu == null); k++) {
			for (int m = 0; (m < mdm.allFahrzeugKategorien.get(k).fahrzeugModelle.size()) && (ecu == null); m++) {
				mdm.selectFahrzeugModell(k, m);
				for (WorkableECU wecu : mdm.workableModell.getAllWorkableECUs()) {
					if ((wecu.theCANIdVAG != null) && "0x70E".equals(wecu.theCANIdVAG.frageID)) {
						ecu = wecu;
					}
				}
			}
		}
		assertNotNull("a VAG vehicle with the ECU 0x70E", ecu);
		for (WorkableECU wecu : mdm.workableModell.getAllWorkableECUs()) {
			wecu.selectedForClearing = wecu.selectedForDiagnosis = (wecu == ecu);
		}

		// a fresh adapter connection for this application (the singleton outlives a test)
		Field singleton = InterBT.class.getDeclaredField("mInterSingleton");
		singleton.setAccessible(true);
		singleton.set(null, null);
		assertTrue(InterBT.getSingleton().connectToAdapter());

		// The simulator's constructor loads the session of a connection test, which reads no
		// faults; the session uds() of the same class records the DTC reads (19 02 AE).
		Field simulatorField = ConnectionThreadBT.class.getDeclaredField("mCarSimulator");
		simulatorField.setAccessible(true);
		Field threadField = InterBT.class.getDeclaredField("mBTConnectionThread");
		threadField.setAccessible(true);
		CarSimulator simulator = (CarSimulator) simulatorField.get(threadField.get(InterBT.getSingleton()));
		Field elements = CarSimulator.class.getDeclaredField("allElements");
		elements.setAccessible(true);
		((Map<?, ?>) elements.get(simulator)).clear();
		Method uds = CarSimulator_VAG.class.getDeclaredMethod("uds");
		uds.setAccessible(true);
		uds.invoke(simulator);

		ProtocolLogic.mainDataManager = mdm;
		return ecu;
	}

}
