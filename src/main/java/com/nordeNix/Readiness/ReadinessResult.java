package com.nordeNix.Readiness;

/**
 * The monitor states of one ECU from one readiness answer (OBD mode 01, PID 01 or PID 41).
 * "Supported" is the "test available" bit of a monitor, "Readiness" is true when its "test
 * incomplete" bit is clear. Misfire, fuel system and comprehensive component are filled for both
 * engine types; of the other monitors only those of the engine type (compressionIgnition) are
 * filled, the rest stay false.
 */
public class ReadinessResult {

    // true: compression ignition (diesel), false: spark ignition (gasoline)
    public boolean compressionIgnition;

    // Both engine types
    public boolean continuousMisfireSupported;
    public boolean misfireReadiness;
    public boolean continuousFuelSystemSupported;
    public boolean fuelSystemReadiness;
    public boolean continuousComprehensiveComponentSupported;
    public boolean comprehensiveComponentReadiness;
    public boolean egrVVTSystemSupported;
    public boolean egrVVTSystemReadiness;

    // Spark ignition
    public boolean catalystSupported;
    public boolean catalystReadiness;
    public boolean heatedCatalystSupported;
    public boolean heatedCatalystReadiness;
    public boolean evaporationSupported;
    public boolean evaporationReadiness;
    public boolean secondaryAirSupported;
    public boolean secondaryAirReadiness;
    public boolean o2SensorSupported;
    public boolean o2SensorReadiness;
    public boolean o2SensorHeaterSupported;
    public boolean o2SensorHeaterReadiness;

    // Compression ignition
    public boolean nmhcCatalystSupported;
    public boolean nmhcCatalystReadiness;
    public boolean noxSCRAftertreatmentSupported;
    public boolean noxSCRAftertreatmentReadiness;
    public boolean boostPressureSystemSupported;
    public boolean boostPressureSystemReadiness;
    public boolean exhaustGasSensorSupported;
    public boolean exhaustGasSensorReadiness;
    public boolean dieselParticleFilterSupported;
    public boolean dieselParticleFilterReadiness;

    /**
     * The status names that ReadinessScreen compares: a monitor that is not supported is not
     * applicable, whatever its readiness bit says.
     */
    public static String getStatusOfMonitor(boolean supported, boolean ready) {
        if (!supported) {
            return "Readiness_StateNotApplicable";
        }
        return ready ? "Readiness_StateComplete" : "Readiness_StateIncomplete";
    }
}
