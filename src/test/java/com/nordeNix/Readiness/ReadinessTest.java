package com.nordeNix.Readiness;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;

/**
 * Readiness answers (OBD mode 01 PID 01 and 41, CAN with headers) decoded the way ReadinessScreen
 * asks for them: answer -> hex per ECU -> bits per ECU -> monitor states.
 */
public class ReadinessTest {

	private static final String COMPLETE = "Readiness_StateComplete";
	private static final String INCOMPLETE = "Readiness_StateIncomplete";
	private static final String NOT_APPLICABLE = "Readiness_StateNotApplicable";

	// The chain of ReadinessScreen.interpretReadiness for one answer and ECU
	private static ReadinessResult interpret(String answer, boolean sinceDTCsCleared, String ecu) {
		HashMap hexStrings = Readiness.convertAnswerToHexStringDictionary(answer);
		HashMap binStrings = Readiness.convertHexStringDictionaryToBinStringDictionary(hexStrings);
		return Readiness.interpretReadinessAnswer((String) binStrings.get(ecu), sinceDTCsCleared);
	}

	@Test
	public void sparkIgnitionEngineSinceDTCsCleared() {
		// Engine: B=07 continuous monitors complete; C=65 catalyst, evaporation, O2 sensor and
		// heater available; D=21 catalyst and O2 sensor incomplete. Transmission answers too.
		String answer = "7E8 06 41 01 00 07 65 21 ##7E9 06 41 01 00 04 00 00 ##";
		HashMap<String, String> answerDict = new HashMap<>();
		answerDict.put("sinceDTCsCleared", answer);
		answerDict.put("thisDrivingCycle", "NO DATA##");
		assertArrayEquals(new String[] { "Engine", "Transmission" }, Readiness.getECUsForReadinessAnswerDict(answerDict));

		ReadinessResult r = interpret(answer, true, "Engine");
		assertFalse(r.compressionIgnition);
		assertEquals(COMPLETE, ReadinessResult.getStatusOfMonitor(r.continuousMisfireSupported, r.misfireReadiness));
		assertEquals(INCOMPLETE, ReadinessResult.getStatusOfMonitor(r.catalystSupported, r.catalystReadiness));
		assertEquals(NOT_APPLICABLE, ReadinessResult.getStatusOfMonitor(r.heatedCatalystSupported, r.heatedCatalystReadiness));
		assertEquals(COMPLETE, ReadinessResult.getStatusOfMonitor(r.evaporationSupported, r.evaporationReadiness));
		assertEquals(NOT_APPLICABLE, ReadinessResult.getStatusOfMonitor(r.secondaryAirSupported, r.secondaryAirReadiness));
		assertEquals(INCOMPLETE, ReadinessResult.getStatusOfMonitor(r.o2SensorSupported, r.o2SensorReadiness));
		assertEquals(COMPLETE, ReadinessResult.getStatusOfMonitor(r.o2SensorHeaterSupported, r.o2SensorHeaterReadiness));
		assertEquals(NOT_APPLICABLE, ReadinessResult.getStatusOfMonitor(r.egrVVTSystemSupported, r.egrVVTSystemReadiness));

		// No answer of this ECU for the other driving cycle
		assertNull(interpret("NO DATA##", false, "Engine"));
	}

	@Test
	public void compressionIgnitionEngineThisDrivingCycle() {
		// B=4F compression ignition, comprehensive components incomplete; C=E9 NMHC catalyst,
		// boost pressure, exhaust gas sensor, PM filter and EGR available; D=48 boost pressure and
		// PM filter incomplete
		ReadinessResult r = interpret("7E8 06 41 41 00 4F E9 48 ##", false, "Engine");
		assertTrue(r.compressionIgnition);
		assertEquals(INCOMPLETE, ReadinessResult.getStatusOfMonitor(r.continuousComprehensiveComponentSupported, r.comprehensiveComponentReadiness));
		assertEquals(COMPLETE, ReadinessResult.getStatusOfMonitor(r.nmhcCatalystSupported, r.nmhcCatalystReadiness));
		assertEquals(NOT_APPLICABLE, ReadinessResult.getStatusOfMonitor(r.noxSCRAftertreatmentSupported, r.noxSCRAftertreatmentReadiness));
		assertEquals(INCOMPLETE, ReadinessResult.getStatusOfMonitor(r.boostPressureSystemSupported, r.boostPressureSystemReadiness));
		assertEquals(COMPLETE, ReadinessResult.getStatusOfMonitor(r.exhaustGasSensorSupported, r.exhaustGasSensorReadiness));
		assertEquals(INCOMPLETE, ReadinessResult.getStatusOfMonitor(r.dieselParticleFilterSupported, r.dieselParticleFilterReadiness));
		assertEquals(COMPLETE, ReadinessResult.getStatusOfMonitor(r.egrVVTSystemSupported, r.egrVVTSystemReadiness));
		// The spark ignition monitors share the bits of C and D, so they stay unset
		assertFalse(r.catalystSupported);
	}
}
