package com.nordeNix.Protocol;

import static org.junit.Assert.assertTrue;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.ECUKategorie;
import com.nordeNix.DataClasses.FahrzeugKategorie;
import com.nordeNix.DataClasses.FahrzeugModell;
import com.nordeNix.DataClasses.WorkableModell;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.carSimulator.CarSimulator;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.syletro.lib_main_derivedData.DiagConstants;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test set-up of the service functions: the car make's simulator over Bluetooth, a vehicle, and
 * recorded answers for the messages whose requests the source does not state (those are never
 * sent, so the simulator cannot answer them).
 */
public class ServiceFunctionsSimulation {

	/**
	 * Make in Bluetooth simulation with its tables loaded, the adapter connected and the
	 * communication service started.
	 */
	public static MainDataManager connect(int make) throws Exception {
		MainDataManager mdm = MainDataManager.mainDataManager;
		DerivedConstants.setCurrentCarMake(make);
		mdm.appMode = DiagConstants.MODE_BLUETOOTH_SIMULATION;
		mdm.loadVehicleTablesOfCurrentMake();

		// a fresh adapter connection for this application (the singleton outlives a test)
		Field singleton = InterBT.class.getDeclaredField("mInterSingleton");
		singleton.setAccessible(true);
		singleton.set(null, null);
		assertTrue(InterBT.getSingleton().connectToAdapter());
		// the jobs keep the application object they met first; each test has its own
		ProtocolLogic.mainDataManager = mdm;
		CBSECUV.mainDataManager = mdm;
		DPFECUV.mainDataManager = mdm;
		NOXECUV.mainDataManager = mdm;
		EMFECUV.mainDataManager = mdm;
		GSECUV.mainDataManager = mdm;
		ProtocolLogic.startCommunicationService();
		return mdm;
	}

	/**
	 * Selects a model of the named base vehicle (make 7), or of a base vehicle with all ECU
	 * categories when the make has none of that name (make 0 has no base vehicle table), in a
	 * vehicle category of its own (makes 0 and 7 have no category table).
	 */
	public static WorkableModell selectModel(String name, int protID) {
		MainDataManager mdm = MainDataManager.mainDataManager;
		List<BaseFahrzeug> baseFahrzeuge = new ArrayList<BaseFahrzeug>();
		for (BaseFahrzeug baseFahrzeug : mdm.allBaseFahrzeuge) {
			if (baseFahrzeug.name.equals(name)) {
				baseFahrzeuge.add(baseFahrzeug);
			}
		}
		if (baseFahrzeuge.isEmpty()) {
			List<Integer> ecuKategorieIDs = new ArrayList<Integer>();
			for (ECUKategorie ecuKategorie : mdm.allECUKategorien) {
				ecuKategorieIDs.add(ecuKategorie.nameIndex);
			}
			baseFahrzeuge.add(new BaseFahrzeug(name, ecuKategorieIDs));
		}
		FahrzeugKategorie kategorie = new FahrzeugKategorie(name);
		kategorie.fahrzeugModelle.add(new FahrzeugModell(name, protID, 0, baseFahrzeuge));
		mdm.allFahrzeugKategorien.add(kategorie);
		assertTrue(mdm.selectFahrzeugModell(mdm.allFahrzeugKategorien.size() - 1, 0));
		return mdm.workableModell;
	}

	/**
	 * Puts steps (command text, answer) into the recorded session the simulator answers from, in
	 * place of the session's own steps of those commands.
	 */
	public static void putIntoSimulatorSession(String... commandsAndAnswers) throws Exception {
		Field threadField = InterBT.class.getDeclaredField("mBTConnectionThread");
		threadField.setAccessible(true);
		Object connectionThread = threadField.get(InterBT.getSingleton());
		Field simulatorField = connectionThread.getClass().getDeclaredField("mCarSimulator");
		simulatorField.setAccessible(true);
		CarSimulator simulator = (CarSimulator) simulatorField.get(connectionThread);
		Field allElementsField = CarSimulator.class.getDeclaredField("allElements");
		allElementsField.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<String, String> allElements = (Map<String, String>) allElementsField.get(simulator);
		for (int i = 0; i < commandsAndAnswers.length; i += 2) {
			final String command = commandsAndAnswers[i];
			allElements.keySet().removeIf(key -> key.substring(key.indexOf('-') + 1).equals(command));
			allElements.put(String.format("%04d-%s", 9000 + i, commandsAndAnswers[i]), commandsAndAnswers[i + 1] + "####");
		}
	}

	/**
	 * A transport that gives the recorded adapter text of a message id (no answer for others).
	 */
	public static class RecordedAnswers extends InterBase {

		private final Map<Integer, String> answerTextOfMsgID = new HashMap<Integer, String>();

		public RecordedAnswers answer(int msgID, String adapterText) {
			answerTextOfMsgID.put(msgID, adapterText);
			return this;
		}

		@Override
		public CommAnswer getResponseToCommMessage(CommMessage msg) {
			String text = answerTextOfMsgID.get(msg.msgID);
			if (text == null) {
				return new CommAnswer(new byte[0], msg.protID, msg.msgID, msg.ecuID, msg.commTag, 22);
			}
			// as the adapter path hands in the request, by which the echo is recognised
			return new CommAnswer(text.getBytes(), msg.protID, msg.msgID, msg.ecuID, msg.commTag, 21, msg.getMessageString());
		}
	}
}
