package com.nordeNix.Screens.Parameter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.OBDParameter;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Screen of the "PARAMETER" function: lists the parameters of the current engine
 * (workableModell.motor, whose parameter list comes from the make's parameter tables) with their
 * values. In OBD mode the OBD hub has switched the engine to the OBD engine and read the supported
 * PIDs (service 1044); then only the parameters of supported PIDs are listed, and while the screen
 * is in front the communication service reads their live values with OBD mode 01 in a loop
 * (service 1016, Task_To_Perform_Parameter). Outside OBD mode the values are not read: the
 * requests of the makes' own parameter messages are not part of this program.
 */
public class SelectParameter_Screen extends ActionBar_Base_Screen {

    // Set by the OBD hub before it opens this screen; the cockpit clears it when it restores the engine
    private static boolean obdModeOn = false;

    // The reading loop runs while this is true and this screen is the one in front
    private static volatile boolean readingCanRun = false;
    private static SelectParameter_Screen parameterScreen;

    private ListView parameterListView;
    private ArrayAdapter<String> parameterAdapter;

    private List<ECUParameter> shownParameters;
    // Last read value text per parameter, written by the reading loop, read by refreshScreen
    private ConcurrentHashMap<ECUParameter, String> parameterValues = new ConcurrentHashMap<>();

    /**
     * Refreshes the list on the UI thread; the reading loop posts to it from the communication
     * thread.
     */
    private final Handler refreshScreenHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            refreshScreen();
        }
    };

    public static boolean getObdModeOn() {
        return obdModeOn;
    }

    public static void setObdModeOn(boolean isOn) {
        obdModeOn = isOn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_select_parameter);
        Screen_ID = Screen_Parameter;

        parameterListView = (ListView) findViewById(R.id.selectParameter_parameterLV);
        parameterAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        parameterListView.setAdapter(parameterAdapter);

        shownParameters = getParametersToShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshScreen();
        if (obdModeOn && shownParameters.size() > 0) {
            parameterScreen = this;
            readingCanRun = true;
            ProtocolLogic.setNextRequestedServiceToBeExecuted(DiagConstants.Task_To_Perform_Parameter);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // ends the reading loop before its next request
        readingCanRun = false;
    }

    /**
     * The parameters of the current engine; in OBD mode only those whose PID (adr) the car
     * reported as supported.
     */
    List<ECUParameter> getParametersToShow() {
        List<ECUParameter> parameters = new ArrayList<>();
        if (MainDataManager.mainDataManager.workableModell == null || MainDataManager.mainDataManager.workableModell.motor == null) {
            return parameters;
        }
        List<Integer> supportedPIDs = MainDataManager.mainDataManager.workableModell.getAllSupportedPIDs();
        for (ECUParameter parameter : MainDataManager.mainDataManager.workableModell.motor.parameterList) {
            if (!obdModeOn || (supportedPIDs != null && supportedPIDs.contains(parameter.adr))) {
                parameters.add(parameter);
            }
        }
        return parameters;
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();
        parameterAdapter.clear();
        for (ECUParameter parameter : shownParameters) {
            String value = parameterValues.get(parameter);
            parameterAdapter.add(parameter.name + ": " + (value == null ? "-" : value));
        }
        parameterAdapter.notifyDataSetChanged();
    }

    /**
     * Service 1016: reads the shown parameters of the screen in front again and again, one mode 01
     * request per PID, until the screen leaves the front.
     */
    public static void readParameterValuesThread() {
        SelectParameter_Screen screen = parameterScreen;
        while (readingCanRun && screen != null) {
            HashMap<Integer, String> framesByPID = new HashMap<>();
            for (ECUParameter parameter : screen.shownParameters) {
                if (!readingCanRun) {
                    return;
                }
                // Parameters that share a PID (e.g. voltage and fuel trim of an O2 sensor) share one request
                if (!framesByPID.containsKey(parameter.adr)) {
                    framesByPID.put(parameter.adr, readOBDFrameForPID(parameter.adr));
                }
                screen.parameterValues.put(parameter, getValueTextForOBDFrame(parameter, framesByPID.get(parameter.adr)));
            }
            screen.refreshScreenHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Requests mode 01 for one PID the way OBDParameter does (ELM text in app modes 11 and 13, an
     * OBD message over USB otherwise) and returns the engine's frame without blanks in lowercase,
     * or "" without an answer.
     */
    private static String readOBDFrameForPID(int pid) {
        byte emissionE4Flag = 1;
        CommAnswer answer;
        if ((MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH)
                || (MainDataManager.mainDataManager.appMode == DiagConstants.MODE_BLUETOOTH_SIMULATION)) {
            InterBase inter = InterBT.getSingleton();
            answer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(String.format("01%02X", pid)));
        } else {
            InterBase inter = InterUSB.getSingleton();
            answer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
                    51, 4000,
                    1, emissionE4Flag, (byte) 0x01,
                    (byte) pid,
                    MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        }
        if (answer == null) {
            return "";
        }
        return OBDParameter.getFrameForEngineECUPIDextraction(answer.getFullBufferAsString());
    }

    /**
     * The data bytes follow "41" and the PID. pos 6 is the first data byte (A), 7 the second and so
     * on. dType 2 is one byte and dType 5 two bytes (big endian), shown as
     * (fb + fa × raw ÷ fc) with the unit; dType 8 is a four-byte bit field and the other types are
     * composite values, both shown as their data bytes in hex. "-" when the frame holds no answer
     * for the PID.
     */
    static String getValueTextForOBDFrame(ECUParameter parameter, String frame) {
        int index = frame.indexOf(String.format("41%02x", parameter.adr));
        if (index == -1) {
            return "-";
        }
        String data = frame.substring(index + 4);
        int start = (parameter.pos - 6) * 2;

        int numberOfBytes;
        switch (parameter.dType) {
            case 2:
                numberOfBytes = 1;
                break;
            case 5:
                numberOfBytes = 2;
                break;
            case 8:
                numberOfBytes = 4;
                break;
            default:
                numberOfBytes = (data.length() - start) / 2;
        }
        int end = start + numberOfBytes * 2;
        if (numberOfBytes <= 0 || end > data.length() || !data.substring(start, end).matches("[0-9a-f]+")) {
            return "-";
        }
        String valueBytes = data.substring(start, end);

        if (parameter.dType == 2 || parameter.dType == 5) {
            long raw = Long.parseLong(valueBytes, 16);
            return String.format("%.2f %s", parameter.fb + parameter.fa * raw / parameter.fc, parameter.einh);
        }
        return valueBytes.toUpperCase();
    }
}
