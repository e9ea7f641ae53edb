/*
 * Static factory that hands out the make-specific data containers and lookup tables: most methods
 * construct a make-specific subclass of the declared type and return either it or one of its
 * element collections. Several methods call an init method on a fresh instance before reading its
 * table, so that init-then-read order is kept here rather than by callers. Some methods return
 * null or a new empty collection without touching their arguments, so callers must check what they
 * receive. The class holds no fields, so nothing is shared between calls.
 */
package com.nordeNix.Utils;

import android.content.Context;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.carSimulator.CarSimulator;
import com.nordeNix.carSimulator.CarSimulator_VAG;
import com.nordeNix.DataClasses.AdapterImage;
import com.nordeNix.DataClasses.AdapterImage_VAG;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CodableFahrzeugModell;
import com.nordeNix.DataClasses.ECUKategorie;
import com.nordeNix.DataClasses.UM;
import com.nordeNix.DataClasses.UT;
import com.nordeNix.MainDataManager.MD_AllBaseFahrzeuge;
import com.nordeNix.MainDataManager.MD_AllBaseFahrzeugeVW;
import com.nordeNix.MainDataManager.MD_AllBinariesVAG;
import com.nordeNix.MainDataManager.MD_AllDMERefs;
import com.nordeNix.MainDataManager.MD_AllECUCodings;
import com.nordeNix.MainDataManager.MD_AllECUCodingsVAG;
import com.nordeNix.MainDataManager.MD_AllECUParametersVAG;
import com.nordeNix.MainDataManager.MD_AllECUVariants;
import com.nordeNix.MainDataManager.MD_AllECUVariantsVAG;
import com.nordeNix.MainDataManager.MD_AllECUs;
import com.nordeNix.MainDataManager.MD_AllFahrzeugKategorienAndModelle;
import com.nordeNix.MainDataManager.MD_AllFahrzeugKategorienAndModelleVW;
import com.nordeNix.MainDataManager.MD_AllGSECUVariants;
import com.nordeNix.MainDataManager.MD_AllVariantIds;
import com.nordeNix.MainDataManager.MD_UM;
import com.nordeNix.MainDataManager.MD_UT;
import com.nordeNix.MainDataManager.MD_UT_D;
import com.nordeNix.MainDataManager.MD_UT_E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public class CarmakeDataLoader {

    /**
     * Only the context reaches the constructor; ecuTable is not used.
     */
    public static MD_AllECUCodings new_MD_AllECUCodings(Context context, Hashtable<Integer, ECUVariant> ecuTable){
        return new MD_AllECUCodingsVAG(context);
    }

    /**
     * The lookup is delegated unchanged to the make-specific static helper, with the same table
     * and coding id.
     */
    public static CodableFahrzeugModell getCodableFahrzeugFromTable(Hashtable<String, CodableFahrzeugModell> fahrzeugTable, String codingId){
        return MD_AllECUCodingsVAG.getCodableFahrzeugFromTable_VAG(fahrzeugTable, codingId);
    }

    public static CarSimulator new_CarSimulator(){
        return new CarSimulator_VAG();
    }

    /**
     * The tag argument is not passed to the constructor.
     */
    public static MD_AllFahrzeugKategorienAndModelle new_MD_AllFahrzeugKategorienAndModelle(List<ECU> allActiveECUsWithoutSubvariants, List<BaseFahrzeug> allBaseFahrzeuge, String tag) {
        return new MD_AllFahrzeugKategorienAndModelleVW(allActiveECUsWithoutSubvariants, allBaseFahrzeuge);
    }

    /**
     * Returns null when the VAG variant data throws IOException, so callers must handle null.
     * allParameterList is not passed on.
     */
    public static MD_AllECUVariants new_MD_AllECUVariants(String textLang, List<ECU> allEcusList, List<ECUParameter> allParameterList) {
        MD_AllECUVariants ret = null;
        try {
            ret = new MD_AllECUVariantsVAG(textLang, allEcusList);
        } catch (IOException e) {
            // loading failed, null is returned
        }
        return ret;
    }

    public static MD_AllBaseFahrzeuge new_MD_AllBaseFahrzeuge(List<Integer> ecuKategorieIDs, List<ECU> allActiveECUsWithoutSubvariants, Hashtable<Integer, ECUVariant> allECUVariants) {
        return new MD_AllBaseFahrzeugeVW(ecuKategorieIDs, allActiveECUsWithoutSubvariants, allECUVariants);
    }

    /**
     * Each of the three size getters builds a new binaries object just to read one size map, so
     * repeated calls repeat that construction.
     */
    public static HashMap<String, int[]> new_getStringDataSizes() {
        return new MD_AllBinariesVAG().getStringDataSizes();
    }

    public static HashMap<String, Integer> getIntDataSizes() {
        return new MD_AllBinariesVAG().getIntDataSizes();
    }

    public static HashMap<String, int[]> getIntBlockDataSizes() {
        return new MD_AllBinariesVAG().getIntBlockDataSizes();
    }

    /**
     * The constructor runs initAllECUs before allElements is read. The returned list is that
     * instance's own field.
     */
    public static List<ECU> new_MD_AllECUs_initAllECUs_allElements(List<ECUKategorie> allECUKategorien) {
        MD_AllECUs thing = new MD_AllECUs(allECUKategorien);
        return thing.allElements;
    }

    public static List<ECUParameter> new_MD_AllECUParameters_allElements(String language) {
        return new MD_AllECUParametersVAG(language).allElements;
    }

    @SuppressWarnings("unused")
    public static List<String> new_MD_AllFehlerTexte_allFehlerTexte(String language) {
        // This is a new empty list for every language.
        return new ArrayList<>();
    }

    public static Hashtable<Integer, UT> new_MD_UT_init_allEllements() {
        MD_UT utTable;
        utTable = new MD_UT();
        // initAllUTContainer has to run before allElements is read; the caller gets the table of
        // this newly filled instance.
        utTable.initAllUTContainer();
        return utTable.allElements;
    }

    public static Hashtable<String, String> new_MD_UT_lang_initFreezeFrameParams_allEllements(String lang) {
        // equalsIgnoreCase lets "deutsch" or "DEUTSCH" select the German table as well; any other
        // value gets the English one, and a null lang throws NullPointerException here.
        if (lang.equalsIgnoreCase("Deutsch")) {
            MD_UT_D utTableDE = new MD_UT_D();
            // The German and English classes each need their own init call before allEllements is
            // read.
            utTableDE.initFreezeFrameParamsD();
            return utTableDE.allEllements;
        }

        else {
            MD_UT_E utTableEN = new MD_UT_E();
            utTableEN.initFreezeFrameParamsE();
            return utTableEN.allEllements;
        }
    }

    public static Hashtable<String, UM> new_MD_UM_initUMContainerForEngine_allElements(int dmeIndexVI) {
        MD_UM temp = new MD_UM();
        // The engine container is filled for the given dmeIndexVI before its allElements table is
        // returned.
        temp.initUMContainerForEngine(dmeIndexVI);
        return temp.allElements;
    }

    public static AdapterImage new_AdapterImage(){
        return new AdapterImage_VAG();
    }

    /**
     * A new empty table comes back on every call, so entries put into one are not seen by later
     * calls.
     */
    public static Hashtable<String, Long> new_MD_AllInfoSpeicherEntries_allElements(){
        return new Hashtable<>();
    }

    /**
     * These seven factories return null and ignore their arguments, so every caller has to
     * null-check the result before use.
     */
    public static MD_AllDMERefs new_MD_AllDMERefs(Hashtable<Integer, ECUVariant> allECUVariants){ return null; }
    public static Hashtable<Integer, String> new_MD_AllFailureCategories_allElements(Context c){ return null; }
    public static MD_AllGSECUVariants new_MD_AllGSECUVariants(){ return null; }
    public static HashMap<String,String> new_MD_AllMBNumbersMB_getAllMBNumbers(){ return null; }
    public static HashMap<String,String> new_MD_AllPublicEngineNamesMB_getAllPublicEngineNames(){ return null; }
    public static MD_AllVariantIds new_MD_AllVariantIds(){ return null; }
    public static HashMap<String,String> new_MD_AllVinsMB_getAllVINs(){ return null; }
}
