/*
 * Builds an in-memory catalogue of vehicle categories and their models, which the inherited
 * allElements list holds after construction. The constructor replaces allElements with an empty
 * ArrayList and then runs one fixed sequence of calls. That sequence creates seven
 * FahrzeugKategorie objects in a set order: a Universal category, then VW, Audi, Seat, Skoda,
 * Bentley and Lamborghini. Each category is filled with FahrzeugModell objects built from a
 * display name, two integers and the shared base vehicle list. Nothing is computed or looked up
 * here beyond what the constructors called in these rows do; the catalogue is literal data.
 */
package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.FahrzeugKategorie;
import com.nordeNix.DataClasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies one concrete catalogue for the base class. It sets allElements, which is not declared
 * here and so comes from MD_AllFahrzeugKategorienAndModelle. Callers that read allElements see the
 * categories in the order they are added below. Each category's models are reached through its
 * fahrzeugModelle member.
 */
public class MD_AllFahrzeugKategorienAndModelleVW extends MD_AllFahrzeugKategorienAndModelle
{
    /**
     * The same baseFahrzeugList reference is handed to every model created here. Each model takes
     * its base vehicle from that list by the third argument, so the list must hold the base
     * vehicles in the order MD_AllBaseFahrzeugeVW builds them.
     */
    public MD_AllFahrzeugKategorienAndModelleVW (List<ECU> ecusCategories, List<BaseFahrzeug> baseFahrzeugList)
    {
        // The implicit no-argument super constructor has already run by this point. Assigning a
        // fresh ArrayList here replaces whatever list the superclass may have put in allElements.
        // This means the call below starts from an empty list. Without this line, the adds below
        // would go into the superclass's list, or would fail if that list were null.
        allElements = new ArrayList<>();
        // This call must come after the assignment above, because every category is appended to
        // allElements. Called once from the constructor, it leaves exactly seven categories in the
        // list, at indices 0 to 6.
        initAllFahrzeugKategorienAndModelle(ecusCategories, baseFahrzeugList);
    }

    /**
     * Only appends and never clears allElements, and each call creates new category and model
     * objects. A second call on the same instance would therefore add seven more categories with
     * the same names after the first seven, giving fourteen entries. Because it is
     * package-private, code in the same package could make that second call.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> ecusCategories, List<BaseFahrzeug> baseFahrzeugList)
    {
        // Universal is added first, so when called from the constructor allElements.get(0) is this
        // category. Counting on from there, get(1) is VW, get(2) Audi, get(3) Seat, get(4) Skoda,
        // get(5) Bentley and get(6) Lamborghini.
        FahrzeugKategorie fahrzeugKategorie_Universal = new FahrzeugKategorie("Universal");
        allElements.add(fahrzeugKategorie_Universal);
        // The only model built with 0 and 0 as its two numbers. Every other model in this method
        // passes 9 as the second argument, so code that treats this model differently can tell it
        // apart by these values as well as by its name.
        FahrzeugModell fahrzeugModell_default = new FahrzeugModell("all/alle", 0, 0, baseFahrzeugList);
        // Universal holds just this one model. Every other category below is filled with many
        // models passed inline instead of through a named local.
        fahrzeugKategorie_Universal.fahrzeugModelle.add(fahrzeugModell_default);

        // Each category is created and added to allElements before its models are added. This
        // works because allElements stores a reference to the same object, so models added to
        // fahrzeugModelle afterwards are visible through allElements too.
        FahrzeugKategorie fahrzeugKategorie_VW = new FahrzeugKategorie("VW");
        allElements.add(fahrzeugKategorie_VW);
        // The VW block runs from here to the Vento III row, 96 models in all. Each passes 9 as the
        // second argument, and many pass 1 as the third. Rows that share both numbers receive
        // identical arguments apart from the name.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Amarok", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Arteon", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Atlas", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Beetle", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Beetle Cab", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Caddy", 9, 1, baseFahrzeugList));
        // The three Caddy rows pass three different third values: 1 for Caddy, 67 for Caddy Kombi
        // and 22 for Caddy Pickup. A name that looks like a variant of another does not imply the
        // same numbers, so each row has to be set on its own.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Caddy Kombi", 9, 67, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Caddy Pickup", 9, 22, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("CC", 9, 1, baseFahrzeugList));
        // Corrado (26) and Crafter (76) show that the third values do not follow the alphabetical
        // order of the names. A value cannot be inferred from where a row sits in the block.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Corrado", 9, 26, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Crafter", 9, 76, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("e-Golf VII", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Eos", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Fox", 9, 32, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Gol Special", 9, 33, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Gol/Par/Sav/Poi", 9, 34, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Gol/Voyage/Saveiro", 9, 53, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf Cabriolet", 9, 71, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf Citi", 9, 5, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf City", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf Eos", 9, 1, baseFahrzeugList));
        // Golf II passes 45, the same as Jetta II below. Golf III passes 48, the same as Jetta III
        // and Vento III. When editing one row of such a pair or group, check the others that
        // currently share its value.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf II", 9, 45, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf III", 9, 48, baseFahrzeugList));
        // Golf IV passes 44, while the later Golf generations (V, VI, VII) and e-Golf VII all pass
        // 1. Within one model line, the value can change from generation to generation.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf IV", 9, 44, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf Plus", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf Plus (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf Sportsvan", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf V", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf VI", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Golf VII", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Jetta (China)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Jetta II", 9, 45, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Jetta III", 9, 48, baseFahrzeugList));
        // Jetta IV passes 76, the same value as Crafter above, even though the names are
        // unrelated. Equal third values occur across unrelated names as well as within one family.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Jetta IV", 9, 76, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Jetta V", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Jetta VI", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Jetta VII", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Lamando", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Lavida", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Lupo", 9, 16, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Magotan", 9, 1, baseFahrzeugList));
        // The four New Beetle rows pass 75, 1, 54 and 82 in turn. Their facelift row passes 1
        // rather than following the base New Beetle value.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("New Beetle", 9, 75, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("New Beetle (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("New Beetle Cab", 9, 54, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("New Beetle RSi", 9, 82, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("New Bora", 9, 1, baseFahrzeugList));
        // Novo Gol/Voyage/Saveiro passes 30, while Gol/Voyage/Saveiro above passes 53. Similar
        // names again get separate values, so any search or lookup by name must match the full
        // string exactly to land on the intended row.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Novo Gol/Voyage/Saveiro", 9, 30, baseFahrzeugList));
        // Passat B3, B4 and B5 pass the consecutive values 11, 12 and 13, and B6 to B8 pass 1.
        // Consecutive numbers here are a feature of these rows only and are not repeated elsewhere
        // in the table.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat B3", 9, 11, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat B4", 9, 12, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat B5", 9, 13, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat B6", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat B7", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat B8", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat CC", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Passat NMS", 9, 1, baseFahrzeugList));
        // Phaeton passes 40, and the four GP1 to GP4 rows after it pass 1. A bracketed suffix
        // therefore yields a separate model with its own numbers, not an alias of the base name.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Phaeton", 9, 40, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Phaeton (GP1)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Phaeton (GP2)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Phaeton (GP3)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Phaeton (GP4)", 9, 1, baseFahrzeugList));
        // Polo Classic and Polo India both pass 59. Polo III (6N), Polo IV (9N) and Polo IV (9N3)
        // all pass 28, so different bracketed codes can still share a value.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo Classic", 9, 59, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo II (86C)", 9, 70, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo III (6N)", 9, 28, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo India", 9, 59, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo IV (9N)", 9, 28, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo IV (9N3)", 9, 28, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo Russia", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo V (6C)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo V (6R)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo Vivo", 9, 27, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Polo VI", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Sagitar", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Santana", 9, 31, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Scirocco", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Sharan I", 9, 51, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Sharan I (Facelift)", 9, 51, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Sharan II", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Suran/Spacefox", 9, 41, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Suran/Spacefox (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("T-Roc", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Tiguan I", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Tiguan II", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Touareg I", 9, 35, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Touareg I (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Touareg II", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Touran I", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Touran I (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Touran II", 9, 1, baseFahrzeugList));
        // The Transporter rows pass 2, 72, 3, 1 and 1 for T4, T4.2, T5, T5.2 and T6. The numeric
        // suffix in the name does not map onto the third argument.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Transporter Multivan T4", 9, 2, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Transporter Multivan T4.2", 9, 72, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Transporter Multivan T5", 9, 3, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Transporter Multivan T5.2", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Transporter Multivan T6", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Up", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Up Brazil", 9, 8, baseFahrzeugList));
        // Vento III is the last VW row and passes 48, joining Golf III and Jetta III. After this
        // row the VW category is complete, and the next category is appended to allElements at
        // index 2.
        fahrzeugKategorie_VW.fahrzeugModelle.add(new FahrzeugModell("Vento III", 9, 48, baseFahrzeugList));



        // The Audi block follows at index 2 of allElements and runs to TTS (8S), 91 models in all.
        // Every row again passes 9 as the second argument.
        FahrzeugKategorie fahrzeugKategorie_Audi = new FahrzeugKategorie("Audi");
        allElements.add(fahrzeugKategorie_Audi);
        // In the Audi rows, names with the same code in brackets pass the same third value. For
        // example, 100 (C4), A6 (C4), RS6 (C4) and S6 (C4) all pass 65, while A4 (B5), RS4 (B5)
        // and S4 (B5) all pass 64. Check the rest of a group before changing one of its rows.
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("100 (C4)", 9, 65, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("100/200 (B3)", 9, 87, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("200/V8 (D1)", 9, 19, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("80 (B4)", 9, 62, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A1 (8X)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A1 (BG)", 9, 1, baseFahrzeugList));
        // A2, RS2 and S2 all pass 81 even though they carry no bracketed code. This is a further
        // group of rows with matching values that an edit to any one of them should take into
        // account.
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A2", 9, 81, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A3 (8L)", 9, 68, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A3 (8P)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A3 (8V)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A4 (B5)", 9, 64, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A4 (B6/B7)", 9, 69, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A4 (B8)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A4 (B9)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A5 (8T)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A5 (8T) (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A5 (F5)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A6 (C4)", 9, 65, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A6 (C5)", 9, 52, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A6 (C6)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A6 (C7)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A6 (C8)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A6L China", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A7 (C7)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A7 (C8)", 9, 1, baseFahrzeugList));
        // A8 (D2), RS8 (D2) and S8 (D2) all pass 85, and A6 (C5), RS6 (C5) and S6 (C5) all pass
        // 52. Later codes such as D3, D4 and C6 pass 1 in each line.
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A8 (D2)", 9, 85, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A8 (D3)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A8 (D4)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("A8 (D5)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q2", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q3 (8U)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q3 (F3)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q5 (8R)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q5 (FY)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q7 (4L)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q7 (4M)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("Q8 (4M)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("R8 (42)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("R8 (4S)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS1", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS2", 9, 81, baseFahrzeugList));
        // RS3 (8L) passes 68 like A3 (8L) and S3 (8L), and RS4 (B6/B7) passes 69 like the matching
        // A4 and S4 rows. This follows the same bracket grouping seen in the other Audi rows.
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS3 (8L)", 9, 68, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS3 (8P)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS3 (8V)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS4 (B5)", 9, 64, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS4 (B6/B7)", 9, 69, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS4 (B8)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS4 (B9)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS5 (8T)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS5 (8T) (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS5 (F5)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS6 (C4)", 9, 65, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS6 (C5)", 9, 52, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS6 (C6)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS6 (C7)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS6L China", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS7 (C7)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS8 (D2)", 9, 85, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS8 (D3)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RS8 (D4)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("RSQ3 (8U)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S1", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S2", 9, 81, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S3 (8L)", 9, 68, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S3 (8P)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S3 (8V)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S4 (B5)", 9, 64, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S4 (B6/B7)", 9, 69, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S4 (B8)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S4 (B9)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S5 (8T)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S5 (8T) (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S5 (F5)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S6 (C4)", 9, 65, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S6 (C5)", 9, 52, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S6 (C6)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S6 (C7)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S6L China", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S7 (C7)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S8 (D2)", 9, 85, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S8 (D3)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("S8 (D4)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("SQ5 (8R)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("SQ5 (FY)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("SQ7 (4M)", 9, 1, baseFahrzeugList));
        // TT (8N) passes 78 and is the only TT row with a value other than 1. TT (8J), TT (8S), TT
        // RS and both TTS rows all pass 1.
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("TT (8N)", 9, 78, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("TT (8J)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("TT (8S)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("TT RS", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("TTS (8J)", 9, 1, baseFahrzeugList));
        // TTS (8S) closes the Audi block; nothing more is added to this category after this row.
        fahrzeugKategorie_Audi.fahrzeugModelle.add(new FahrzeugModell("TTS (8S)", 9, 1, baseFahrzeugList));


        // Seat is appended at index 3 of allElements and receives 26 models, up to Toledo IV.
        FahrzeugKategorie fahrzeugKategorie_Seat = new FahrzeugKategorie("Seat");
        allElements.add(fahrzeugKategorie_Seat);
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Alhambra (7N)", 9, 1, baseFahrzeugList));
        // Alhambra (7N) passes 1 and Alhambra (7V) passes 60, so the bracketed codes are what tell
        // these two models apart, both in their names and in their arguments.
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Alhambra (7V)", 9, 60, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Altea", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Altea (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Altea XL", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Altea XL (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Arona", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Arosa", 9, 80, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Ateca", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Cordoba I", 9, 86, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Cordoba II", 9, 38, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Exeo", 9, 18, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Ibiza II", 9, 86, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Ibiza III", 9, 38, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Ibiza IV", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Ibiza V", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Inca", 9, 57, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Leon I", 9, 73, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Leon II", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Leon III", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Mii", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Tarraco", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Toledo I", 9, 83, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Toledo II", 9, 49, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Toledo III", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Seat.fahrzeugModelle.add(new FahrzeugModell("Toledo IV", 9, 1, baseFahrzeugList));


        // Skoda is appended at index 4 of allElements and receives 20 models, up to Yeti.
        FahrzeugKategorie fahrzeugKategorie_Skoda = new FahrzeugKategorie("Skoda");
        allElements.add(fahrzeugKategorie_Skoda);
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Citigo", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Fabia I", 9, 47, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Fabia II", 9, 79, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Fabia II (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Fabia III", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Felicia", 9, 4, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Karoq", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Kodiaq", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Octavia I", 9, 84, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Octavia II", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Octavia III", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Praktik", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Rapid", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Roomster", 9, 37, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Roomster (Facelift)", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Scala", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Superb I", 9, 9, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Superb II", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Superb III", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Skoda.fahrzeugModelle.add(new FahrzeugModell("Yeti", 9, 1, baseFahrzeugList));

        // Bentley is appended at index 5 of allElements and receives 10 models, up to Mulsanne.
        FahrzeugKategorie fahrzeugKategorie_Bentley = new FahrzeugKategorie("Bentley");
        allElements.add(fahrzeugKategorie_Bentley);
        // Arnage, Azure, Brooklands and Continental pass 7, 43, 29 and 10, values used by no other
        // row in this method. The other Bentley rows pass 1.
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Arnage", 9, 7, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Azure", 9, 43, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Bentayga", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Brooklands", 9, 29, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Continental", 9, 10, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Continental Flying Spur", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Continental GT", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Continental GTC", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Flying Spur", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Bentley.fahrzeugModelle.add(new FahrzeugModell("Mulsanne", 9, 1, baseFahrzeugList));


        // Lamborghini is the last category, at index 6 of allElements, with four models. All four
        // pass 9 and 1.
        FahrzeugKategorie fahrzeugKategorie_Lamborghini = new FahrzeugKategorie("Lamborghini");
        allElements.add(fahrzeugKategorie_Lamborghini);
        fahrzeugKategorie_Lamborghini.fahrzeugModelle.add(new FahrzeugModell("Aventador", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Lamborghini.fahrzeugModelle.add(new FahrzeugModell("Gallardo", 9, 1, baseFahrzeugList));
        fahrzeugKategorie_Lamborghini.fahrzeugModelle.add(new FahrzeugModell("Huracan", 9, 1, baseFahrzeugList));
        // Murcielago is the final row. Once this method returns from the constructor, allElements
        // holds seven categories with 248 models between them, counting the single Universal
        // model.
        fahrzeugKategorie_Lamborghini.fahrzeugModelle.add(new FahrzeugModell("Murcielago", 9, 1, baseFahrzeugList));

    }

}
