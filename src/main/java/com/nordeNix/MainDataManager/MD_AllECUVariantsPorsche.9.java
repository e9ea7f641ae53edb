package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the Porsche ECU variant for ECU 18 and registers its fault codes.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {

    /**
     * Holds the variant most recently built by initECUVariant18. It is replaced on each call, so
     * it refers only to the last variant built.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Registers the Porsche fault-code pairings for the ECU 18 variant, one addFehler_Porsche call
     * per pairing. The parameter tmpECUVariant shadows the field of the same name, so these calls
     * act on the instance passed in.
     */
    private void initECUVariant18_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParameters)
    {
        tmpECUVariant.addFehler_Porsche(0x8001, 0x9c2);
        tmpECUVariant.addFehler_Porsche(0x8002, 0x71d);
        tmpECUVariant.addFehler_Porsche(0x8003, 0x116);
        tmpECUVariant.addFehler_Porsche(0x8004, 0xb50);
        tmpECUVariant.addFehler_Porsche(0x8005, 0x166);
        tmpECUVariant.addFehler_Porsche(0x8006, 0x139);
        tmpECUVariant.addFehler_Porsche(0x8007, 0xc72);
        tmpECUVariant.addFehler_Porsche(0x8009, 0x640);
        // Second values may be shared by several first arguments. For example, 0x116 appears for
        // both 0x8003 and 0x8013, so the mapping is many-to-one and must not be treated as
        // reversible.
        tmpECUVariant.addFehler_Porsche(0x8013, 0x116);
        tmpECUVariant.addFehler_Porsche(0x8014, 0xb50);
        tmpECUVariant.addFehler_Porsche(0x8015, 0x166);
        tmpECUVariant.addFehler_Porsche(0x8016, 0x139);
        tmpECUVariant.addFehler_Porsche(0x8017, 0xa61);
        tmpECUVariant.addFehler_Porsche(0x800c, 0x9ac);
        tmpECUVariant.addFehler_Porsche(0xc100, 0xa6c);
        tmpECUVariant.addFehler_Porsche(0xc102, 0x432);
        tmpECUVariant.addFehler_Porsche(0xc110, 0x431);
        tmpECUVariant.addFehler_Porsche(0xc111, 0xb3);
        tmpECUVariant.addFehler_Porsche(0xc112, 0x168);
        tmpECUVariant.addFehler_Porsche(0xc113, 0x15f);
        tmpECUVariant.addFehler_Porsche(0xc120, 0x496);
        tmpECUVariant.addFehler_Porsche(0xc121, 0x49a);
        tmpECUVariant.addFehler_Porsche(0xc122, 0x4a1);
        tmpECUVariant.addFehler_Porsche(0xc123, 0x4a2);
        tmpECUVariant.addFehler_Porsche(0xc124, 0x4a3);
        tmpECUVariant.addFehler_Porsche(0xc125, 0x49f);
        tmpECUVariant.addFehler_Porsche(0xc126, 0x43f);
        tmpECUVariant.addFehler_Porsche(0xc127, 0x497);
        tmpECUVariant.addFehler_Porsche(0xc128, 0x4a8);
        tmpECUVariant.addFehler_Porsche(0xc129, 0x4ab);
        tmpECUVariant.addFehler_Porsche(0xc130, 0x43b);
        tmpECUVariant.addFehler_Porsche(0xc131, 0x438);
        tmpECUVariant.addFehler_Porsche(0xc132, 0x439);
        tmpECUVariant.addFehler_Porsche(0xc135, 0x4a4);
        tmpECUVariant.addFehler_Porsche(0xc136, 0x4a5);
        tmpECUVariant.addFehler_Porsche(0xc140, 0x43a);
        tmpECUVariant.addFehler_Porsche(0xc141, 0x494);
        tmpECUVariant.addFehler_Porsche(0xc142, 0x4ac);
        tmpECUVariant.addFehler_Porsche(0xc143, 0x438);
        tmpECUVariant.addFehler_Porsche(0xc144, 0x436);
        tmpECUVariant.addFehler_Porsche(0xc150, 0x4a6);
        tmpECUVariant.addFehler_Porsche(0xc151, 0x4a0);
        tmpECUVariant.addFehler_Porsche(0xc152, 0x4aa);
        tmpECUVariant.addFehler_Porsche(0xc153, 0x43b);
        tmpECUVariant.addFehler_Porsche(0xc154, 0x437);
        tmpECUVariant.addFehler_Porsche(0xc155, 0x4a8);
        tmpECUVariant.addFehler_Porsche(0xc156, 0x4a9);
        tmpECUVariant.addFehler_Porsche(0xc158, 0x438);
        tmpECUVariant.addFehler_Porsche(0xc159, 0x4af);
        tmpECUVariant.addFehler_Porsche(0xc170, 0x272);
        tmpECUVariant.addFehler_Porsche(0xc171, 0x275);
        tmpECUVariant.addFehler_Porsche(0xc172, 0x287);
        tmpECUVariant.addFehler_Porsche(0xc173, 0x288);
        tmpECUVariant.addFehler_Porsche(0xc174, 0x289);
        tmpECUVariant.addFehler_Porsche(0xc175, 0x279);
        tmpECUVariant.addFehler_Porsche(0xc176, 0x278);
        tmpECUVariant.addFehler_Porsche(0xc177, 0x273);
        tmpECUVariant.addFehler_Porsche(0xc178, 0x290);
        tmpECUVariant.addFehler_Porsche(0xc179, 0x293);
        tmpECUVariant.addFehler_Porsche(0xc180, 0x276);
        tmpECUVariant.addFehler_Porsche(0xc182, 0x26c);
        tmpECUVariant.addFehler_Porsche(0xc185, 0x28d);
        tmpECUVariant.addFehler_Porsche(0xc186, 0x28e);
        tmpECUVariant.addFehler_Porsche(0xc190, 0x26d);
        tmpECUVariant.addFehler_Porsche(0xc191, 0x26e);
        tmpECUVariant.addFehler_Porsche(0xc192, 0x294);
        tmpECUVariant.addFehler_Porsche(0xc193, 0x265);
        tmpECUVariant.addFehler_Porsche(0xc200, 0x28f);
        tmpECUVariant.addFehler_Porsche(0xc201, 0x27a);
        tmpECUVariant.addFehler_Porsche(0xc202, 0x292);
        tmpECUVariant.addFehler_Porsche(0xc203, 0x276);
        tmpECUVariant.addFehler_Porsche(0xc204, 0x266);
        tmpECUVariant.addFehler_Porsche(0xc205, 0x290);
        tmpECUVariant.addFehler_Porsche(0xc206, 0x291);
        tmpECUVariant.addFehler_Porsche(0xc207, 0x28c);
        tmpECUVariant.addFehler_Porsche(0x8e01, 0x9c2);
        tmpECUVariant.addFehler_Porsche(0x302, 0x349);
        tmpECUVariant.addFehler_Porsche(0x303, 0x34b);
        tmpECUVariant.addFehler_Porsche(0x8e02, 0x13b);
        tmpECUVariant.addFehler_Porsche(0x8e03, 0xb4c);
        // From here, several first arguments repeat ones registered above with a different second
        // value, such as 0x8001, 0x8003 to 0x8007, 0x8009 and 0x8013. Keep this call order,
        // because which pairing survives is decided by addFehler_Porsche, not by this list.
        tmpECUVariant.addFehler_Porsche(0x8001, 0x136);
        tmpECUVariant.addFehler_Porsche(0x8003, 0x352);
        tmpECUVariant.addFehler_Porsche(0x8004, 0x354);
        tmpECUVariant.addFehler_Porsche(0x8005, 0x787);
        tmpECUVariant.addFehler_Porsche(0x8006, 0x788);
        tmpECUVariant.addFehler_Porsche(0x8007, 0xc73);
        tmpECUVariant.addFehler_Porsche(0x8008, 0xc74);
        tmpECUVariant.addFehler_Porsche(0x8009, 0xc75);
        tmpECUVariant.addFehler_Porsche(0x8010, 0x642);
        tmpECUVariant.addFehler_Porsche(0x8011, 0x641);
        tmpECUVariant.addFehler_Porsche(0x8012, 0x14c);
        tmpECUVariant.addFehler_Porsche(0x8013, 0x14d);
        tmpECUVariant.addFehler_Porsche(0x8020, 0x13a);
        tmpECUVariant.addFehler_Porsche(0x8021, 0x167);
        tmpECUVariant.addFehler_Porsche(0x8030, 0x5a7);
        tmpECUVariant.addFehler_Porsche(0x8031, 0x5a8);
        tmpECUVariant.addFehler_Porsche(0x8032, 0x5ac);
        tmpECUVariant.addFehler_Porsche(0x8033, 0x5a9);
        tmpECUVariant.addFehler_Porsche(0x8034, 0x59d);
        tmpECUVariant.addFehler_Porsche(0x8035, 0x59e);
        tmpECUVariant.addFehler_Porsche(0x8036, 0x5a1);
        tmpECUVariant.addFehler_Porsche(0x8037, 0x59f);
        tmpECUVariant.addFehler_Porsche(0x8038, 0x5a2);
        tmpECUVariant.addFehler_Porsche(0x8039, 0x5a3);
        tmpECUVariant.addFehler_Porsche(0x8e04, 0x422);
        tmpECUVariant.addFehler_Porsche(0x800a, 0x2bc);
        tmpECUVariant.addFehler_Porsche(0x800b, 0x2bb);
        tmpECUVariant.addFehler_Porsche(0x800d, 0xc60);
        tmpECUVariant.addFehler_Porsche(0x800f, 0x422);
        tmpECUVariant.addFehler_Porsche(0x803a, 0x59c);
        tmpECUVariant.addFehler_Porsche(0x803b, 0x59a);
        tmpECUVariant.addFehler_Porsche(0x803c, 0x598);
        tmpECUVariant.addFehler_Porsche(0x803d, 0x599);
        tmpECUVariant.addFehler_Porsche(0x803e, 0x5a6);
        tmpECUVariant.addFehler_Porsche(0x803f, 0x5a4);
        tmpECUVariant.addFehler_Porsche(0x8f01, 0x736);
        // 0xc100 is registered a second time with the same second value as above, so this call
        // adds no new pairing.
        tmpECUVariant.addFehler_Porsche(0xc100, 0xa6c);
        tmpECUVariant.addFehler_Porsche(0xd001, 0xc7b);
        tmpECUVariant.addFehler_Porsche(0xd004, 0x643);
        tmpECUVariant.addFehler_Porsche(0xd007, 0xab2);
        tmpECUVariant.addFehler_Porsche(0xd200, 0xaf8);
        tmpECUVariant.addFehler_Porsche(0xd203, 0x600);
        tmpECUVariant.addFehler_Porsche(0xd217, 0x0b1);
        tmpECUVariant.addFehler_Porsche(0xd219, 0x0b2);
        tmpECUVariant.addFehler_Porsche(0xd21b, 0x0b0);
        tmpECUVariant.addFehler_Porsche(0xd220, 0xa62);
        tmpECUVariant.addFehler_Porsche(0xd221, 0x0b0);
        tmpECUVariant.addFehler_Porsche(0xd223, 0x124);
        tmpECUVariant.addFehler_Porsche(0xd241, 0x137);
        tmpECUVariant.addFehler_Porsche(0xd242, 0x138);
        tmpECUVariant.addFehler_Porsche(0xd305, 0x3a8);
        tmpECUVariant.addFehler_Porsche(0xd500, 0x62a);
        tmpECUVariant.addFehler_Porsche(0xd501, 0x62b);
        tmpECUVariant.addFehler_Porsche(0xd502, 0x62c);
        tmpECUVariant.addFehler_Porsche(0xd503, 0x62d);
        tmpECUVariant.addFehler_Porsche(0xd504, 0x62e);
        tmpECUVariant.addFehler_Porsche(0xd505, 0x62f);
        tmpECUVariant.addFehler_Porsche(0xd506, 0x113);
        tmpECUVariant.addFehler_Porsche(0xd507, 0x112);
        tmpECUVariant.addFehler_Porsche(0xd508, 0x110);
        tmpECUVariant.addFehler_Porsche(0xd509, 0x111);
        tmpECUVariant.addFehler_Porsche(0xd50a, 0x115);
        tmpECUVariant.addFehler_Porsche(0xd50b, 0x435);
        tmpECUVariant.addFehler_Porsche(0xd50c, 0x112);
        tmpECUVariant.addFehler_Porsche(0xd50d, 0x10f);
        tmpECUVariant.addFehler_Porsche(0xd50e, 0x261);
        tmpECUVariant.addFehler_Porsche(0xd50f, 0xb48);
        tmpECUVariant.addFehler_Porsche(0xd510, 0x4ad);
        tmpECUVariant.addFehler_Porsche(0xd511, 0x9aa);
        tmpECUVariant.addFehler_Porsche(0xd512, 0xb4b);
        tmpECUVariant.addFehler_Porsche(0xd513, 0xb4a);
        tmpECUVariant.addFehler_Porsche(0xd514, 0x124);
        tmpECUVariant.addFehler_Porsche(0xd516, 0x114);
        tmpECUVariant.addFehler_Porsche(0xd517, 0xb7a);
        tmpECUVariant.addFehler_Porsche(0xd518, 0xb49);
    }

    /**
     * Builds the variant for ECU 18, fills in its fault codes, then stores it in allElements under
     * key 0x12. Calling this again creates a new variant and stores it under the same key.
     */
    private void initECUVariant18(String name, List<ECU> allECUs, List<ECUParameter> allECUParameters)
    {
        // The name "18" and the number 0x12 are the same value, because 0x12 = 1*16 + 2 = 18.
        // Changing one without the other makes the variant's name and number disagree.
        tmpECUVariant = new ECUVariant("18", 0x12, "0x5E3", "0x6E3");
        initECUVariant18_1(tmpECUVariant, allECUParameters);
        // This is registered under 0x12, the same number passed to the constructor above, and the
        // two must stay equal. It happens after the fault codes are added, so the variant is
        // already filled when it becomes reachable through allElements.
        allElements.put(0x12, tmpECUVariant);
    }


}
