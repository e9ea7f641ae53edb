/*
 * Collects Porsche car-check readings (VIN, odometer, engine and airbag lifetime hours, and six
 * over-rev ranges with counts and hours) through the addToPorscheDp setters, then turns them into
 * labelled data points for a list adapter. Every numeric field starts at -1, which stays the "not
 * read" mark because the setters ignore negative input, and the display and tracking code pass it
 * on unchanged. Building the list also sends one success or fail tracking event per call, and on
 * the full path it computes and caches the average speed first. The over-rev count setter can
 * raise the inherited red-light flag depending on the current car type.
 */
package com.nordeNix.DataClasses;

import android.content.Context;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.CarCheckProtocol_Porsche;
import com.nordeNix.Utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class CarCheckDataPackage_Porsche extends CarCheckDataPackage {

    /**
     * "n/a" is shown until addToPorscheDpVIN stores a non-empty VIN.
     */
    private String vin = "n/a";

    /**
     * -1 marks a value not yet read; since the setters reject negatives, the mark is only ever
     * replaced by a real reading.
     */
    private double odometer = -1;
    private double lifeTime_Motor = -1;
    private double lifeTime_Airbag = -1;

    /**
     * Cached result of getAvgSpeedInKmPerHrs; trackPackage_CarCheck sends whatever it holds at
     * that moment, -1 if the speed was never computed or was rejected.
     */
    private double avgSpeed = -1;

    /**
     * Six over-rev ranges, indexed 0 to 5; or_refs_array holds the count and or_hrs_array the
     * hours for the same index.
     */
    private double[] or_refs_array = {-1, -1, -1, -1, -1, -1};
    private double[] or_hrs_array = {-1, -1, -1, -1, -1, -1};

    public ArrayList<CarCheckDataPackageDataPoint> getDataPackageForArrayAdapter() {
        Context context = MainDataManager.mainDataManager.getApplicationContext();
        ArrayList<CarCheckDataPackageDataPoint> returnArray = new ArrayList<>();

        // Car types 103 and 104 get a shorter list with VIN, engine hours and only the first two
        // over-rev ranges; avgSpeed is not recomputed on this path.
        if (CarCheckProtocol_Porsche.typeOfCurrentCar == 103 || CarCheckProtocol_Porsche.typeOfCurrentCar == 104) {

            //VIN
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_VIN_lbl), getVin(), 2));

            //BS Motor
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_BS_Motor_lbl), getDoubleAsString(getLifeTime_MotorInHrs(), "h"), 1));

            //OR 1
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR1_lbl), getDoubleAsString(getOrArrayInRefsForRange(0), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(0), "h"), 4));
            //OR 2
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR2_lbl), getDoubleAsString(getOrArrayInRefsForRange(1), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(1), "h"), 4));
        } else {

            //VIN
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_VIN_lbl), getVin(), 2));

            //KM
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_KM_lbl), getDoubleAsString(getOdometerAsKM(), "km"), 0));

            //BS Motor
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_BS_Motor_lbl), getDoubleAsString(getLifeTime_MotorInHrs(), "h"), 1));

            //BS Airbag
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_BS_Airbag_lbl), getDoubleAsString(getLifeTimeAirbagInHrs(), "h"), 1));

            //AVG Speed
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_avgSpeed_lbl), getDoubleAsString(getAvgSpeedInKmPerHrs(), "km/h"), 1));

            //OR 1
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR1_lbl), getDoubleAsString(getOrArrayInRefsForRange(0), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(0), "h"), 4));
            //OR 2
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR2_lbl), getDoubleAsString(getOrArrayInRefsForRange(1), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(1), "h"), 4));
            //OR 3
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR3_lbl), getDoubleAsString(getOrArrayInRefsForRange(2), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(2), "h"), 4));
            //OR 4
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR4_lbl), getDoubleAsString(getOrArrayInRefsForRange(3), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(3), "h"), 4));
            //OR 5
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR5_lbl), getDoubleAsString(getOrArrayInRefsForRange(4), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(4), "h"), 4));
            //OR 6
            returnArray.add(new CarCheckDataPackageDataPoint(context.getString(R.string.PorscheCheck_OR6_lbl), getDoubleAsString(getOrArrayInRefsForRange(5), "") + " / " + getDoubleAsString(getOrArrayInHrsForRange(5), "h"), 4));
        }
        // Tracking runs after the list is built so that, on the full path, avgSpeed already holds
        // the value computed for display.
        trackPackage_CarCheck();
        return returnArray;
    }

    private void trackPackage_CarCheck() {
        try {
            //collect the check results and send them to Mixpanel
            JSONObject props = new JSONObject();
            // currentKM and the manipulation fields are inherited and sent as they stand; this
            // method does not fill them.
            props.put("Mileage", currentKM);
            props.put("Mileage Count", foundValidKMCount);
            props.put("Manipulated Average Speed", manipulation_avgSpeed);
            props.put("Manipulated Average Speed Maybe", manipulation_avgSpeed_maybe);
            props.put("Manipulated Mileage", manipulation_km);
            props.put("Manipulated VIN", manipulation_vin);
            props.put("Mileage (Manipulated)", manipulatedKMValue);
            props.put("Speed", avgSpeed);
            props.put("Over-Revs Count", Arrays.toString(or_refs_array));
            props.put("Over-Revs Hours", Arrays.toString(or_hrs_array));

            // A currentKM of zero or less is reported as a failed check with the session log
            // attached; any positive value counts as a success and also marks the user.
            if (currentKM <= 0) {
                AppTracking.getInstance().addSessionLogToJson(props);
                MainDataManager.mMixpanel.track("Car Check Fail", props);
            } else {
                MainDataManager.mMixpanel.track("Car Check Success", props);
                AppTracking.getInstance().trackUser("Successful Car Check", "true");
            }
        } catch (Exception e) {
            // Any exception from building the JSON or from the tracking calls is only logged, so
            // the caller still gets its list.
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_CarCheck");
        }
    }


    ///_________GETTER_________

    public String getVin() {
        return vin;
    }

    public double getOdometerAsKM() {
        return odometer;
    }

    public double getLifeTime_MotorInHrs() {
        return lifeTime_Motor;
    }

    public double getLifeTimeAirbagInHrs() {
        return lifeTime_Airbag;
    }

    public double getAvgSpeedInKmPerHrs() {
        // Speed is recomputed only when both odometer and engine hours have been read; otherwise
        // the cached avgSpeed is tested. Example: 120000 km over 3000 h gives 40, which is
        // returned.
        if (lifeTime_Motor != -1 && odometer != -1) {
            avgSpeed = (odometer / lifeTime_Motor);
        }
        // Results of 100 or more are reset to -1 and cached; e.g. 300000 km over 2000 h gives 150,
        // so -1 is returned. Engine hours of 0 give Infinity, or NaN for 0 km, and both also fail
        // this test and yield -1.
        if (avgSpeed < 100) {
            return avgSpeed;
        } else {
            avgSpeed = -1;
            return avgSpeed;
        }
    }

    public double getOrArrayInHrsForRange(int range) {
        // range must be 0 to 5; any other index throws ArrayIndexOutOfBoundsException.
        return or_hrs_array[range];
    }

    public double getOrArrayInRefsForRange(int range) {
        return or_refs_array[range];
    }

    private void ___________GETTER___________() {

    }


    ///_________SETTER_________

    public void addToPorscheDpVIN(String nvin) {
        // The value is logged before validation, so rejected input also shows up in the log.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> PorscheCheckDataPackage - set vin " + nvin);
        // Null or empty input keeps the previous VIN; an accepted one is also mirrored into the
        // inherited currentVIN.
        if (nvin == null || nvin.equals("")) {
            return;
        }
        this.vin = nvin;
        currentVIN = nvin;
    }

    public void addToPorscheDpOdometer(double nOdometer) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> PorscheCheckDataPackage - set odometer " + String.valueOf(nOdometer));
        if (nOdometer < 0) {
            return;
        }
        this.odometer = nOdometer;
    }

    public void addToPorscheDpLtMotor(double nLifeTime_Motor) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> PorscheCheckDataPackage - set lifetime from engine ecu " + String.valueOf(nLifeTime_Motor));
        if (nLifeTime_Motor < 0) {
            return;
        }
        this.lifeTime_Motor = nLifeTime_Motor;
    }

    public void addToPorscheDpLtAirbag(double nLifeTime_Airbag) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> PorscheCheckDataPackage - set lifetime from airbag ecu " + String.valueOf(nLifeTime_Airbag));
        if (nLifeTime_Airbag < 0) {
            return;
        }
        this.lifeTime_Airbag = nLifeTime_Airbag;
    }

    public void addToPorscheDpOrArrayHrsForRange(int range, double hrs) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> PorscheCheckDataPackage - set hrs since last over ref for range " + String.valueOf(range) + " value " + String.valueOf(hrs));
        // Out-of-range indexes and negative hours are dropped silently; only an accepted value
        // marks the shared model as having valid car-check results.
        if (range < 0 || range > or_hrs_array.length - 1) {
            return;
        } else {
            if (hrs < 0) {
                return;
            } else {
                MainDataManager.mainDataManager.workableModell.carCheckHasValidResults = true;

                or_hrs_array[range] = hrs;
            }
        }
    }

    public void addToPorscheDpOrArrayRevsForRange(int range, double revs) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> PorscheCheckDataPackage - set revs for range " + String.valueOf(range) + " value " + String.valueOf(revs));
        if (range < 0 || range > or_refs_array.length - 1) {
            return;
        } else {
            if (revs < 0) {
                return;
            } else {

                // Any accepted count, zero included, marks the car check as having valid results.
                MainDataManager.mainDataManager.workableModell.carCheckHasValidResults = true;

                // A non-zero count raises the inherited red-light flag for type 103 from index 1
                // up and for every other type from index 3 up. Example: 2 revs at index 2 raise it
                // for type 103 but not for type 104. This method only sets the flag, never clears
                // it.
                if (revs > 0) {
                    // This gives red light for car check
                    if (CarCheckProtocol_Porsche.typeOfCurrentCar == 103) {
                        if (range >= 1) {
                            showRedLight = true;
                        }
                    } else {
                        if (range >= 3) {
                            showRedLight = true;
                        }
                    }
                }
                or_refs_array[range] = revs;
            }

        }
    }

    private void ___________SETTER___________() {

    }

}
