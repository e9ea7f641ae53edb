/*
 * Holds the shared codes for the package: int constants that act as small enumerations, String
 * keys and identifiers, and a few mutable global settings. Members are grouped by name prefix, and
 * each group is its own numbering; groups reuse the same numbers (0, 1 and 2 recur, and 101 and
 * 102 appear twice), so an int only has meaning together with the group it came from. Almost every
 * member is public static final with a constant initializer, which makes it a compile-time
 * constant that Java copies into each class that reads it, so a changed value reaches those
 * classes only after they are recompiled. The five Adapter_Version_* ints and four booleans are
 * not final; they are process-wide state that any class can overwrite at run time, and this class
 * puts no lock around them.
 */
package com.syletro.lib_main_derivedData;

/**
 * Has only static members and no constructor of its own, so Java supplies a public no-argument
 * one; no member depends on an instance, and each is reached through the class name.
 */
public class DiagConstants {

    /**
     * Both values are literal tokens framed by XXX and underscores; any comparison or replacement
     * against them must match the whole token exactly, including case.
     */
    public static final String UNBRANDED_APP_NAME_SHORT     = "XXX_UNBRANDED_APP_NAME_SHORT_XXX";
    public static final String UNBRANDED_CARMAKE_LONG       = "XXX_UNBRANDED_CARMAKE_LONG_XXX";
    /**
     * Pattern in the notation shared by SimpleDateFormat and DateTimeFormatter: four-digit year,
     * then month, day, 24-hour hour, minute and second, each padded to two digits, with hyphens
     * inside the date and time and one underscore between them. For four-digit years the result is
     * 19 characters (4+1+2+1+2+1+2+1+2+1+2) with no colon, slash or space, characters some file
     * systems and shells treat specially. Fields run from largest to smallest at fixed width, so
     * sorting such names as text also sorts them by time. Case matters: MM is month and mm minute;
     * HH runs 0 to 23, while hh would run 1 to 12 and be ambiguous without an AM/PM field.
     */
    public static final String DATE_FORMAT_FOR_FILENAMES    = "yyyy-MM-dd_HH-mm-ss";
    /**
     * A bare cap of 50; this class holds the number but does nothing to enforce it.
     */
    public static final int    MAX_ALLOWED_FAULT_REPORT_CACHE = 50;

    /**
     * Make codes are neither contiguous nor declared in numeric order: 0, 1, 2, 8, 3, -1, 7, 9,
     * 10, 11. Codes 4, 5 and 6 are not assigned here, and INVALID is -1, so it cannot equal any
     * make code declared here. The compiler does not check that int constants differ, so a new
     * make must take a free number such as 12 or one of 4 to 6; reusing 8, for example, would make
     * it indistinguishable from CAR_MAKE_FORD in every comparison, and javac would reject a switch
     * holding both as a duplicate case label.
     */
    public static final int CAR_MAKE_BMW        = 0;
    public static final int CAR_MAKE_MERCEDES   = 1;
    public static final int CAR_MAKE_BMWBIKE    = 2;
    public static final int CAR_MAKE_FORD       = 8;
    public static final int CAR_MAKE_VAG        = 3;
    public static final int CAR_MAKE_INVALID    = -1;
    public static final int CAR_MAKE_PORSCHE = 7;
    public static final int CAR_MAKE_OPEL     = 9;
    public static final int CAR_MAKE_RENAULT     = 10;
    public static final int CAR_MAKE_TOYOTA     = 11;

    /**
     * Metric is 1 and imperial 2, so 0, the value of an int field that was never assigned, matches
     * neither and stays distinguishable from a real choice.
     */
    public static final int UNITS_METRIC        = 1;
    public static final int UNITS_IMPERIAL      = 2;

    /**
     * Four dense codes from 0 to 3; PERCENT takes 0, which is also what an unassigned int field
     * holds, so an unset value reads as PERCENT.
     */
    public static final int CBS_UNITS_PERCENT   = 0;
    public static final int CBS_UNITS_x10KM     = 1;
    public static final int CBS_UNITS_DAYS      = 2;
    public static final int CBS_UNITS_KM        = 3;

    /**
     * Two negative sentinels come before the real types: UNDETERMINED is -1 and UNRECOGNIZED is
     * -2, two distinct outcomes. Every type declared after them is in 0 to 6, so a test of value
     * >= 0 separates a named type from either sentinel. The VAG_TP2 entries share this numbering
     * with the BMW_EMF entries, so 5 and 6 are taken for the whole group.
     */
    public static final int EMF_TYPE_UNRECOGNIZED = -2;
    public static final int EMF_TYPE_UNDETERMINED = -1;
    public static final int EMF_TYPE_BMW_EMF_10 = 0;
    public static final int EMF_TYPE_BMW_EMF_01 = 1;
    public static final int EMF_TYPE_BMW_EMF_70 = 2;
    public static final int EMF_TYPE_BMW_EMF_89 = 3;
    public static final int EMF_TYPE_BMW_EMF_65 = 4;
    public static final int EMF_TYPE_VAG_TP2_AUDI = 5;
    public static final int EMF_TYPE_VAG_TP2_VW = 6;


    /**
     * Uses the same sentinel scheme as the EMF_TYPE group, with -2 and -1 ahead of the real types.
     * The real codes run 0 to 8 and then 11 to 20, and 9 and 10 are not assigned. That gives 19
     * types, but the largest code is 20, so an array indexed directly by these codes would need 21
     * slots, two of which would stay empty.
     */
    public static final int GS_TYPE_UNRECOGNIZED = -2;
    public static final int GS_TYPE_UNDETERMINED = -1;
    public static final int GS_TYPE_BMW_GS_TYPE_GSB231 = 0;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19D = 1;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19B = 2;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19A = 3;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEB23TU = 4;
    public static final int GS_TYPE_BMW_GS_TYPE_GS19C = 5;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFB1 = 6;
    public static final int GS_TYPE_BMW_GS_TYPE_GSB233 = 7;
    public static final int GS_TYPE_BMW_GS_TYPE_GS100A = 8;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEHY23 = 11;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFBHY1 = 12;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW01 = 13;
    public static final int GS_TYPE_BMW_GS_TYPE_GKEG3HY = 14;
    public static final int GS_TYPE_BMW_GS_TYPE_GSZFBCE = 15;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW02FH = 16;
    public static final int GS_TYPE_BMW_GS_TYPE_GSAW02FP = 17;
    public static final int GS_TYPE_BMW_GS_TYPE_GS1912 = 18;
    public static final int GS_TYPE_BMW_GS_TYPE_GSF21 = 19;
    public static final int GS_TYPE_BMW_GS_TYPE_GSF21A = 20;


    /**
     * Four dense codes from 0 to 3, so they fit a four-slot array index with no gaps.
     */
    public static final int GS_LEARNING_CATEGORY_CAN = 0;
    public static final int GS_LEARNING_CATEGORY_REARAXLE = 1;
    public static final int GS_LEARNING_CATEGORY_MSA = 2;
    public static final int GS_LEARNING_CATEGORY_PADDLES = 3;

    /**
     * Eight dense codes from 0 to 7. The numbered variants INT1, INT2, LONG1 and LONG2 are codes
     * separate from INT and LONG, and numbers follow declaration order rather than base type, so
     * INT2 is 7 and comes after LONG2 at 6.
     */
    public static final int GS_DATATYPE_UNSINGED_INT = 0;
    public static final int GS_DATATYPE_INT = 1;
    public static final int GS_DATATYPE_UNSIGNEDLONG = 2;
    public static final int GS_DATATYPE_LONG = 3;
    public static final int GS_DATATYPE_INT1 = 4;
    public static final int GS_DATATYPE_LONG1 = 5;
    public static final int GS_DATATYPE_LONG2 = 6;
    public static final int GS_DATATYPE_INT2 = 7;


    /**
     * The two codes start at 1, so 0, the default of an unassigned int, matches neither.
     */
    public static final int DPF_TYPE_1           = 1;
    public static final int DPF_TYPE_2           = 2;

    /**
     * UNDETERMINED is -1 because 0 is taken by GASOLINE; an int field that is never assigned
     * therefore reads as GASOLINE, and a field meant to start out undetermined has to be set to -1
     * explicitly.
     */
    public static final int FUEL_TYPE_UNDETERMINED  = -1;
    public static final int FUEL_TYPE_GASOLINE      = 0;
    public static final int FUEL_TYPE_DIESEL        = 1;
    public static final int FUEL_TYPE_OTHER         = 2;

    /**
     * Four codes from 20 to 23; 20 is also the value of GS_TYPE_BMW_GS_TYPE_GSF21A, so the group
     * an int belongs to must be known before it is compared with these.
     */
    public static final int RESPONSE_TYPE_NO_RESPONSE = 20;
    public static final int RESPONSE_TYPE_VALID_RESPONSE = 21;
    public static final int RESPONSE_TYPE_INVALID_RESPONSE = 22;
    public static final int RESPONSE_TYPE_UNDEFINED_RESPONSE = 23;

    /**
     * Three codes from 70 to 72, a range that no other int group in this class uses.
     */
    public static final int ECU_ORIGIN_BASE_FAHRZEUG                = 70;
    public static final int ECU_ORIGIN_UNEXPECTED_BUT_FOUND_ID      = 71;
    public static final int ECU_ORIGIN_UNEXPECTED_UNAVAILABLE       = 72;

    /**
     * Two codes, 0 and 1; FULL takes 0, so an unassigned int reads as FULL.
     */
    public static final int ECU_SELECTION_FOR_DIAG_FULL         = 0;
    public static final int ECU_SELECTION_FOR_DIAG_SELECT       = 1;

    /**
     * The settings group holds three codes, and the interface group holds the two actual
     * transports. The numbers are laid out so that a forced setting minus one gives its interface:
     * FORCE_BT 1 - 1 = ADAPTER_INTERFACE_BT 0, and FORCE_BLE 2 - 1 = ADAPTER_INTERFACE_BLE 1.
     * AUTODETECT 0 has no counterpart, since 0 - 1 = -1 is not an interface code. So a setting
     * value must not be compared directly with an interface value: FORCE_BT equals BLE
     * numerically.
     */
    public static final int ADAPTER_INTERFACE_SETTING_AUTODETECT = 0;
    public static final int ADAPTER_INTERFACE_SETTING_FORCE_BT = 1;
    public static final int ADAPTER_INTERFACE_SETTING_FORCE_BLE = 2;
    public static final int ADAPTER_INTERFACE_BT = 0;
    public static final int ADAPTER_INTERFACE_BLE = 1;
    /**
     * Three dense speed codes from 0 to 2. They form a separate numbering from the
     * COMMUNICATION_SPEED group below, where the same ideas of slow and normal take the values -2
     * and -1.
     */
    public static final int ELMCommunicationSpeed_slow      = 0;
    public static final int ELMCommunicationSpeed_normal    = 1;
    public static final int ELMCommunicationSpeed_fast      = 2;

    /**
     * SLOW and NORMAL are negative, so they cannot clash with INDIVIDUAL_DEFAULT (50) or with any
     * other non-negative number held in the same int. A check of value < 0 picks out the two named
     * presets.
     */
    public static final int COMMUNICATION_SPEED_SLOW                = -2;
    public static final int COMMUNICATION_SPEED_NORMAL              = -1;
    public static final int COMMUNICATION_SPEED_INDIVIDUAL_DEFAULT  = 50;


    /**
     * Two clusters: 0 and 1, then 10 to 14, with 2 to 9 not assigned. NONE_SELECTED is 14 rather
     * than 0, so an int field that was never set reads as MODE_USB_Cable, not as no selection,
     * unless it is set to 14 explicitly.
     */
    public static final int MODE_USB_Cable = 0;
    public static final int MODE_USB_BLUETOOTH = 1;
    public static final int MODE_USB_SIMULATION = 10;
    public static final int MODE_BLUETOOTH = 11;
    public static final int MODE_USB = 12;
    public static final int MODE_BLUETOOTH_SIMULATION = 13;
    public static final int MODE_NONE_SELECTED = 14;

    /**
     * UNKNOWN takes 0, so an int field that was never set reads as UNKNOWN; the five concrete
     * types follow densely from 1 to 5.
     */
    public static final int CONNECTION_TYPE_UNKNOWN                 = 0;
    public static final int CONNECTION_TYPE_CABLE                   = 1;
    public static final int CONNECTION_TYPE_BT1_KWP                 = 2;
    public static final int CONNECTION_TYPE_BT1_CAN                 = 3;
    public static final int CONNECTION_TYPE_BT2_KWP                 = 4;
    public static final int CONNECTION_TYPE_BT2_CAN                 = 5;

    /**
     * Three consecutive codes, 1003 to 1005, just below the Task_To_Perform range that starts at
     * 1010, so the two groups do not overlap.
     */
    public static final int USBMessage_DS2_ExtractFaultInfo         = 1003;
    public static final int USBMessage_DS3_ExtractFaultInfo         = 1004;
    public static final int USBMessage_DS3Variant_ExtractFaultInfo  = 1005;

    /**
     * 101 and 102 are also FunctionParameter_No and FunctionParameter_Yes, so an int holding one
     * of these says nothing about which group it came from.
     */
    public static final int SelectionFilterForECUsInReport_All      = 101;
    public static final int SelectionFilterForECUsInReport_FoundOnly      = 102;

    /**
     * Task codes start at None = 1010 and rise by one in declaration order up to 1068, with 1038
     * skipped. A new task needs a number not listed here, such as 1069. Two tasks sharing a number
     * would be indistinguishable at run time, and javac rejects a switch that lists both as case
     * labels.
     */
    public static final int Task_To_Perform_None                       = 1010;
    public static final int Task_To_Perform_IdentifyEngine             = 1011;
    public static final int Task_To_Perform_Diagnosis                  = 1012;
    public static final int Task_To_Perform_Clearing                   = 1013;
    public static final int Task_To_Perform_KeepBusy                   = 1014;
    public static final int Task_To_Perform_Coding_fillCurrentSessionWithCodingIndexVariantForECU       = 1015;
    public static final int Task_To_Perform_Parameter                       = 1016;
    public static final int Task_To_Perform_Coding_backupDataBeforeCodingAndUpdateProgress              = 1017;
    public static final int Task_To_Perform_Coding_writeSessionToCarAndUpdateProgressBar                 = 1018;
    public static final int Task_To_Perform_DPF_requestRegeneration                                      = 1019;
    public static final int Task_To_Perform_ServiceReset_readCBSParametersAndUpdateProgressBar           = 1020;
    public static final int Task_To_Perform_ServiceReset_resetCBSParameterAndReadCBSData                 = 1021;
    public static final int Task_To_Perform_calibrateTextToDisplayMB                                          = 1022;
    public static final int Task_To_Perform_ICM_ActivateControlLightsMB                                            = 1023;
    public static final int Task_To_Perform_ICM_DeactivateControlLightsMB                                            = 1024;
    public static final int Task_To_Perform_ICM_SetSpeedometerToMaxMB                                            = 1025;
    public static final int Task_To_Perform_ICM_ResetSpeedometerMB                                            = 1026;
    public static final int Task_To_Perform_ICM_SetRPMToMaxMB                                            = 1027;
    public static final int Task_To_Perform_ICM_ResetRPMMB                                            = 1028;
    public static final int Task_To_Perform_ICM_ActivateDashboardMB                                            = 1029;
    public static final int Task_To_Perform_readNSLCodingMB                                            = 1030;
    public static final int Task_To_Perform_writeNSLCodingMB                                            = 1031;
    public static final int Task_To_Perform_AdapterUpdateInBootload                                            = 1032;
    public static final int Task_To_Perform_Coding_setDigitalTachoToOpposite                                            = 1033;
    public static final int Task_To_Perform_AdapterUpdateNotInBootload                                            = 1034;
    public static final int Task_To_Perform_writeTextToDisplayMB                                            = 1035;
    public static final int Task_To_Perform_keepDisplay_MB                                            = 1036;
    public static final int Task_To_Perform_CarCheck                                            = 1037;
    /**
     * The step from 1037 to 1039 leaves 1038 unassigned, so the task codes are not contiguous over
     * their full range.
     */
    public static final int Task_To_Perform_AdapterTestATRV                                            = 1039;
    public static final int Task_To_Perform_AdapterTest1A80                                            = 1040;
    public static final int Task_To_Perform_AdapterTestSpecial                                            = 1041;
    public static final int Task_To_Perform_NOX_requestRegeneration                                      = 1042;
    public static final int Task_To_Perform_ReadReadinessCodes                                      = 1043;
    public static final int Task_To_Perform_ReadSupportedOBDParameters                                      = 1044;
    public static final int Task_To_Perform_Battery_changeBatteryType                                      = 1045;
    public static final int Task_To_Perform_ServiceReset_resetServiceWivAndUpdateSession                                      = 1046;
    public static final int Task_To_Perform_ServiceReset_removeServiceWarningWivAndUpdateSession                                      = 1047;
    public static final int Task_To_Perform_ServiceReset_changeOilTypeWivAndUpdateSession                                      = 1048;
    public static final int Task_To_Perform_EMF_Check                                               = 1049;
    public static final int Task_To_Perform_EMF_Open                                                = 1050;
    public static final int Task_To_Perform_EMF_Close                                               = 1051;
    public static final int Task_To_Perform_Battery_Read_Data                                      = 1052;
    public static final int Task_To_Perform_Battery_Register_Same_Type = 1053;
    public static final int Task_To_Perform_Battery_readBatteryType                                      = 1054;
    public static final int Task_To_Perform_VIM_connectreadInfo = 1055;
    public static final int Task_To_Perform_VIM_activate = 1056;
    public static final int Task_To_Perform_VIM_deactivate = 1057;
    public static final int Task_To_Perform_Service_Reset_VAG_readAllInfo                                      = 1058;
    public static final int Task_To_Perform_Service_Reset_VAG_reset = 1059;

    /**
     * Four consecutive codes, 1060 to 1063, that continue the task numbering directly after 1059.
     */
    public static final int Task_To_Perform_NBT_Coding = 1060;
    public static final int Task_To_Perform_NBT_Coding_DisplayOFF = 1061;
    public static final int Task_To_Perform_NBT_Coding_EmulateButtons = 1062;
    public static final int Task_To_Perform_NBT_Coding_DisplayON = 1063;

    /**
     * The five codes from 1064 to 1068 are consecutive; StartParameterReading 1067 and
     * StopParameterReading 1068 are separate codes, so the start and the stop are each requested
     * as a task of their own.
     */
    public static final int Task_To_Perform_EGS_ReadOut = 1064;

    public static final int Task_To_Perform_EGS_ResetAdaptions = 1065;

    public static final int Task_To_Perform_EGS_ResetLearningfunctions = 1066;

    public static final int Task_To_Perform_EGS_StartParameterReading = 1067;

    public static final int Task_To_Perform_EGS_StopParameterReading = 1068;

    /**
     * SKU strings are matched by exact, case-sensitive text, so editing a value changes which
     * identifier it matches while the constant name stays the same. The ALL value is a prefix of
     * the other three in this block, so
     * "fulldiag_mercewhat_category_211".startsWith(SKU_MB_EXTRA_DIAG_ALL_MODELS_UNLOCK) is true;
     * only an equals test tells the four apart.
     */
    public static final String SKU_MB_EXTRA_DIAG_211_MODELS_UNLOCK                              = "fulldiag_mercewhat_category_211";       //aka FULL_VERSION_211_MB
    public static final String SKU_MB_EXTRA_DIAG_212_MODELS_UNLOCK                              = "fulldiag_mercewhat_category_212";       //aka FULL_VERSION_212_MB
    public static final String SKU_MB_EXTRA_DIAG_UPGRADE_MODELS_UNLOCK                          = "fulldiag_mercewhat_category_upgrade";   //aka FULL_VERSION_UPGRADE_MB
    public static final String SKU_MB_EXTRA_DIAG_ALL_MODELS_UNLOCK                              = "fulldiag_mercewhat";                    //aka FULL_VERSION_ALL_MB
/**
 * The four consumable values differ only in the number inside the text, 10, 5, 3 or 1. That number
 * is part of the identifier string, not a separate field.
 */
public static final String SKU_BMW_CONSUMABLE_10_DIAG                         = "consumable_10_diags_bmwhat";
public static final String SKU_BMW_CONSUMABLE_5_DIAG                          = "consumable_5_diags_bmwhat";
public static final String SKU_BMW_CONSUMABLE_3_DIAG                          = "consumable_3_diags_bmwhat";
public static final String SKU_BMW_CONSUMABLE_1_DIAG                          = "consumable_1_diags_bmwhat";
public static final String SKU_BMW_EXTRA_SERVICE_RESET                        = "servicereset_bmwhat";
public static final String SKU_BMW_EXTRA_BATTERY                              = "battery_bmwhat";
    public static final String SKU_BMW_EXTRA_DPF                        = "dpf_bmwhat";
    /**
     * These two values, like SKU_BMW_SUBSCRIPTION_PRO and SKU_BMWBIKE_DIAGCODINGPARAMS, do not end
     * in "_bmwhat", so a test on that suffix would miss them.
     */
    public static final String SKU_BMW_CONSUMABLE_DIGITAL_TACHO_CODING            = "consumable_digital_tacho_coding";
    public static final String SKU_BMW_CONSUMABLE_CAR_CHECK                       = "consumable_car_check";
public static final String SKU_BMW_EXTRA_IDRIVE                               = "idrive_bmwhat";
public static final String SKU_BMW_EXTRA_NOX                                  = "nox_bmwhat";
public static final String SKU_BMW_SUBSCRIPTION_PRO                           = "pro_sub_d_bmw";
    public static final String SKU_BMWBIKE_DIAGCODINGPARAMS                  = "bmwbike_diagcodingparams";

    /**
     * One whole-make identifier each for five makes; they follow no shared prefix or suffix, so
     * each must be compared in full.
     */
    public static final String SKU_VAG_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "license_vw_diag_coding_all_models";
    public static final String SKU_RENAULT_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "license_renault_diag_all_models";
    public static final String SKU_OPEL_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "license_opel_diag_all_models";
    public static final String SKU_PORSCHE_LICENSE_CARCHECK_ALL_MODELS_UNLOCK = "carcheck_porsche";
    public static final String SKU_TOYOTA_LICENSE_DIAGCODING_ALL_MODELS_UNLOCK = "toyota_full_license";

    /**
     * Upper-case "ALL"; an exact comparison does not match "all" or "All".
     */
    public static final String CODING_TAG_ALL = "ALL";

    /**
     * Each CI_EVENT value is identical to its constant name, so a key seen as text maps straight
     * back to the constant. Only the string value exists at run time, so renaming a constant
     * without changing its value changes nothing there, and changing a value changes the key even
     * when the name stays.
     */
    public static final String CI_EVENT_IS_ADAPTER_GEN2                         = "CI_EVENT_IS_ADAPTER_GEN2";
    public static final String CI_EVENT_IS_FULL_VERSION_ALL_MB                  = "CI_EVENT_IS_FULL_VERSION_ALL_MB";
    public static final String CI_EVENT_IS_FULL_VERSION_211_MB                  = "CI_EVENT_IS_FULL_VERSION_211_MB";
    public static final String CI_EVENT_IS_FULL_VERSION_212_MB                  = "CI_EVENT_IS_FULL_VERSION_212_MB";
    public static final String CI_EVENT_IS_FULL_VERSION_UPGRADE_MB              = "CI_EVENT_IS_FULL_VERSION_UPGRADE_MB";
    public static final String CI_EVENT_IS_FULL_VERSION                         = "CI_EVENT_IS_FULL_VERSION";
    public static final String CI_EVENT_IS_LITE_VERSION                         = "CI_EVENT_IS_LITE_VERSION";
    public static final String CI_EVENT_IS_ROOTED                               = "CI_EVENT_IS_ROOTED";
    public static final String CI_EVENT_CHECKER_IS_READY                        = "CI_EVENT_CHECKER_IS_READY";
    public static final String CI_EVENT_CONVERT_DIAG_NOK                        = "CI_EVENT_CONVERT_DIAG_NOK";
    public static final String CI_EVENT_CONVERT_DIAG_OK                         = "CI_EVENT_CONVERT_DIAG_OK";
    public static final String CI_EVENT_CONVERT_SENT_REPORT_MAIL                = "CI_EVENT_CONVERT_SENT_REPORT_MAIL";
    public static final String CI_EVENT_CONVERT_SENT_HELP_MAIL                  = "CI_EVENT_CONVERT_SENT_HELP_MAIL";
    public static final String CI_EVENT_HAS_INITIATED_CONNECT                   = "CI_EVENT_HAS_INITIATED_CONNECT";
    public static final String CI_EVENT_HAS_CONNECTED                           = "CI_EVENT_HAS_CONNECTED";
    public static final String CI_EVENT_HAS_INITIATED_DIAG                      = "CI_EVENT_HAS_INITIATED_DIAG";
    public static final String CI_EVENT_HAS_SUCCESSFUL_DIAG                     = "CI_EVENT_HAS_SUCCESSFUL_DIAG";
    public static final String CI_EVENT_HAS_INITIATED_CODING                    = "CI_EVENT_HAS_INITIATED_CODING";
    public static final String CI_EVENT_HAS_INITIATED_CODING_CHECK              = "CI_EVENT_HAS_INITIATED_CODING_CHECK";
    public static final String CI_EVENT_HAS_SUCCESSFUL_CODING_CHECK             = "CI_EVENT_HAS_SUCCESSFUL_CODING_CHECK";
    public static final String CI_EVENT_CODING_CHECK_9330_DETECTED              = "CI_EVENT_CODING_CHECK_9330_DETECTED";
    public static final String CI_EVENT_HAS_INITIATED_CODING_DESPITE_FRM_WARNING = "CI_EVENT_HAS_INITIATED_CODING_DESPITE_FRM_WARNING";
    public static final String CI_EVENT_CODING_BLOCKED_CY_DATA                  = "CI_EVENT_CODING_BLOCKED_CY_DATA";
    public static final String CI_EVENT_CODING_F_MODEL_FAILED                   = "CI_EVENT_CODING_F_MODEL_FAILED";
    public static final String CI_EVENT_DISABLE_DIGITAL_GARAGE                  = "CI_EVENT_DISABLE_DIGITAL_GARAGE";
    public static final String CI_EVENT_REGISTER_DIGITAL_GARAGE                 = "CI_EVENT_REGISTER_DIGITAL_GARAGE";
    public static final String CI_EVENT_LOGIN_DIGITAL_GARAGE                    = "CI_EVENT_LOGIN_DIGITAL_GARAGE";
    public static final String CI_EVENT_LOGOUT_DIGITAL_GARAGE                    = "CI_EVENT_LOGOUT_DIGITAL_GARAGE";
    public static final String CI_EVENT_VISIT_DIGITAL_GARAGE                    = "CI_EVENT_VISIT_DIGITAL_GARAGE";
    public static final String CI_EVENT_HAD_CONSUMABLES_DIAG                    = "CI_EVENT_HAD_CONSUMABLES_DIAG";
    public static final String CI_EVENT_HAD_CONSUMABLES_CODING_DIGITAL_TACHO    = "CI_EVENT_HAD_CONSUMABLES_CODING_DIGITAL_TACHO";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_DS2               = "CI_EVENT_HAS_SELECTED_CATEGORY_DS2";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_DS2_MINI          = "CI_EVENT_HAS_SELECTED_CATEGORY_DS2_MINI";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_DS2_E3X           = "CI_EVENT_HAS_SELECTED_CATEGORY_DS2_E3X";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_DS3_E_LM          = "CI_EVENT_HAS_SELECTED_CATEGORY_DS3_E_LM";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_DS3_E_FRM         = "CI_EVENT_HAS_SELECTED_CATEGORY_DS3_E_FRM";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_F_MODELS          = "CI_EVENT_HAS_SELECTED_CATEGORY_F_MODELS";
    public static final String CI_EVENT_HAS_SELECTED_BUILD_YEAR_PRE_2005_MB     = "CI_EVENT_HAS_SELECTED_BUILD_YEAR_PRE_2005_MB";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_210_MB            = "CI_EVENT_HAS_SELECTED_CATEGORY_210_MB";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_211_MB            = "CI_EVENT_HAS_SELECTED_CATEGORY_211_MB";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_212_MB            = "CI_EVENT_HAS_SELECTED_CATEGORY_212_MB";
    public static final String CI_EVENT_HAS_SELECTED_CATEGORY_213_MB            = "CI_EVENT_HAS_SELECTED_CATEGORY_213_MB";
    public static final String CI_EVENT_HAS_CLICKED_SHOW_FAULTS                 = "CI_EVENT_HAS_CLICKED_SHOW_FAULTS";
    public static final String CI_EVENT_HAS_SENT_SESSION_LOG                    = "CI_EVENT_HAS_SENT_SESSION_LOG";
    public static final String CI_EVENT_DIAGNOSTICS_NO_FAULT_TEXT               = "CI_EVENT_DIAGNOSTICS_NO_FAULT_TEXT";

    /**
     * Two chat keys, kept to the same rule that the value equals the constant name.
     */
    public static final String CI_EVENT_CHAT_IS_ENABLED                         = "CI_EVENT_CHAT_IS_ENABLED";
    public static final String CI_EVENT_CHAT_IS_OPENED                          = "CI_EVENT_CHAT_IS_OPENED";

    /**
     * Four keys for separate extras; the value of the BATTERIE key is spelled exactly as its name,
     * so it must be matched with that spelling.
     */
    public static final String CI_EVENT_INAPP_SERVICE                           = "CI_EVENT_INAPP_SERVICE";
    public static final String CI_EVENT_INAPP_BATTERIE                          = "CI_EVENT_INAPP_BATTERIE";
    public static final String CI_EVENT_INAPP_DPF                               = "CI_EVENT_INAPP_DPF";
    public static final String CI_EVENT_INAPP_IDRIVE                            = "CI_EVENT_INAPP_IDRIVE";

    public static final String CI_EVENT_TURNED_ON_EXPERT_MODE                   = "CI_EVENT_TURNED_ON_EXPERT_MODE";

    public static final String CI_EVENT_VERIFIED_CARLY_TRAINER                  = "CI_EVENT_VERIFIED_CARLY_TRAINER";

    /**
     * OFF and ON are two distinct keys rather than one key with a flag, so each state has its own
     * event string.
     */
    public static final String CI_EVENT_TEST_OFF                                = "CI_EVENT_TEST_OFF";
    public static final String CI_EVENT_TEST_ON                                 = "CI_EVENT_TEST_ON";
    /**
     * Unlike the other event keys, this value ends in an underscore. If a suffix is appended, the
     * separator is already there: appending "X" gives "CI_EVENT_MANUAL_READ_X".
     */
    public static final String CI_EVENT_MANUAL_READ_                            = "CI_EVENT_MANUAL_READ_";
    public static final String CI_EVENT_MB_READ_DPF_HISTORY_213_OK              = "CI_EVENT_MB_READ_DPF_HISTORY_213_OK";
    public static final String CI_EVENT_PERFORMED_USED_CAR_CHECK                = "CI_EVENT_PERFORMED_USED_CAR_CHECK";
    public static final String CI_EVENT_PERFORMED_USED_CAR_CHECK_WITH_REDLIGHT  = "CI_EVENT_PERFORMED_USED_CAR_CHECK_WITH_REDLIGHT";

    /**
     * Four keys whose values again equal their constant names.
     */
    public static final String CI_EVENT_PERFORMED_SERVICE_RESET                 = "CI_EVENT_PERFORMED_SERVICE_RESET";
    public static final String CI_EVENT_PERFORMED_BATTERY                       = "CI_EVENT_PERFORMED_BATTERY";
    public static final String CI_EVENT_PERFORMED_DPF                           = "CI_EVENT_PERFORMED_DPF";
    public static final String CI_EVENT_PERFORMED_IDRIVE                        = "CI_EVENT_PERFORMED_IDRIVE";

    /**
     * The attribute keys follow the same rule: each value equals its constant name. The _VAG
     * entries differ from the general vehicle keys only by that suffix, so
     * CI_ATTRIBUTE_VEHICLE_ECU_NUMBER and CI_ATTRIBUTE_VEHICLE_ECU_NUMBER_INSTALLED_VAG are
     * different keys.
     */
    public static final String CI_ATTRIBUTE_ADAPTER_RESPONSE_TEXT = "CI_ATTRIBUTE_ADAPTER_RESPONSE_TEXT";
    public static final String CI_ATTRIBUTE_VEHICLE_PROTOCOL_VAG = "CI_ATTRIBUTE_VEHICLE_PROTOCOL_VAG";
    public static final String CI_ATTRIBUTE_VEHICLE_ECU_NUMBER_INSTALLED_VAG = "CI_ATTRIBUTE_VEHICLE_ECU_NUMBER_INSTALLED_VAG";
    public static final String CI_ATTRIBUTE_VEHICLE_INSTALLED_ECUID_PAIRS_VAG = "CI_ATTRIBUTE_VEHICLE_INSTALLED_ECUID_PAIRS_VAG";
    public static final String CI_ATTRIBUTE_ALL_ECU_INFOS_VAG = "CI_ATTRIBUTE_ALL_ECU_INFOS_VAG";
    public static final String CI_ATTRIBUTE_CODING_CHECK_NUMBER_OF_COMPATIBLE_ECUS_VAG = "CI_ATTRIBUTE_CODING_CHECK_NUMBER_OF_COMPATIBLE_ECUS_VAG";
    public static final String CI_ATTRIBUTE_CODING_CHECK_NUMBER_OF_ASKED_ECUS_VAG = "CI_ATTRIBUTE_CODING_CHECK_NUMBER_OF_ASKED_ECUS_VAG";
    public static final String CI_ATTRIBUTE_VAG_PART_NUMBER_UNKNOWN = "CI_ATTRIBUTE_VAG_PART_NUMBER_UNKNOWN";
    public static final String CI_ATTRIBUTE_VEHICLE_INSTALLED_ECU_PROTOCOLS_VAG = "CI_ATTRIBUTE_VEHICLE_INSTALLED_ECU_PROTOCOLS_VAG";
    /**
     * Both ORDER_TYPE_ values end in an underscore, so an appended suffix needs no separator of
     * its own; the FAIL and SUCCESS keys below are complete values with no trailing underscore.
     */
    public static final String CI_ATTRIBUTE_HUESGES_DIAG_ORDER_TYPE_ = "CI_ATTRIBUTE_HUESGES_DIAG_ORDER_TYPE_";
    public static final String CI_ATTRIBUTE_HUESGES_CC_ORDER_TYPE_ = "CI_ATTRIBUTE_HUESGES_CC_ORDER_TYPE_";
    public static final String CI_ATTRIBUTE_HUESGES_DIAG_FAIL                                = "CI_ATTRIBUTE_HUESGES_DIAG_FAIL";
    public static final String CI_ATTRIBUTE_HUESGES_DIAG_SUCCESS                             = "CI_ATTRIBUTE_HUESGES_DIAG_SUCCESS";
    public static final String CI_ATTRIBUTE_HUESGES_CAR_CHECK_FAIL                                = "CI_ATTRIBUTE_HUESGES_CAR_CHECK_FAIL";
    public static final String CI_ATTRIBUTE_HUESGES_CAR_CHECK_SUCCESS                             = "CI_ATTRIBUTE_HUESGES_CAR_CHECK_SUCCESS";
    public static final String CI_ATTRIBUTE_VEHICLE_MODEL                                   = "CI_ATTRIBUTE_VEHICLE_MODEL";

    /**
     * Two keys that differ only in their last word, CARCHECK or DIAG.
     */
    public static final String CI_ATTRIBUTE_AS24_CARCHECK                                   = "CI_ATTRIBUTE_AS24_CARCHECK";
    public static final String CI_ATTRIBUTE_AS24_DIAG                                       = "CI_ATTRIBUTE_AS24_DIAG";

    public static final String CI_ATTRIBUTE_STAUFREI                                        = "CI_ATTRIBUTE_STAUFREI";
    public static final String CI_ATTRIBUTE_CARLY_TRAINER_CODE                              = "CI_ATTRIBUTE_CARLY_TRAINER_CODE";

    public static final String CI_ATTRIBUTE_APP_VERSION                                     = "CI_ATTRIBUTE_APP_VERSION";
    public static final String CI_ATTRIBUTE_ADAPTER_VERSION                                 = "CI_ATTRIBUTE_ADAPTER_VERSION";
    public static final String CI_ATTRIBUTE_ADAPTER_MAC_ADDRESS                             = "CI_ATTRIBUTE_ADAPTER_MAC_ADDRESS";

    /**
     * Four keys laid out as a 2 by 2 grid, NOX or NOX2 against E or F, each a separate string.
     */
    public static final String CI_ATTRIBUTE_MSG_ID_TEST_NOX_E                                = "CI_ATTRIBUTE_MSG_ID_TEST_NOX_E";
    public static final String CI_ATTRIBUTE_MSG_ID_TEST_NOX_F                                = "CI_ATTRIBUTE_MSG_ID_TEST_NOX_F";
    public static final String CI_ATTRIBUTE_MSG_ID_TEST_NOX2_E                                = "CI_ATTRIBUTE_MSG_ID_TEST_NOX2_E";
    public static final String CI_ATTRIBUTE_MSG_ID_TEST_NOX2_F                                = "CI_ATTRIBUTE_MSG_ID_TEST_NOX2_F";

    public static final String CI_ATTRIBUTE_VEHICLE_CODING_CHECK_ECU_NUMBER                 = "CI_ATTRIBUTE_VEHICLE_CODING_CHECK_ECU_NUMBER";
    public static final String CI_ATTRIBUTE_CODING_CPS_CHECK_FOR_CORRUPT_DETECTION_NON_CORRUPT_ECU = "CI_ATTRIBUTE_CODING_CPS_CHECK_FOR_CORRUPT_DETECTION_NON_CORRUPT_ECU";
    public static final String CI_ATTRIBUTE_CODING_CPS_CHECK_FOR_CORRUPT_DETECTION_POTENTIALLY_CORRUPT_ECU = "CI_ATTRIBUTE_CODING_CPS_CHECK_FOR_CORRUPT_DETECTION_POTENTIALLY_CORRUPT_ECU";
    public static final String CI_ATTRIBUTE_CODING_POSSIBILITIES_ARRAY                      = "CI_ATTRIBUTE_CODING_POSSIBILITIES_ARRAY";
    public static final String CI_ATTRIBUTE_ALTERNATE_ID                                    = "CI_ATTRIBUTE_ALTERNATE_ID";
    public static final String CI_ATTRIBUTE_VEHICLE_LAST_DIAG                               = "CI_ATTRIBUTE_VEHICLE_LAST_DIAG";

    /**
     * The two CS keys differ in one digit only; FILECOUNT and STATUS complete the group, with each
     * value again equal to its name.
     */
    public static final String CI_ATTRIBUTE_CYDATA_CS1                                      = "CI_ATTRIBUTE_CYDATA_CS1";
    public static final String CI_ATTRIBUTE_CYDATA_CS2                                      = "CI_ATTRIBUTE_CYDATA_CS2";
    public static final String CI_ATTRIBUTE_CYDATA_FILECOUNT                                = "CI_ATTRIBUTE_CYDATA_FILECOUNT";
    public static final String CI_ATTRIBUTE_CYDATA_STATUS                                   = "CI_ATTRIBUTE_CYDATA_STATUS";

    public static final String CI_ATTRIBUTE_VEHICLE_LAST_CODING_CHECK                               = "CI_ATTRIBUTE_VEHICLE_LAST_CODING_CHECK";
    public static final String CI_ATTRIBUTE_VEHICLE_CATEGORY                                = "CI_ATTRIBUTE_VEHICLE_CATEGORY";
    public static final String CI_ATTRIBUTE_VEHICLE_BUILD_YEAR                              = "CI_ATTRIBUTE_VEHICLE_BUILD_YEAR";
    public static final String CI_ATTRIBUTE_VEHICLE_COMMUNICATION_TYPE                      = "CI_ATTRIBUTE_VEHICLE_COMMUNICATION_TYPE";
    public static final String CI_ATTRIBUTE_VEHICLE_ADAPTER                                 = "CI_ATTRIBUTE_VEHICLE_ADAPTER";

    /**
     * These three keys carry counts and balances by name, but as constants they are plain strings,
     * and nothing here fixes the type of any value stored under them.
     */
    public static final String CI_ATTRIBUTE_VEHICLE_HAS_CONNECTED_COUNT                     = "CI_ATTRIBUTE_VEHICLE_HAS_CONNECTED_COUNT";
    public static final String CI_ATTRIBUTE_VEHICLE_HAS_BALANCE_DIAG                        = "CI_ATTRIBUTE_VEHICLE_HAS_BALANCE_DIAG";
    public static final String CI_ATTRIBUTE_VEHICLE_HAS_SUCCESSFUL_DIAG_COUNT               = "CI_ATTRIBUTE_VEHICLE_HAS_SUCCESSFUL_DIAG_COUNT";

    public static final String CI_ATTRIBUTE_VEHICLE_FAULT_NUMBER                            = "CI_ATTRIBUTE_VEHICLE_FAULT_NUMBER";
    public static final String CI_ATTRIBUTE_VEHICLE_PARAMETER_IDS                           = "CI_ATTRIBUTE_VEHICLE_PARAMETER_IDS";
    public static final String CI_ATTRIBUTE_VEHICLE_PARAMETER_VALUES                        = "CI_ATTRIBUTE_VEHICLE_PARAMETER_VALUES";
    public static final String CI_ATTRIBUTE_VEHICLE_ENGINE_ID                               = "CI_ATTRIBUTE_VEHICLE_ENGINE_ID";
    public static final String CI_ATTRIBUTE_VEHICLE_ECU_NUMBER                              = "CI_ATTRIBUTE_VEHICLE_ECU_NUMBER";
    public static final String CI_ATTRIBUTE_VEHICLE_ENGINE_EDC_INFO                         = "CI_ATTRIBUTE_VEHICLE_ENGINE_EDC_INFO";
    public static final String CI_ATTRIBUTE_VEHICLE_FUEL_TYPE                               = "CI_ATTRIBUTE_VEHICLE_FUEL_TYPE";

    public static final String CI_ATTRIBUTE_VEHICLE_VIN_COUNT_CAR_CHECK                     = "CI_ATTRIBUTE_VEHICLE_VIN_COUNT_CAR_CHECK";

    public static final String CI_ATTRIBUTE_APP_INSTALL_SOURCE                              = "CI_ATTRIBUTE_APP_INSTALL_SOURCE";
    public static final String CI_ATTRIBUTE_CODED_VINS                                      = "CI_ATTRIBUTE_CODED_VINS";
    public static final String CI_ATTRIBUTE_INSTALLATION_DATE                               = "CI_ATTRIBUTE_INSTALLATION_DATE";
    /**
     * Both values end in an underscore, like CI_EVENT_MANUAL_READ_, so an appended suffix needs no
     * separator of its own.
     */
    public static final String CI_ATTRIBUTE_MB_CHECK_                                       = "CI_ATTRIBUTE_MB_CHECK_";
    public static final String CI_ATTRIBUTE_BMW_ET_CHECK_                                   = "CI_ATTRIBUTE_BMW_ET_CHECK_";

    /**
     * One key per car-check detail, declared mostly in alphabetical order. Several come in
     * families: BATTERY1 and BATTERY2, ODOMETER_FEM1 to FEM4, and MILEAGES_ARRAY followed by
     * MILEAGES_2_ARRAY to MILEAGES_4_ARRAY. There is no MILEAGES_1_ARRAY, so building the family's
     * keys from a counter needs a special case for the first. AVGSPEED and AVGSPEED_STRING are two
     * separate keys.
     */
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGFUELCONSUMPTION           = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGFUELCONSUMPTION";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGSPEED                     = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGSPEED";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGSPEED_STRING              = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGSPEED_STRING";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGTRIP                      = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_AVGTRIP";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_BATTERY1                     = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_BATTERY1";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_BATTERY2                     = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_BATTERY2";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_CAR_DATA_ARRAY               = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_CAR_DATA_ARRAY";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_CCIDHISTORY                  = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_CCIDHISTORY";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_CYCLES_MOTOR                 = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_CYCLES_MOTOR";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_FEM                     = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_FEM";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_KOMBI                   = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_KOMBI";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_LSZ                     = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_LSZ";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_MOTOR                   = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_MOTOR";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_ZKE                     = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_DATE_ZKE";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_DRIVING_PROFILE              = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_DRIVING_PROFILE";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_AIRBAG              = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_AIRBAG";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FEM_LEFT            = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FEM_LEFT";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FEM_RIGHT           = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FEM_RIGHT";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FRM                 = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FRM";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FRM_LEFT            = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FRM_LEFT";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FRM_RIGHT           = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_FRM_RIGHT";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_LM                  = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_LM";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_MOTOR               = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_LIFETIME_MOTOR";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION                 = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION_KM              = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION_KM";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION_AVGSPEED        = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION_AVGSPEED";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION_VIN             = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MANIPULATION_VIN";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_ARRAY               = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_ARRAY";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_2_ARRAY             = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_2_ARRAY";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_3_ARRAY             = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_3_ARRAY";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_4_ARRAY             = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_MILEAGES_4_ARRAY";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER                     = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_CAS                  = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_CAS";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM1                = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM1";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM2                = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM2";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM3                = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM3";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM4                = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FEM4";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FRM                 = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_FRM";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_IKE                 = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_IKE";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_KOMBI               = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_KOMBI";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_LSZ                 = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_LSZ";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_MOTOR               = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_MOTOR";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_REM                 = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_REM";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_SPECIAL             = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ODOMETER_SPECIAL";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ORHRS                        = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ORHRS";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_ORREFS                       = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_ORREFS";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_SERVICES_ARRAY               = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_SERVICES_ARRAY";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_SERVICE_COUNT                = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_SERVICE_COUNT";
    public static final String CI_ATTRIBUTE_CAR_CHECK_DETAILS_VIN                          = "CI_ATTRIBUTE_CAR_CHECK_DETAILS_VIN";

    /**
     * COUNT and SIZE are two separate keys with the same prefix, so a lookup must use the full
     * value.
     */
    public static final String CI_ATTRIBUTE_CARLY_PUSH_LINE_COUNT                                   = "CI_ATTRIBUTE_CARLY_PUSH_LINE_COUNT";
    public static final String CI_ATTRIBUTE_CARLY_PUSH_LINE_SIZE                                   = "CI_ATTRIBUTE_CARLY_PUSH_LINE_SIZE";


    /**
     * Seven attribution keys, named and valued the same way as the CI keys above, each holding one
     * field of attribution data.
     */
    public static final String CI_ADJUST_ATTRIBUTION_TRACKERTOKEN = "CI_ADJUST_ATTRIBUTION_TRACKERTOKEN";
    public static final String CI_ADJUST_ATTRIBUTION_TRACKERNAME = "CI_ADJUST_ATTRIBUTION_TRACKERNAME";
    public static final String CI_ADJUST_ATTRIBUTION_NETWORK = "CI_ADJUST_ATTRIBUTION_NETWORK";
    public static final String CI_ADJUST_ATTRIBUTION_CAMPAIGN = "CI_ADJUST_ATTRIBUTION_CAMPAIGN";
    public static final String CI_ADJUST_ATTRIBUTION_ADGROUP = "CI_ADJUST_ATTRIBUTION_ADGROUP";
    public static final String CI_ADJUST_ATTRIBUTION_CREATIVE = "CI_ADJUST_ATTRIBUTION_CREATIVE";
    public static final String CI_ADJUST_ATTRIBUTION_CLICKLABEL = "CI_ADJUST_ATTRIBUTION_CLICKLABEL";




    /**
     * The model numbers do not follow model order: 211 is 1, 212 is 2, 210 is 3, 213 is 4 and
     * UNDEFINED is 0, so comparing them with < or > tells nothing about which model is older.
     * UNDEFINED takes 0, the value of an unassigned int.
     */
    public static final int OLD_MODEL_210_MB = 3;

    public static final int NEW_MODEL_212_MB = 2;
    /**
     * The communication-type codes 0 to 3 overlap the model numbers around them:
     * COMMUNICATION_TYPE_212_FOR_212_VAR_22_MB and NEW_MODEL_212_MB are both 2. The two groups are
     * separate numberings even though they are declared together.
     */
    public static final int COMMUNICATION_TYPE_212_FOR_212_VAR_1A_MB = 1;
    public static final int COMMUNICATION_TYPE_212_FOR_212_VAR_22_MB = 2;
    public static final int COMMUNICATION_TYPE_212_FOR_211_VAR_22_MB = 3;
    public static final int OLD_MODEL_211_MB = 1;

    public static final int NEW_MODEL_213_MB = 4;
    public static final int UNDEFINED_MODEL_MB = 0;
    public static final int COMMUNICATION_TYPE_211_FOR_212_MB = 0;


    /**
     * Two codes; CODE takes 0, so an unassigned int reads as CODE.
     */
    public static final int FAULT_TYPE_211_IS_CODE_MB                   = 0;
    public static final int FAULT_TYPE_211_IS_EVENT_MB                  = 1;

    /**
     * Four dense codes from 0 to 3; NO_PREFIX takes 0, which an unassigned int also holds.
     */
    public static final int FC_IS_PREFIXED_TYPE_NO_PREFIX_MB            = 0;
    public static final int FC_IS_PREFIXED_TYPE_ALL_PREFIX_MB           = 1;
    public static final int FC_IS_PREFIXED_TYPE_ONLY2B_PREFIX_MB        = 2;
    public static final int FC_IS_PREFIXED_TYPE_ONLY3B_PREFIX_MB        = 3;

    /**
     * Fifteen dense codes from 0 to 14 with no gaps, so they fit directly as indexes into a
     * 15-element array. A new file kind can take 15 without disturbing the existing codes.
     */
    public static final int FILENAME_SESSION_LOG = 0;
    public static final int FILENAME_PRE_SESSION_LOG = 1;
    public static final int FILENAME_ENGINELOG = 2;
    public static final int FILENAME_FAULTREPORT_TXT = 3;
    public static final int FILENAME_FAULTREPORT_PDF = 4;
    public static final int FILENAME_DPF_RECORD = 5;
    public static final int FILENAME_PARAMETER_INFO = 6;
    public static final int FILENAME_NOX_RECORD = 7;
    public static final int FILENAME_ENCRYPTED_LITE_REPORT = 8;
    public static final int FILENAME_ENCRYPTED_LITE_CHECK = 9;
    public static final int FILENAME_META_DATA_WITH_ENCRYPTED_LITE_REPORT = 10;
    public static final int FILENAME_META_DATA_WITH_ENCRYPTED_LITE_CHECK = 11;
    public static final int FILENAME_DIGITAL_GARAGE_REGISTRATION_FILE = 12;
    public static final int FILENAME_DIAGNOSTICS_REPORT_RTF = 13;
    public static final int FILENAME_USED_CAR_REPORT_RTF = 14;



    /**
     * Screen keys are matched as exact, case-sensitive text. Most values are the upper-case tail
     * of the constant name, but not all: DIAGNOSTICS is "DIAG", SERVICE_RESET_VAG is "Service
     * Reset VAG" and VIM_VAG is "Video in Motion", so the name cannot be used to predict the
     * value. All 32 values in this class, including the two declared further down, are distinct.
     */
    public static final String INTRO_SCREEN_HOME               = "HOME";
    public static final String INTRO_SCREEN_MANUALS            = "MANUALS";
    public static final String INTRO_SCREEN_LICENSES           = "LICENSES";
    public static final String INTRO_SCREEN_CERTIFICATE        = "CERTIFICATE";
    public static final String INTRO_SCREEN_EXTRAS             = "EXTRAS";
    public static final String INTRO_SCREEN_CARLYPUSH          = "CARLYPUSH";
    public static final String INTRO_SCREEN_COCKPIT            = "COCKPIT";
    public static final String INTRO_SCREEN_SUPPORT            = "SUPPORT";
    public static final String INTRO_SCREEN_TESTIMONIAL        = "TESTIMONIAL";
    public static final String INTRO_SCREEN_PARAMETER          = "PARAMETER";
    public static final String INTRO_SCREEN_DIGITAL_GARAGE     = "DIGITAL_GARAGE";
    /**
     * These two values are mixed case and contain spaces, unlike the other screen keys, so any
     * code that upper-cases or trims keys before comparing will no longer match them.
     */
    public static final String INTRO_SCREEN_SERVICE_RESET_VAG     = "Service Reset VAG";
    public static final String INTRO_SCREEN_VIM_VAG     = "Video in Motion";

    public static final String INTRO_SCREEN_FULLVERSION        = "FULLVERSION";
    public static final String INTRO_SCREEN_EMF                = "EMF";
    public static final String INTRO_SCREEN_GS                 = "GS";
    public static final String INTRO_SCREEN_NOX                = "NOX";
    public static final String INTRO_SCREEN_OBD                = "OBD";
    public static final String INTRO_SCREEN_DPF                = "DPF";
    public static final String INTRO_SCREEN_TUNING             = "TUNING";
    public static final String INTRO_SCREEN_IDRIVE             = "IDRIVE";
    public static final String INTRO_SCREEN_CARCHECK           = "CARCHECK";
    public static final String INTRO_SCREEN_AUSPUFFKLAPPE      = "AUSPUFFKLAPPE";
    public static final String INTRO_SCREEN_SETTINGS           = "SETTINGS";
    /**
     * "DIAG" is a prefix of "DIAG_CONSUMABLES", so a startsWith test on INTRO_SCREEN_DIAGNOSTICS
     * matches both screens; only equals tells them apart.
     */
    public static final String INTRO_SCREEN_DIAGNOSTICS        = "DIAG";
    public static final String INTRO_SCREEN_DIAGNOSTICS_CONSUMABLES        = "DIAG_CONSUMABLES";
    public static final String INTRO_SCREEN_CODING             = "CODING";
    public static final String INTRO_SCREEN_SERVICERESET       = "SERVICERESET";
    public static final String INTRO_SCREEN_BATTERYRESET       = "BATTERYRESET";
    public static final String INTRO_SCREEN_ADAPTER            = "ADAPTER";


    /**
     * Three codes from 101 to 103. 101 and 102 are also the two SelectionFilterForECUsInReport
     * values.
     */
    public static final int FunctionParameter_No                = 101;
    public static final int FunctionParameter_Yes               = 102;
    public static final int FunctionParameter_NoWithTheUsedAdapter_ButYesWithOurAdapter               = 103;

    /**
     * Four dense states from 0 to 3; Not_Connected takes 0, so an unassigned int reads as not
     * connected.
     */
    public static final int Adapter_Not_Connected               = 0;
    public static final int Adapter_Connected_Normal            = 1;
    public static final int Adapter_Connected_Bootloader        = 2;
    public static final int Adapter_Connected_But_EmptyATI      = 3;

    /**
     * Not final, so these five ints are mutable global values rather than compile-time constants:
     * readers get the current field value, and any class may overwrite it at run time. They are
     * not volatile and not guarded here, so a write on one thread is guaranteed visible on another
     * only through some other synchronization between the two. Special and Toyota both start at
     * 24.
     */
    public static int Adapter_Version_Current            = 16;
    public static int Adapter_Version_Current_Special   = 24;
    public static int Adapter_Version_Current_Porsche    = 19;
    public static int Adapter_Version_Current_Toyota    = 24;
    public static int Adapter_Version_Current_Renault = 25;

    /**
     * A final boolean with a constant initializer is a compile-time constant, so javac may drop
     * code under if (!macroIsDemoVersion) entirely; flipping it takes effect only after the
     * classes that read it are recompiled.
     */
    public static final boolean macroIsDemoVersion = true;

    /**
     * just and resultLC are mutable and start true, while doLC is a compile-time constant false.
     * Writes to the two mutable flags follow the same visibility rule as the adapter version
     * fields.
     */
    public static boolean just = true;
    public static boolean resultLC = true;
    public static final boolean doLC = false;

    /**
     * Connectivity codes run from 200 to 214 with no gaps and no repeats, so none of them collides
     * with another one here.
     */
    public static final int ConnectivityInfo_DS2Modell_BT       =  200;

    public static final int ConnectivityInfo_DS3Modell_KWP_UBT   = 201;
    public static final int ConnectivityInfo_DS3Modell_KWP_NUBT  = 202;
    public static final int ConnectivityInfo_DS3Modell_CAN_UBT   = 203;
    public static final int ConnectivityInfo_DS3Modell_CAN_NUBT  = 204;
    public static final int ConnectivityInfo_FModell_UBT         = 205;
    public static final int ConnectivityInfo_FModell_NUBT        = 206;
    public static final int ConnectivityInfo_Unknown             = 207;
    /**
     * These three codes were given numbers after Unknown (207), so the Unknown code sits between
     * the model-specific codes rather than at either end of the range.
     */
    public static final int ConnectivityInfo_DS3Modell_KWP_UBT2   = 208;
    public static final int ConnectivityInfo_DS3Modell_CAN_UBT2   = 209;
    public static final int ConnectivityInfo_FModell_UBT2         = 210;


    /**
     * Four codes, 211 to 214, that name a link type alone, with no model attached, continuing the
     * same numbering.
     */
    public static final int ConnectivityInfo_USB                 = 211;
    public static final int ConnectivityInfo_UBT2                = 212;
    public static final int ConnectivityInfo_UBT                 = 213;
    public static final int ConnectivityInfo_NUBT                = 214;

    /**
     * Written in hex but equal to the decimal values 1 and 2.
     */
    public static final int Porsche_MultiFrame_ID_1              = 0x1;
    public static final int Porsche_MultiFrame_ID_2              = 0x2;

    /**
     * TEST takes 0 and OFFICIAL 1, so an int field that is never set reads as TEST.
     */
    public static final int HuesgesOrderType_TEST                = 0;
    public static final int HuesgesOrderType_OFFICIAL              = 1;

    /**
     * Two origin codes, 0 and 1; the first one listed is also the value of an unassigned int.
     */
    public static final int carlyPushStartOrigin_carlyForMercedesFull = 0;
    public static final int carlyPushStartOrigin_carlyForMercedesLite = 1;


    /**
     * Two more screen keys, declared apart from the others; their values keep the upper-case form,
     * and neither repeats an earlier value.
     */
    public static final String INTRO_SCREEN_LOGINAS24          = "LOGINAS24";
    public static final String INTRO_SCREEN_RETROFIT          = "RETROFIT";


    /**
     * A mutable global flag that starts true; any class can overwrite it at run time. It follows
     * the same visibility rule as the other non-final fields.
     */
    public static boolean realCommunicationIsActive = true;


    /**
     * A mutable boolean that starts false, despite its constant-style name; it is a separate flag
     * from the MODE_*_SIMULATION int codes, so the two can disagree.
     */
    public static boolean SIMULATION_MODE = false;
}
