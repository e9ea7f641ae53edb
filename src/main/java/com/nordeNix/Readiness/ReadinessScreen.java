/*
 * Reads OBD readiness data and shows it in two lists. onCreate opens a progress dialog, publishes
 * it through Readiness.progressDialogForReadinessStaticVar and asks ProtocolLogic to run service
 * 1043. When closeProgressDialog is called, the cached left entries are dropped and refreshScreen
 * rebuilds them from Readiness.readinessAnswerDict(). Each ECU yields at most two left entries,
 * since DTCs cleared and this driving cycle, and each holds its right-side rows computed in
 * advance. Tapping a left entry shows its rows through LineForReadinessResult_DisplayAdapter.
 */
package com.nordeNix.Readiness;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Screen for the "Readiness" menu item.
 */
public class ReadinessScreen extends ActionBar_Base_Screen {

    /**
     * Left list: one entry per ECU and driving-cycle pair. Right list: the result rows of the left
     * entry last tapped.
     */
    private ListView mECUListView, mReadinessResultListView;

    // Buttons on right side
    private Button readReadinessDataBtn;

    // For progress dialogs during execution
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForReadiness;

    // Data
    private LineEntryForLeftSide[] mLineEntriesForLeftSide;

    /**
     * Rebuilds the left list from getLineEntryForLeftSide. The labels are made in array order, so
     * a list position equals an index into mLineEntriesForLeftSide, and the click handler relies
     * on that.
     */
    @Override
    public void refreshScreen() {
        LineEntryForLeftSide[] lines = getLineEntryForLeftSide();
        // With no entries the toast is shown, but the empty adapter is still set, so old left
        // entries disappear.
        if (lines.length == 0) {
            Toast.makeText(this, "Received answer contains an error or can not be evaluated", Toast.LENGTH_LONG).show();
        }
        String[] lineStrings = new String[lines.length];
        for (int i = 0; i < lines.length; i++) {
            lineStrings[i] = getLocalizedStringForLeftListEntry(lines[i].toString());
        }

        ArrayAdapter mECUListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, lineStrings);
        mECUListView.setAdapter(mECUListAdapter);
    }

    /**
     * Picks the raw answer stored under "sinceDTCsCleared" or "thisDrivingCycle". It converts that
     * answer to a hex-string map, then to a bit-string map, and interprets the string for the
     * given ECU. getLineEntryForLeftSide skips a null result, so it treats null as no data for
     * that ECU/cycle.
     */
    public ReadinessResult interpretReadiness(HashMap readinessAnswerDict, boolean sinceDTCsCleared, String ecu) {

        HashMap answerHexStrings =
                Readiness.convertAnswerToHexStringDictionary(sinceDTCsCleared ? (String) readinessAnswerDict.get("sinceDTCsCleared") : (String) readinessAnswerDict.get("thisDrivingCycle"));

        HashMap readinessHexStringDict = Readiness.convertHexStringDictionaryToBinStringDictionary(answerHexStrings);

        return Readiness.interpretReadinessAnswer((String) readinessHexStringDict.get(ecu), sinceDTCsCleared);
    }

    /**
     * Builds the right-side rows for one interpreted answer. The first row names the engine type,
     * and each monitor after it gets one row. A diesel answer gives 10 rows (engine + 9 monitors),
     * a gasoline answer gives 11 (engine + 10 monitors).
     */
    public LineEntryForReadinessResult[] computeLineEntryForReadinessResult(ReadinessResult readinessResult) {

        List<LineEntryForReadinessResult> lineEntriesForReadinessResult = new ArrayList<>();
        String status;

        // The compressionIgnition flag selects the diesel monitor set; otherwise the gasoline set
        // is used. Misfire, fuel system, comprehensive component and EGR/VVT appear in both.
        if (readinessResult.compressionIgnition) {
            // Diesel engine
            status = ReadinessResult.getStatusOfMonitor(readinessResult.continuousMisfireSupported, readinessResult.misfireReadiness);
            // State 0 equals LIST_ITEM_STATE_NOTHING, so the engine-type row shows no ✓ or ✗.
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_Engine), getString(R.string.Readiness_Diesel), 0));
            // The same status key drives both the localized text and the mark, so they always
            // agree. For example "Readiness_StateIncomplete" gives the localized incomplete text
            // and state 2, a red ✗.
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_Misfire), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            // The status variable is reused; it is always reassigned before the next row, so no
            // monitor's value leaks into another row.
            status = ReadinessResult.getStatusOfMonitor(readinessResult.continuousFuelSystemSupported, readinessResult.fuelSystemReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_FuelSystem), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.continuousComprehensiveComponentSupported, readinessResult.comprehensiveComponentReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_ComprehensiveComponent), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.nmhcCatalystSupported, readinessResult.nmhcCatalystReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_NMHCCatalyst), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.noxSCRAftertreatmentSupported, readinessResult.noxSCRAftertreatmentReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_NOxSCRAftertreatment), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.boostPressureSystemSupported, readinessResult.boostPressureSystemReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_BoostPressure), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.exhaustGasSensorSupported, readinessResult.exhaustGasSensorReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_ExhaustGasSensor), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.dieselParticleFilterSupported, readinessResult.dieselParticleFilterReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_PMFilter), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.egrVVTSystemSupported, readinessResult.egrVVTSystemReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_EGRVVTSystem), getLocalizedStringForState(status), computeStateForLineEntry(status)));
        } else {
            // Gasoline engine
            status = ReadinessResult.getStatusOfMonitor(readinessResult.continuousMisfireSupported, readinessResult.misfireReadiness);
            // Mirrors the diesel branch; only the subtitle string differs.
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_Engine), getString(R.string.Readiness_Gasoline), 0));
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_Misfire), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.continuousFuelSystemSupported, readinessResult.fuelSystemReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_FuelSystem), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.continuousComprehensiveComponentSupported, readinessResult.comprehensiveComponentReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_ComprehensiveComponent), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            // The monitors from here down are used only for gasoline engines.
            status = ReadinessResult.getStatusOfMonitor(readinessResult.catalystSupported, readinessResult.catalystReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_Catalyst), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.heatedCatalystSupported, readinessResult.heatedCatalystReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_HeatedCatalyst), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.evaporationSupported, readinessResult.evaporationReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_EvaporativeSystem), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.secondaryAirSupported, readinessResult.secondaryAirReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_SecondaryAir), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.o2SensorSupported, readinessResult.o2SensorReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_O2Sensor), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.o2SensorHeaterSupported, readinessResult.o2SensorHeaterReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_O2SensorHeater), getLocalizedStringForState(status), computeStateForLineEntry(status)));

            status = ReadinessResult.getStatusOfMonitor(readinessResult.egrVVTSystemSupported, readinessResult.egrVVTSystemReadiness);
            lineEntriesForReadinessResult.add(new LineEntryForReadinessResult(getString(R.string.Readiness_EGRVVTSystem), getLocalizedStringForState(status), computeStateForLineEntry(status)));

        }
        // The rows keep the order in which they were added, which is the display order of the
        // right list.
        return lineEntriesForReadinessResult.toArray(new LineEntryForReadinessResult[lineEntriesForReadinessResult.size()]);
    }

    /**
     * Maps a status key to an adapter state. "Readiness_StateComplete" gives 1,
     * "Readiness_StateIncomplete" gives 2, and any other key gives 0. status must not be null,
     * since equals is called on it.
     */
    int computeStateForLineEntry(String status) {
        int state = LineForReadinessResult_DisplayAdapter.LIST_ITEM_STATE_NOTHING;
        if (status.equals("Readiness_StateComplete")) {
            state = LineForReadinessResult_DisplayAdapter.LIST_ITEM_STATE_OK;
        }
        if (status.equals("Readiness_StateIncomplete")) {
            state = LineForReadinessResult_DisplayAdapter.LIST_ITEM_STATE_ERROR;
        }
        return state;
    }

    /**
     * Uses the same keys as computeStateForLineEntry. Any key other than complete or incomplete
     * falls back to the not-applicable text.
     */
    String getLocalizedStringForState(String status) {
        String localizedStatus = getString(R.string.Readiness_StateNotApplicable);
        if (status.equals("Readiness_StateComplete")) {
            localizedStatus = getString(R.string.Readiness_StateComplete);
        }
        if (status.equals("Readiness_StateIncomplete")) {
            localizedStatus = getString(R.string.Readiness_StateIncomplete);
        }
        return localizedStatus;
    }

    /**
     * Expects "<ecu> - <cycle>" with exactly one hyphen. Splitting keeps the spaces around it,
     * which is why the names below end or start with a space. For example, "Engine 2 - Since DTCs
     * cleared" splits into "Engine 2 " and " Since DTCs cleared", and both parts are replaced by
     * localized strings. An unknown name stays as it is, spaces included. Input with no hyphen or
     * more than one returns "".
     */
    String getLocalizedStringForLeftListEntry(String inputString) {
        String localizedString = "";
        String[] stringParts = inputString.split("-");
        if (stringParts.length == 2) {
            String ecu = stringParts[0];
            String drivingCycle = stringParts[1];
            if (ecu.equals("Engine ")) {
                ecu = getString(R.string.Readiness_Engine);
            }
            if (ecu.equals("Engine 2 ")) {
                ecu = getString(R.string.Readiness_Engine2);
            }
            if (ecu.equals("Transmission ")) {
                ecu = getString(R.string.Readiness_Transmission);
            }
            if (ecu.equals("AntilockBrakeSystem ")) {
                ecu = getString(R.string.Readiness_AntilockBrakeSystem);
            }
            if (ecu.equals("AuxiliaryHeaterControlModule ")) {
                ecu = getString(R.string.Readiness_AuxiliaryHeaterControlModule);
            }
            if (ecu.equals("TransferCaseControlModule ")) {
                ecu = getString(R.string.Readiness_TransferCaseControlModule);
            }
            if (ecu.equals("AlternativeFuelControlModule ")) {
                ecu = getString(R.string.Readiness_AlternativeFuelControlModule);
            }
            if (ecu.equals("SecondaryPowerTrainControlModule ")) {
                ecu = getString(R.string.Readiness_SecondaryPowerTrainControlModule);
            }
            if (drivingCycle.equals(" This driving cycle")) {
                drivingCycle = getString(R.string.Readiness_ThisDrivingCycle);
            }
            if (drivingCycle.equals(" Since DTCs cleared")) {
                drivingCycle = getString(R.string.Readiness_SinceDTCsCleared);
            }
            // The format puts back the " - " separator removed by split, now between the localized
            // parts.
            localizedString = String.format("%s - %s", ecu, drivingCycle);
        }
        return localizedString;
    }


    /**
     * Built only once and cached; closeProgressDialog sets the cache to null so the next call
     * reads the newest answer. For each ECU, the since-DTCs-cleared entry is added before the
     * this-driving-cycle entry. An interpretation that returns null is skipped, so one ECU gives
     * zero, one or two entries.
     */
    public LineEntryForLeftSide[] getLineEntryForLeftSide() {
        if (mLineEntriesForLeftSide == null) {
            String[] ecusWithReadiness = Readiness.getECUsForReadinessAnswerDict(Readiness.readinessAnswerDict());

            List<LineEntryForLeftSide> mLineEntriesForLeftSideList = new ArrayList<>();

            for (String ecu : ecusWithReadiness) {
                ReadinessResult readinessSinceDTCsCleared = interpretReadiness(Readiness.readinessAnswerDict(), true, ecu);
                if (readinessSinceDTCsCleared != null) {
                    LineEntryForReadinessResult[] lineEntriesForReadinessResult = computeLineEntryForReadinessResult(readinessSinceDTCsCleared);
                    mLineEntriesForLeftSideList.add(new LineEntryForLeftSide(ecu, true, lineEntriesForReadinessResult));
                }
                ReadinessResult readinessThisDrivingCycle = interpretReadiness(Readiness.readinessAnswerDict(), false, ecu);
                if (readinessThisDrivingCycle != null) {
                    LineEntryForReadinessResult[] lineEntriesForReadinessResult = computeLineEntryForReadinessResult(readinessThisDrivingCycle);
                    mLineEntriesForLeftSideList.add(new LineEntryForLeftSide(ecu, false, lineEntriesForReadinessResult));
                }
            }
            // This array fixes the left list positions that the click handler uses as indexes.
            mLineEntriesForLeftSide = mLineEntriesForLeftSideList.toArray(new LineEntryForLeftSide[mLineEntriesForLeftSideList.size()]);

        }
        return mLineEntriesForLeftSide;
    }


    /**
     * Screen creation event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must run before the findViewById calls below, or those
        // lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_readiness);

        // Set screen ID
        Screen_ID = ActionBar_Base_Screen.Screen_OBD_Readiness;

        // Connect left and right list views to objects
        mECUListView = (ListView) this.findViewById(R.id.readiness_listViewleft);
        mReadinessResultListView = (ListView) this.findViewById(R.id.readiness_listViewright);

        // Read readiness data button
        readReadinessDataBtn = (Button) this.findViewById(R.id.readiness_readReadinessDataBtn);
        // Captured so the anonymous listener can pass the activity as the adapter's Context.
        final ReadinessScreen screen = this;
        mECUListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes the cached array directly. This holds because refreshScreen
                // built the left list from the same array in the same order.
                LineEntryForReadinessResult[] values = mLineEntriesForLeftSide[position].lineEntries;
                // A resizable copy, so that ArrayAdapter add/remove calls do not hit the
                // fixed-size list returned by Arrays.asList.
                ArrayList<LineEntryForReadinessResult> valuesList = new ArrayList<>(Arrays.asList(values));
                LineForReadinessResult_DisplayAdapter dataAdapter = new LineForReadinessResult_DisplayAdapter(screen, R.layout.list_item_readiness_result, valuesList);
                mReadinessResultListView.setAdapter(dataAdapter);

                // The cache is still set here, so refreshScreen only rebinds the left labels and
                // does not interpret the answers again.
                refreshScreen();

            }
        });
        // Repeats the request made on screen creation. The new dialog replaces the old one in both
        // the field and the static variable.
        readReadinessDataBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Open progress dialog
                initializeProgressBarWithTitle(getString(R.string.Readiness_progressDialogReadReadinessDataTitle), 3);
                // Must come after initializeProgressBarWithTitle, which creates the dialog
                // assigned to progressDialogForReadiness; before that the field is null or holds
                // the previous dialog.
                Readiness.progressDialogForReadinessStaticVar = progressDialogForReadiness;

                // Make ECU respond with readiness data
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1043);
            }
        });

        // Open progress dialog

        initializeProgressBarWithTitle(getString(R.string.Readiness_progressDialogReadReadinessDataTitle), 3);
        // Set before the request is queued, so the static variable already points at this dialog
        // when the request runs.
        Readiness.progressDialogForReadinessStaticVar = progressDialogForReadiness;

        // Make ECU respond with readiness data
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1043);

    }

    // Dialog
    /**
     * Sets up a new dialog fragment and brings it to the screen.
     */
    private void finalizeInitOfDialog(DialogFragment m) {
        // commit only schedules the transaction; executePendingTransactions runs it right away, so
        // the dialog is added before this method returns.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(m, "dialog");
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Initializes the dialog fragment with a title and a progress maximum.
     */
    public void initializeProgressBarWithTitle(String title, int progressBarMax) {
        // Replaces any earlier reference; both callers pass a progress maximum of 3.
        progressDialogForReadiness = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title, progressBarMax);
        finalizeInitOfDialog(progressDialogForReadiness);
    }

    /**
     * Assumes a dialog exists. onCreate always creates one, so the field is non-null after
     * creation. The pending dismiss is run before the cache is cleared and refreshScreen rebuilds
     * both the entries and the left list.
     */
    @Override
    public void closeProgressDialog() {
        progressDialogForReadiness.dismiss();
        getSupportFragmentManager().executePendingTransactions();
        // A new answer has arrived: the left entries are built from it again
        mLineEntriesForLeftSide = null;
        refreshScreen();
    }
}
