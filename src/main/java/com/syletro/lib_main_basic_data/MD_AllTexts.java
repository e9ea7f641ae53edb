package com.syletro.lib_main_basic_data;

/**
 * Translations of the English texts the tables name ECUs and texts with. The translation table
 * is not in this build, so every text stays in English.
 */
public class MD_AllTexts {

    public static String getTranslation(String englishText) {
        return englishText;
    }
}
