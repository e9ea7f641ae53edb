package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;

import java.util.Hashtable;
import java.util.List;

/**
 * Holds the Porsche ECU variants in allElements, keyed by variant id. The whole set is built once,
 * in the constructor.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

    /**
     * Scratch slot reused by every initECUVariantN call. It holds only the variant built most
     * recently; the map holds the results.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant29(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // The id is passed twice, as text and as an int. Keep both equal to the key used in the
        // put below.
        tmpECUVariant = new ECUVariant("29", 29, "0x5EB", "0x6EB");
        initECUVariant29_1(tmpECUVariant, allECUParameters);
        // The map key repeats the numeric id given to the constructor. Hashtable.put replaces any
        // earlier entry under 29, so two calls sharing an id keep only the later variant.
        allElements.put(29, tmpECUVariant);

    }

    private void initECUVariant30(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        tmpECUVariant = new ECUVariant("30", 30, "0x5C9", "0x6C9");
        initECUVariant30_1(tmpECUVariant, allECUParameters);
        allElements.put(30, tmpECUVariant);

    }

    /**
     * Adds fault entries to variant 31 as pairs of numbers. The pairs are kept exactly as listed
     * and are not sorted.
     */
    private void initECUVariant31_1(ECUVariant variant, List<ECUParameter> parameters) {
        variant.addFehler_Porsche(36353,	2501);
        variant.addFehler_Porsche(36354,	2975);
        variant.addFehler_Porsche(36355,	2892);
        variant.addFehler_Porsche(38041,	151);
        variant.addFehler_Porsche(36356,	1058);
        variant.addFehler_Porsche(36609,	1846);
        variant.addFehler_Porsche(38042,	152);
        variant.addFehler_Porsche(38043,	155);
        variant.addFehler_Porsche(38044,	157);
        variant.addFehler_Porsche(38045,	158);
        variant.addFehler_Porsche(38046,	160);
        variant.addFehler_Porsche(38047,	161);
        variant.addFehler_Porsche(38048,	163);
        variant.addFehler_Porsche(38051,	3169);
        variant.addFehler_Porsche(38052,	3170);
        variant.addFehler_Porsche(38053,	3171);
        variant.addFehler_Porsche(38054,	3172);
        variant.addFehler_Porsche(38057,	187);
        variant.addFehler_Porsche(38058,	188);
    }

    private void initECUVariant31(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        tmpECUVariant = new ECUVariant("31", 31, "0x5E1", "0x6E1");
        initECUVariant31_1(tmpECUVariant, allECUParameters);
        allElements.put(31, tmpECUVariant);

    }

    private void initAllECUVariants0(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // Builds variants 0 through 31 in ascending order, one call per id. A call that reuses an
        // id already in the map replaces that entry.
        initECUVariant0(ecuName, mainECUList, allECUParameters);
        initECUVariant1(ecuName, mainECUList, allECUParameters);
        initECUVariant2(ecuName, mainECUList, allECUParameters);
        initECUVariant3(ecuName, mainECUList, allECUParameters);
        initECUVariant4(ecuName, mainECUList, allECUParameters);
        initECUVariant5(ecuName, mainECUList, allECUParameters);
        initECUVariant6(ecuName, mainECUList, allECUParameters);
        initECUVariant7(ecuName, mainECUList, allECUParameters);
        initECUVariant8(ecuName, mainECUList, allECUParameters);
        initECUVariant9(ecuName, mainECUList, allECUParameters);

        initECUVariant10(ecuName, mainECUList, allECUParameters);
        initECUVariant11(ecuName, mainECUList, allECUParameters);
        initECUVariant12(ecuName, mainECUList, allECUParameters);
        initECUVariant13(ecuName, mainECUList, allECUParameters);
        initECUVariant14(ecuName, mainECUList, allECUParameters);
        initECUVariant15(ecuName, mainECUList, allECUParameters);
        initECUVariant16(ecuName, mainECUList, allECUParameters);
        initECUVariant17(ecuName, mainECUList, allECUParameters);
        initECUVariant18(ecuName, mainECUList, allECUParameters);
        initECUVariant19(ecuName, mainECUList, allECUParameters);

        initECUVariant20(ecuName, mainECUList, allECUParameters);
        initECUVariant21(ecuName, mainECUList, allECUParameters);
        initECUVariant22(ecuName, mainECUList, allECUParameters);
        initECUVariant23(ecuName, mainECUList, allECUParameters);
        initECUVariant24(ecuName, mainECUList, allECUParameters);
        initECUVariant25(ecuName, mainECUList, allECUParameters);
        initECUVariant26(ecuName, mainECUList, allECUParameters);
        initECUVariant27(ecuName, mainECUList, allECUParameters);
        initECUVariant28(ecuName, mainECUList, allECUParameters);

        initECUVariant29(ecuName, mainECUList, allECUParameters);

        initECUVariant30(ecuName, mainECUList, allECUParameters);

        initECUVariant31(ecuName, mainECUList, allECUParameters);

    }

    public MD_AllECUVariantsPorsche(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {

        // Create the map before the init calls below, because every initECUVariantN call puts its
        // variant into allElements.
        allElements = new Hashtable<>();

        initAllECUVariants0(ecuName,mainECUList,allECUParameters);

    }

    private void initAllECUVariants1(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants2(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants3(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants4(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initAllECUVariants5(String ecuName, List<ECU> mainECUList, List<ECUParameter> allECUParameters) {



    }

    private void initECUVariant30_1(ECUVariant variant, List<ECUParameter> parameters) {




    }

    private void initECUVariant20_1(ECUVariant variant, List<ECUParameter> parameters) {




    }

    private void initECUVariant9_1(ECUVariant variant, List<ECUParameter> parameters) {




    }

    private void initECUVariant4_1(ECUVariant variant, List<ECUParameter> parameters) {



    }
}
