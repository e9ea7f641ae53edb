/*
 * Keeps one static car-make code, which setCurrentCarMake writes and every other method here
 * reads. The is-methods compare it with single make constants. The name, suffix and file-name
 * builders switch on it, and the app short name first checks flags on the shared MainDataManager
 * instance. makeLocalizedStringForCurrentCarMake feeds those names into placeholder text, and
 * getNameOfConstant maps a number back to a field name of Constants by reflection. Until
 * setCurrentCarMake is called, every result is based on the invalid starting code.
 */
package com.nordeNix.BMW_diag;

import com.nordeNix.MainDataManager.MainDataManager;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Sammelstelle für abgeleitete Konstanten
 *
 */
public class DerivedConstants {


    /**
     * Shared by all methods below and starts at the invalid marker, so results depend on
     * setCurrentCarMake having run first.
     */
    private static int automarke = DiagConstants.CAR_MAKE_INVALID;

    public static int getCurrentCarMakeConstant()
    {
        return automarke;
    }

    /**
     * The switch cases below prove the nine make constants are distinct, so Ford, Opel, Renault
     * and Toyota codes make this false.
     */
    public static boolean isOldCarMake()
    {
        return isBMW() || isBMWBike() || isMB() || isVAG() || isPorsche();
    }


    /**
     * Accepts any int without checking; a code matching no case gives "UNKNOWN" names, an empty
     * suffix and only the flag-based app names.
     */
    public static void setCurrentCarMake(int _automarke)
    {
        automarke = _automarke;
    }

    /**
     * Liefer "true" wenn aktuelle Automarke BMW ist
     */
    public static boolean isBMW()
    {
        return (automarke==DiagConstants.CAR_MAKE_BMW);
    }

    /**
     * Liefer "true" wenn aktuelle Automarke Mercedes ist
     */
    public static boolean isMB()
    {
        return (automarke==DiagConstants.CAR_MAKE_MERCEDES);
    }

    /**
     * Liefer "true" wenn aktuelle Automarke VW/Audi ist
     */
    public static boolean isVAG()
    {
        return (automarke==DiagConstants.CAR_MAKE_VAG);
    }

    /**
     * Liefert TRUE, wenn Marke "BMW Bikes" ausgesucht wurde
     */
    public static boolean isBMWBike()
    {
        return (automarke==DiagConstants.CAR_MAKE_BMWBIKE);
    }

    public static boolean isPorsche()
    {
        return (automarke==DiagConstants.CAR_MAKE_PORSCHE);
    }

    public static boolean isFord()
    {
        return (automarke==DiagConstants.CAR_MAKE_FORD);
    }
    public static boolean isRenault()
    {
        return (automarke==DiagConstants.CAR_MAKE_RENAULT);
    }
    public static boolean isToyota()
    {
        return (automarke==DiagConstants.CAR_MAKE_TOYOTA);
    }
    public static boolean isOpel()
    {
        return (automarke==DiagConstants.CAR_MAKE_OPEL);
    }


    /**
     * Display name of the current make; any code not among the nine cases, including the starting
     * invalid one, keeps the "UNKNOWN" default.
     */
    public static String getCurrentCarMakeName()
    {
        String outString = "UNKNOWN";

        switch (automarke)
        {
            case DiagConstants.CAR_MAKE_BMW:
                outString = "BMW";
                break;
            case DiagConstants.CAR_MAKE_MERCEDES:
                outString = "Mercedes";
                break;
            case DiagConstants.CAR_MAKE_VAG:
                outString = "VAG";
                break;
            case DiagConstants.CAR_MAKE_BMWBIKE:
                outString = "BMW-Bikes";
                break;
            case DiagConstants.CAR_MAKE_PORSCHE:
                outString = "Porsche";
                break;
            case DiagConstants.CAR_MAKE_FORD:
                outString = "Ford";
                break;
            case DiagConstants.CAR_MAKE_OPEL:
                outString = "Opel";
                break;
            case DiagConstants.CAR_MAKE_RENAULT:
                outString = "Renault";
                break;
            case DiagConstants.CAR_MAKE_TOYOTA:
                outString = "Toyota";
                break;
        }
        return outString;
    }
    /**
     * The three flags on MainDataManager.mainDataManager are tested in this order and override the
     * make, so the first set flag wins; that instance must be non-null or this throws.
     */
    public static String getCurrentAppNameShort()
    {
        String outString = "UNKNOWN";

        if (MainDataManager.mainDataManager.isHuesgesApp) {
            outString = "CarlyForHuesges";
        }
        else if (MainDataManager.mainDataManager.isAutoScout24App) {
            outString = "CarlyForAutoScout24";
        }
        else if (MainDataManager.mainDataManager.isPartnerApp) {
            outString = "CarlyForPartner";
        }
        else {
            // Reached only when none of the three flags is set; a make code without a case leaves
            // "UNKNOWN".
            switch (automarke)
            {
                case DiagConstants.CAR_MAKE_BMW:
                    outString = "CarlyForBMW";
                    break;
                case DiagConstants.CAR_MAKE_MERCEDES:
                    outString = "CarlyForMercedes";
                    break;
                case DiagConstants.CAR_MAKE_VAG:
                    outString = "CarlyForVAG";
                    break;
                case DiagConstants.CAR_MAKE_BMWBIKE:
                    outString = "CarlyForBMWBike";
                    break;
                case DiagConstants.CAR_MAKE_PORSCHE:
                    outString = "CarlyForPorsche";
                    break;
                case DiagConstants.CAR_MAKE_FORD:
                    outString = "CarlyForFord";
                    break;
                case DiagConstants.CAR_MAKE_OPEL:
                    outString = "CarlyForOpel";
                    break;
                case DiagConstants.CAR_MAKE_RENAULT:
                    outString = "CarlyForRenault";
                    break;
                case DiagConstants.CAR_MAKE_TOYOTA:
                    outString = "CarlyForToyota";
                    break;
            }
        }
        return outString;
    }

    /**
     * Unlike the display name, unmatched codes give an empty string, so callers joining it into
     * text get no suffix word rather than "UNKNOWN".
     */
    public static String getCurrentCarMakeSuffix()
    {
        String outString = "";

        switch (automarke)
        {
            case DiagConstants.CAR_MAKE_BMW:
                outString = "BMW";
                break;
            case DiagConstants.CAR_MAKE_MERCEDES:
                outString = "MB";
                break;
            case DiagConstants.CAR_MAKE_VAG:
                outString = "VAG";
                break;
            case DiagConstants.CAR_MAKE_BMWBIKE:
                outString = "BMWBike";
                break;
            case DiagConstants.CAR_MAKE_PORSCHE:
                outString = "Porsche";
                break;
            case DiagConstants.CAR_MAKE_OPEL:
                outString = "Opel";
                break;
            case DiagConstants.CAR_MAKE_RENAULT:
                outString = "Renault";
                break;
            case DiagConstants.CAR_MAKE_TOYOTA:
                outString = "Toyota";
                break;
        }
        return outString;
    }

    /**
     * String.replace swaps every literal occurrence, not a regex, and a null inString throws
     * NullPointerException; text without either placeholder comes back unchanged.
     */
    public static String makeLocalizedStringForCurrentCarMake(String inString)
    {
        inString = inString.replace("XXX_UNBRANDED_CARMAKE_LONG_XXX", getCurrentCarMakeName());
        inString = inString.replace("XXX_UNBRANDED_APP_NAME_SHORT_XXX", getCurrentAppNameShort());
        return inString;
    }

    /**
     * Maps a file-type number from 0 to 14 to a file name, mostly by putting the app short name
     * into a fixed pattern; for example, 2 with short name "X" gives "EngineReport_X.txt".
     */
    public static String getFileNameForCurrentCarMake(int constant)
    {
        // Computed before the switch because most patterns embed it; cases 13 and 14 overwrite it
        // without using it.
        String outString = DerivedConstants.getCurrentAppNameShort();

        switch (constant)
        {
            case 0:
                // Adds the app type suffix and the current date string, so two calls can give
                // different names for the same constant.
                outString = String.format("Log_%s_%s_%s.txt", outString, MainDataManager.mainDataManager.currentAppTypeSuffix(), MainDataManager.mainDataManager.getDateNowString());
                break;
            case 1:
                // Same pattern as case 0 but without the date, so this name stays fixed while the
                // app type is unchanged.
                outString = String.format("preLog_%s_%s.txt", outString, MainDataManager.mainDataManager.currentAppTypeSuffix());
                break;
            case 2:
                outString = String.format("EngineReport_%s.txt", outString);
                break;
            case 3:
                outString = String.format("FaultReport_%s.txt", outString);
                break;
            case 4:
                outString = String.format("FaultReport_%s.pdf", outString);
                break;
            case 5:
                outString = String.format("DPF_Record_%s.txt", outString);
                break;
            case 6:
                outString = String.format("ParamInfo_%s.txt", outString);
                break;
            case 7:
                outString = String.format("NOX_Record_%s.txt", outString);
                break;
            case 8:
                outString = String.format("tmp_fr_%s.block", outString);
                break;
            case 9:
                outString = String.format("tmp_cc_%s.block", outString);
                break;
            case 10:
                outString = String.format("tmp_fr2_%s_block.json", outString);
                break;
            case 11:
                outString = String.format("tmp_cc2_%s_block.json", outString);
                break;
            case 12:
                outString = String.format("digital_garage_registration_%s.json", outString);
                break;
            /* Fault report for FR/CC, the app name is not part of the file name.*/
            case 13:
                // Reads a localized string resource, so applicationContext must already be set;
                // the make suffix may be empty, which leaves a double space before ".rtf".
                outString = String.format("Carly %s %s.rtf", MainDataManager.mainDataManager.applicationContext.getString(R.string.CC_FR_FaultReport), getCurrentCarMakeSuffix());
                break;
            /* Fault report for Carcheck, the app name is not part of the file name.*/
            case 14:
                outString = String.format("Carly %s %s.rtf", MainDataManager.mainDataManager.applicationContext.getString(R.string.CC_FR_Carcheck), getCurrentCarMakeSuffix());
                break;

            default:
                // Unknown numbers log the value and the method name at stack frame 2, which on
                // common VMs is the caller of this method, and return a fixed marker instead of
                // throwing.
                MainDataManager.mainDataManager.myLogI("NO FILENAME CONSTANT FOR " + constant, " <<-" + Thread.currentThread().getStackTrace()[2].getMethodName());
                outString = "INVALID_FILE_NAME";
                break;
        }
        return outString;
    }


    // Looks up the name of the static final Integer field in Constants holding the given value
    public static String getNameOfConstant(int inConstant)
    {
        // Returned when no field matches or when the Constants class cannot be loaded.
        String outString = "NO NAME";
        try {

            Class<?> c = Class.forName("com.nordeNix.BMW_diag.Constants");

            Field[] declaredFields = c.getDeclaredFields();
            for (Field field : declaredFields) {
                // Only static final fields are read, which is why field.get(null) needs no
                // instance.
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                    // The previous accessibility is saved here and restored at the end of the loop
                    // body, so the field's flag ends up as it was before the call.
                    boolean exceptionLevel = field.isAccessible();
                    field.setAccessible(true);
                    Object value = null;

                    try {
                        value = field.get(null);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }

                    String valueTypeName = value.getClass().getName();
                    String valueName = field.getName();

                    // int constants come back boxed as Integer; fields of any other type are
                    // skipped.
                    if (valueTypeName.equals("java.lang.Integer"))
                    {
                        int valueInt = (int) value;

                        // The loop has no break, so if several fields hold the same value the last
                        // one in getDeclaredFields order wins, and the JDK leaves that order
                        // unspecified.
                        if (valueInt == inConstant)
                        {
                            outString = valueName;
                        }
                    }

                    field.setAccessible(exceptionLevel);
                }
            }
        } catch (ClassNotFoundException e) {

            e.printStackTrace();
        }
        return outString;
    }
}
