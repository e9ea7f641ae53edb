/*
 * Maps ECU name strings to a category string and to three severity numbers, using two separate
 * tables that the constructor fills. initECUList builds the two category lists.
 * getEcuSystemsWithEcuName checks them by exact, case-sensitive membership, mobility first, then
 * safety, and returns "comfort" for anything else. initECUSeverityLists builds four parallel lists
 * in which one index across ecuNameList and the three Integer lists forms one row. getECUSeverity
 * scans the names ignoring case and copies the first matching row into a new ECUSeverityResult, or
 * sets all three values to 0 when nothing matches. All six lists are public fields, so both
 * lookups depend on the init calls having run and on the four severity lists keeping equal size
 * and order.
 */
package com.nordeNix.carlyhealth;

import java.util.ArrayList;

/**
 * Keeps every table in instance fields, with no static state, so each instance holds its own lists
 * built by its constructor. The two lookups answer different questions about one name: a category
 * string from the category lists, and a value triple from the parallel severity lists. Nothing
 * keeps the two tables in step, so a name can be present in one and absent from the other.
 */
public class ECUSeverityManager {

    /**
     * Row keys for the severity table. Index i here pairs with index i of the three Integer lists
     * below, and getECUSeverity relies on that pairing. Inserting or removing a name without doing
     * the same in all three value lists shifts every later row onto another row's numbers.
     */
    public ArrayList<String> ecuNameList;
    /**
     * Mobility value per row of ecuNameList. Every stored value lies between 0 and 100.
     * getECUSeverity returns the element at the index of the matching name, for example 100 for
     * "Engine" and 60 for "ABS Brakes".
     */
    public ArrayList<Integer> mobilitySeverityList;
    /**
     * Safety value per row, read by getECUSeverity at the same index as the name. For "Airbag"
     * that index holds 100, and for "ABS Brakes" it holds 80.
     */
    public ArrayList<Integer> safetySeverityList;
    /**
     * Comfort value per row. Every row holds at least 10 here, and rows with 0 mobility and 0
     * safety hold exactly 10. That is how a listed low-impact name differs from an unlisted one,
     * whose lookup yields 0 for all three values.
     */
    public ArrayList<Integer> comfortSeverityList;
    /**
     * Names that getEcuSystemsWithEcuName classifies as "mobility". ArrayList.contains compares
     * with String.equals, so letter case, spaces and any parenthesized suffix must equal an entry
     * exactly. This list is checked before safetyECUList.
     */
    public ArrayList<String> mobilityECUList;
    /**
     * Names classified as "safety", consulted only when the name is absent from mobilityECUList.
     * No entry currently appears in both lists, so the check order changes no present result.
     * Adding a name to both would make it "mobility".
     */
    public ArrayList<String> safetyECUList;

    /**
     * Builds both tables eagerly so that either lookup can be called right after construction.
     * Neither lookup checks its lists for null, so without the matching init call the first list
     * access would throw NullPointerException.
     */
    public ECUSeverityManager() {

        // The two init methods write disjoint fields, so their order here does not matter. Each
        // one assigns new ArrayList objects, so a later repeat call rebuilds from scratch instead
        // of appending duplicates. Any caller still holding the old list references keeps the old
        // contents.
        initECUList();
        // After this call the four parallel lists have equal size, because each row block as
        // written adds exactly one element to each of them.
        initECUSeverityLists();

    }

    /**
     * Builds the category lists used by getEcuSystemsWithEcuName. Any name not added here falls
     * through to "comfort", even names with high severity numbers in initECUSeverityLists, such as
     * "Active Steering" at 40/60/80 or "Kombiinstrument" with mobility 60.
     */
    public void initECUList(){

        // Both lists are allocated before any add, even though the safety names are added first.
        // The order of adds within a list has no effect on results because contains scans the
        // whole list.
        mobilityECUList = new ArrayList<String>();

        // A fresh list on each call, so calling initECUList twice does not leave duplicate
        // entries. contains would return the same answer with duplicates; it would only scan
        // further.
        safetyECUList = new ArrayList<String>();

        // Each family is listed as a plain name plus its parenthesized variants because contains
        // needs the exact string. "Hybrid Battery Management (U8C)" returns "safety", while a
        // variant with any unlisted text in the parentheses returns "comfort".
        safetyECUList.add("Hybrid Battery Management");
        safetyECUList.add("Hybrid Battery Management (U8C)");
        safetyECUList.add("Hybrid Battery Management (X8C)");
        // "Airbag" and "Airbags" are both listed, each with the same four forms, since contains
        // treats them as unrelated strings. Lower-case "airbag" still returns "comfort" here,
        // whereas getECUSeverity matches it ignoring case and returns 20/100/20.
        safetyECUList.add("Airbag");
        safetyECUList.add("Airbag (T15)");
        safetyECUList.add("Airbag (U15)");
        safetyECUList.add("Airbag (X15)");
        safetyECUList.add("Airbags");
        safetyECUList.add("Airbags (T15)");
        safetyECUList.add("Airbags (U15)");
        safetyECUList.add("Airbags (X15)");
        // Traced: getEcuSystemsWithEcuName("ABS Brakes (T03)") misses mobilityECUList, hits this
        // entry and returns "safety". getECUSeverity on the same string finds the row with the
        // same name and returns mobility 60, safety 80 and comfort 20.
        safetyECUList.add("ABS Brakes");
        safetyECUList.add("ABS Brakes (T03)");
        safetyECUList.add("ABS Brakes (U03)");
        safetyECUList.add("ABS Brakes (X03)");
        // The comma and the space after it in "ABS, Bremsen" are part of the key. Input without
        // the comma, or with different spacing, misses this list and falls through to "comfort".
        safetyECUList.add("ABS, Bremsen");
        safetyECUList.add("ABS, Bremsen (T03)");
        safetyECUList.add("ABS, Bremsen (U03)");
        safetyECUList.add("ABS, Bremsen (X03)");
        // Only the U23 and X23 variants are listed beside the plain name, matching the rows in
        // ecuNameList. A string with any other parenthesized code gets "comfort" here and 0/0/0
        // from getECUSeverity, because neither table holds it.
        safetyECUList.add("Brake Booster");
        safetyECUList.add("Brake Booster (U23)");
        safetyECUList.add("Brake Booster (X23)");
        // "Bremsenelektronik" carries the same T03, U03 and X03 suffixes as the two ABS families
        // above. Its severity rows hold the same 60/80/20 triple, so all three families classify
        // and score alike.
        safetyECUList.add("Bremsenelektronik");
        safetyECUList.add("Bremsenelektronik (T03)");
        safetyECUList.add("Bremsenelektronik (U03)");
        safetyECUList.add("Bremsenelektronik (X03)");
        // "Fahrwerks-Elektronik" is safety here and scores 60/80/20. "Susp Electronic" with the
        // same T14, U14 and X14 suffixes is absent from both lists and scores 0/0/10. Each string
        // is looked up on its own, and names that share a suffix are not linked.
        safetyECUList.add("Fahrwerks-Elektronik");
        safetyECUList.add("Fahrwerks-Elektronik (T14)");
        safetyECUList.add("Fahrwerks-Elektronik (U14)");
        safetyECUList.add("Fahrwerks-Elektronik (X14)");
        // These four forms return "safety" from the category lookup. Their severity rows hold
        // safety 80, the same as the brake families above, but mobility 40 instead of 60.
        safetyECUList.add("Feststellbremse");
        safetyECUList.add("Feststellbremse (T53)");
        safetyECUList.add("Feststellbremse (U53)");
        safetyECUList.add("Feststellbremse (X53)");

        // The mobility entries start here, and getEcuSystemsWithEcuName checks this list first.
        // "Engine" and each of its listed variants score 100/60/20, and 100 is the largest value
        // the mobility list holds.
        mobilityECUList.add("Engine");
        mobilityECUList.add("Engine (T01)");
        mobilityECUList.add("Engine (U01)");
        mobilityECUList.add("Engine (X01)");
        mobilityECUList.add("Engine II");
        mobilityECUList.add("Engine II (T11)");
        mobilityECUList.add("Engine II (U11)");
        mobilityECUList.add("Engine II (X11)");
        // The "(-)" suffix is literal text in the key. "Engine Mount" without it matches neither
        // this list nor any severity row, so it yields "comfort" and 0/0/0.
        mobilityECUList.add("Engine Mount (-)");
        mobilityECUList.add("Engine/DME (-)");
        // "Motor" has a U91 variant in addition to the T01, U01 and X01 forms also used for
        // "Engine". Each form needs its own entry because contains compares whole strings.
        mobilityECUList.add("Motor");
        mobilityECUList.add("Motor (T01)");
        mobilityECUList.add("Motor (U01)");
        mobilityECUList.add("Motor (U91)");
        mobilityECUList.add("Motor (X01)");
        mobilityECUList.add("Motor II");
        mobilityECUList.add("Motor II (T11)");
        mobilityECUList.add("Motor II (U11)");
        mobilityECUList.add("Motor II (X11)");
        // The "Automatikgetriebe" forms return "mobility" and score 80/40/20. "Auto Transmission"
        // with the same T02, U02 and X02 suffixes is not listed here, so it returns "comfort" and
        // scores 0/0/10.
        mobilityECUList.add("Automatikgetriebe");
        mobilityECUList.add("Automatikgetriebe (T02)");
        mobilityECUList.add("Automatikgetriebe (U02)");
        mobilityECUList.add("Automatikgetriebe (X02)");
        // Only the suffixed form is listed. No row in either table holds a bare "Transmission", so
        // that string yields "comfort" and 0/0/0.
        mobilityECUList.add("Transmission (U92)");
        // "Transmission Electronics 2" and its UC2 and XC2 variants share the 80/40/20 triple with
        // "Transmission (U92)". All of them return "mobility".
        mobilityECUList.add("Transmission Electronics 2");
        mobilityECUList.add("Transmission Electronics 2 (UC2)");
        mobilityECUList.add("Transmission Electronics 2 (XC2)");
        // "Allrad" and "AWD" are both mobility and both score 60/20/20. The AWD group below has
        // T22 and X22 forms but no U22 form, so "AWD (U22)" returns "comfort" and 0/0/0, while
        // "Allrad (U22)" returns "mobility" and 60/20/20.
        mobilityECUList.add("Allrad");
        mobilityECUList.add("Allrad (T22)");
        mobilityECUList.add("Allrad (U22)");
        mobilityECUList.add("Allrad (X22)");
        mobilityECUList.add("AWD");
        mobilityECUList.add("AWD (T22)");
        mobilityECUList.add("AWD (X22)");

    }

    /**
     * Builds the severity table as four parallel lists rather than a map. A lookup is therefore a
     * linear scan, and insertion order decides which row wins when names repeat. Rows run mostly
     * in alphabetical order of name, but only duplicate resolution depends on order.
     */
    public void initECUSeverityLists(){

        // All four lists are replaced together. If only some were recreated on a repeat call, the
        // name list and the value lists would reach different sizes. getECUSeverity could then
        // read another row's values or index past the end of a value list.
        ecuNameList = new ArrayList<String>();
        mobilitySeverityList = new ArrayList<Integer>();
        safetySeverityList = new ArrayList<Integer>();
        comfortSeverityList = new ArrayList<Integer>();

        // Each row is four calls in a fixed order: name, mobility, safety, comfort. Index 0 holds
        // "ABS Brakes" with 60/80/20, and a lookup of "abs brakes" matches it ignoring case and
        // returns those three values.
        ecuNameList.add("ABS Brakes");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS Brakes (T03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS Brakes (U03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS Brakes (X03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS, Bremsen");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS, Bremsen (T03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS, Bremsen (U03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS, Bremsen (X03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // The "Access/Start Authorization" rows hold 10/20/20. The slash is literal key text, so
        // "Access Start Authorization" finds no row and yields 0/0/0.
        ecuNameList.add("Access/Start Authorization");
        mobilitySeverityList.add(10);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Access/Start Authorization (T05)");
        mobilitySeverityList.add(10);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Access/Start Authorization (U05)");
        mobilitySeverityList.add(10);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Access/Start Authorization (X05)");
        mobilitySeverityList.add(10);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        // "Active Steering" scores 40/60/80 but appears in neither category list, so
        // getEcuSystemsWithEcuName returns "comfort" for it. Category and severity are looked up
        // independently and can point to different dimensions.
        ecuNameList.add("Active Steering");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Active Steering (T1B)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Active Steering (U1B)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Active Steering (X1B)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        // Many rows below hold 0 mobility, 0 safety and 10 comfort. For these names getECUSeverity
        // returns 0/0/10, which a caller can tell apart from an unknown name, whose result is
        // 0/0/0.
        ecuNameList.add("Actuator For External Noise");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Actuator For External Noise (UC0)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Actuator For External Noise (XC0)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Additional Display / Operating Unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Additional Display / Operating Unit (UB9)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Additional Display / Operating Unit (XB9)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Aggregate Storage");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Aggregate Storage (UBA)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Air Condition (-)" and "Air Conditioning" are separate keys with the same 40/20/100
        // triple. Only the U40 variant of "Air Conditioning" is present, so "Air Conditioning
        // (X40)" scores 0/0/0, even though "Klimaelektronik (X40)" has a row.
        ecuNameList.add("Air Condition (-)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Air Conditioning");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Air Conditioning (U40)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        // The airbag rows hold a safety value of 100, with 20 for mobility and comfort. The plural
        // "Airbags" rows below repeat the triple, since equalsIgnoreCase does not treat the
        // singular and plural as equal.
        ecuNameList.add("Airbag");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbag (T15)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbag (U15)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbag (X15)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbags");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbags (T15)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbags (U15)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbags (X15)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        // "Allrad" appears here and in mobilityECUList, and the two tables must be edited together
        // when a variant is added. Otherwise the name either scores 60/20/20 while classifying as
        // "comfort", or classifies as "mobility" while scoring 0/0/0.
        ecuNameList.add("Allrad");
        mobilitySeverityList.add(60);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Allrad (T22)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Allrad (U22)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Allrad (X22)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        // Names with non-ASCII letters are compared char by char. equalsIgnoreCase folds case, so
        // "ANHÄNGER" matches. Input that spells the umlaut as a base letter plus a combining mark
        // has different chars, so it misses and yields 0/0/0.
        ecuNameList.add("Anhänger");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Anhänger (T69)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Anhänger (U69)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Anhänger (X69)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Distance Regulation");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Distance Regulation (T13)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Distance Regulation (U13)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Distance Regulation (X13)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Auto HVAC" scores 40/20/80 under the T08, U08 and X08 suffixes. The "Klimaanlage" rows
        // use the same suffixes but score 40/20/100.
        ecuNameList.add("Auto HVAC");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Auto HVAC (T08)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Auto HVAC (U08)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Auto HVAC (X08)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Auto Roof");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Roof (T26)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Roof (X26)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // These rows come before "Automatic Warning System (-)" and "Automatikgetriebe" in the
        // list, but order matters only for duplicates. A search for "Auto Transmission (U02)"
        // stops at its own row and returns 0/0/10.
        ecuNameList.add("Auto Transmission");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Transmission (T02)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Transmission (U02)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Transmission (X02)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Automatic Warning System (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Traced for "Automatikgetriebe (U02)": contains finds it in mobilityECUList, so the
        // category is "mobility". The scan matches this group's U02 row and returns 80/40/20.
        ecuNameList.add("Automatikgetriebe");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("Automatikgetriebe (T02)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("Automatikgetriebe (U02)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("Automatikgetriebe (X02)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        // "Aux. Heat" has T7D and X7D forms besides T18, U18 and X18, but no U7D form, so "Aux.
        // Heat (U7D)" scores 0/0/0. All listed forms score 40/20/80 and classify as "comfort".
        ecuNameList.add("Aux. Heat");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Aux. Heat (T18)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Aux. Heat (T7D)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Aux. Heat (U18)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Aux. Heat (X18)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Aux. Heat (X7D)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        // The "AWD" rows mirror the mobility list. The plain, T22 and X22 forms are present in
        // both tables, so category and score agree for each of them.
        ecuNameList.add("AWD");
        mobilitySeverityList.add(60);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("AWD (T22)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("AWD (X22)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        // Hyphens count as ordinary characters. "Backup Cam" or "Back up Cam" misses this key and
        // returns 0/0/0 rather than 0/0/10.
        ecuNameList.add("Back-up Cam");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Back-up Cam (T6C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Back-up Cam (U6C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Back-up Cam (X6C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Battery Charger");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // No code here strips or parses the parenthesized suffix. Each variant, whatever text it
        // carries, needs its own complete row, and a lookup for a variant not listed gets 0/0/0
        // even when its base name has a row.
        ecuNameList.add("Battery Charger (UC6)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Battery Charger (X71)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Battery Regulator");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Battery Regulator (T61)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Battery Regulator (X61)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The belt tensioner rows score 20/60/20, with safety highest. These names are absent from
        // safetyECUList, so they still classify as "comfort".
        ecuNameList.add("Belt Tensioner On The Left");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Belt Tensioner On The Left (U8F)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Belt Tensioner Right");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Belt Tensioner Right (U90)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Bose External Amplifier (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Brake Booster" rows repeat the ABS triple 60/80/20. With the safety-list entries, a
        // lookup of "Brake Booster (X23)" gives "safety" and 60/80/20.
        ecuNameList.add("Brake Booster");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Brake Booster (U23)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Brake Booster (X23)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Bremsenelektronik");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Bremsenelektronik (T03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Bremsenelektronik (U03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Bremsenelektronik (X03)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Camera Module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Camera Module (U85)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "CAN Gateway" and the "Can Gateway" variants differ only in case. getECUSeverity ignores
        // case, so either spelling reaches these rows. A second row that differs from an earlier
        // one only in case would never be reached by the scan.
        ecuNameList.add("CAN Gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Can Gateway (T19)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Can Gateway (U19)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Can Gateway (X19)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("CD-Changer (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Central Electric II" and "Central Electronic" both score 20/60/60, while
        // "Zentralelektronik" with the T09, U09 and X09 suffixes scores 0/0/10. Each name string
        // is scored on its own.
        ecuNameList.add("Central Electric II");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Central Electric II (T4F)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Central Electric II (X4F)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Central Electronic");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Central Electronic (T09)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Central Electronic (U09)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Central Electronic (X09)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Central Locks");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Central Locks (X35)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Comfort System" rows score 20/20/80. The list holds T46, T6F, X46 and X6F variants
        // but no U-suffixed forms, so any U-suffixed variant yields 0/0/0.
        ecuNameList.add("Comfort System");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Comfort System (T46)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Comfort System (T6F)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Comfort System (X46)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Comfort System (X6F)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        // "Control Head", "Control Head rear" and "Control Head Roof" are distinct keys. A prefix
        // match is never tried, so "Control Head rear (T27)" hits only its own row and not
        // "Control Head".
        ecuNameList.add("Control Head");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head (T07)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head (X07)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head rear");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head rear (T27)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head rear (X27)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The rear-left and rear-right forms exist only with a suffix. The bare names "Control
        // Head rear left" and "Control Head rear right" have no row and score 0/0/0.
        ecuNameList.add("Control Head rear left (X5E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head rear right (X4E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head Roof");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head Roof (T6E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Control Head Roof (X6E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Convertible Roof (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Cornering Lights (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Differential Locks" and "Differentialsperren" each carry U32 and X32 rows scored
        // 0/0/10. The lookup never relates the two strings, so each spelling a caller may pass
        // needs its own rows.
        ecuNameList.add("Differential Locks");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Differential Locks (U32)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Differential Locks (X32)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Differentialsperren");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Differentialsperren (U32)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Differentialsperren (X32)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Digital Radio" has a T0F row but "Digitales Radio" does not. "Digitales Radio (T0F)"
        // therefore scores 0/0/0, while "Digital Radio (T0F)" scores 0/0/10.
        ecuNameList.add("Digital Radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Digital Radio (T0F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Digital Radio (X0F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Digitales Radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Digitales Radio (X0F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Distance Control 2" scores 20/60/100, whereas the "Auto Distance Regulation" rows above
        // score 0/0/10. The digit and the space before it are part of the key.
        ecuNameList.add("Distance Control 2");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Distance Control 2 (U8B)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        // The period after "Elect" is literal. No punctuation is normalized before the comparison,
        // so "Door Elect Driver" scores 0/0/0.
        ecuNameList.add("Door Elect. Driver");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Driver (T42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Driver (U42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Driver (X42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Passenger");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Passenger (T52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Passenger (U52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Passenger (X52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Electronics Rear Left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Electronics Rear Left (UBB)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Electronics Rear Right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Electronics Rear Right (UBC)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear Left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear Left (T62)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear Left (X62)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear, Right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear, Right (T72)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear, Right (X72)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Driver Door (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Einpark-/Lenkhilfe" rows score 20/40/80. "Park/Steer Assist" with the same T10, U10
        // and X10 suffixes scores 40/60/80.
        ecuNameList.add("Einpark-/Lenkhilfe");
        mobilitySeverityList.add(20);
        safetySeverityList.add(40);
        comfortSeverityList.add(80);

        ecuNameList.add("Einpark-/Lenkhilfe (T10)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(40);
        comfortSeverityList.add(80);

        ecuNameList.add("Einpark-/Lenkhilfe (U10)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(40);
        comfortSeverityList.add(80);

        ecuNameList.add("Einpark-/Lenkhilfe (X10)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(40);
        comfortSeverityList.add(80);

        // Only the X76 form of "Einparkhilfe" exists. It scores 20/60/100, like the X76 rows of
        // "Park Assist" and "Parkassistent".
        ecuNameList.add("Einparkhilfe (X76)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Einstiegshilfe, Fahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Einstiegshilfe, Fahrer (X63)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Einstigeshilfe, Beifahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Einstigeshilfe, Beifahrer (X73)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Electric Drive" scores 0/0/10 and is absent from mobilityECUList, so its category is
        // "comfort".
        ecuNameList.add("Electric Drive");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electric Drive (U51)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electric Drive (X51)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electrical Trunk");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electrical Trunk (T6D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electrical Trunk (U6D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electrical Trunk (X6D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electronic Roof Actuation 2");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electronic Roof Actuation 2 (XB8)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electronic Sensors");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electronic Sensors (U3B)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Traced: getECUSeverity("ENGINE (x01)") compares ignoring case, matches "Engine (X01)"
        // and returns 100/60/20. getEcuSystemsWithEcuName on the same input misses the exact-match
        // lists and returns "comfort"; only "Engine (X01)" as stored returns "mobility".
        ecuNameList.add("Engine");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine (T01)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine (U01)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine (X01)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine II");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine II (T11)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine II (U11)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine II (X11)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        // "Engine Mount (-)" and "Engine/DME (-)" copy the engine triple 100/60/20 and are also in
        // mobilityECUList, so their results equal those of "Engine".
        ecuNameList.add("Engine Mount (-)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine/DME (-)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        // Only the bare name has a row. Any suffixed form of "Entry Assist, Driver" scores 0/0/0.
        ecuNameList.add("Entry Assist, Driver");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // These four rows score 60/80/20 and classify as "safety", the same pair of results as the
        // ABS and brake rows. A caller cannot tell these groups apart from the returned values
        // alone.
        ecuNameList.add("Fahrwerks-Elektronik");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Fahrwerks-Elektronik (T14)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Fahrwerks-Elektronik (U14)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Fahrwerks-Elektronik (X14)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // "Feststellbremse" scores 40/80/20. Its mobility value of 40 is its one difference from
        // the brake triple 60/80/20.
        ecuNameList.add("Feststellbremse");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Feststellbremse (T53)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Feststellbremse (U53)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Feststellbremse (X53)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Front (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Front / Front Panel Camera");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Front / Front Panel Camera (UA5)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Front / Front Panel Camera (XA5)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Front Axle Lift System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Front Axle Lift System (UD0)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Gateway Diagnosis (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Head Up Display" scores 20/40/60, and only its U82 variant is present. The spaces
        // between words are part of the key, so "Head-Up Display" scores 0/0/0.
        ecuNameList.add("Head Up Display");
        mobilitySeverityList.add(20);
        safetySeverityList.add(40);
        comfortSeverityList.add(60);

        ecuNameList.add("Head Up Display (U82)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(40);
        comfortSeverityList.add(60);

        // The spaces around the hyphen are stored. "High-Voltage Battery System" does not match
        // these rows and returns 0/0/0, while the stored form returns 0/0/10.
        ecuNameList.add("High - Voltage Battery System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("High - Voltage Battery System (UBD)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("High-Beam Assistant");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("High-Beam Assistant (T20)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("High-Beam Assistant (U20)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("High-Beam Assistant (X20)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "HVAC rear" scores 20/20/60 with a lower-case "rear". Because the scan ignores case,
        // "HVAC Rear (T28)" still finds the T28 row.
        ecuNameList.add("HVAC rear");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("HVAC rear (T28)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("HVAC rear (U28)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("HVAC rear (X28)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        // The "Hybrid Battery Management" rows score 80/100/60. With the safety-list entry,
        // "Hybrid Battery Management (U8C)" yields "safety" and 80/100/60.
        ecuNameList.add("Hybrid Battery Management");
        mobilitySeverityList.add(80);
        safetySeverityList.add(100);
        comfortSeverityList.add(60);

        ecuNameList.add("Hybrid Battery Management (U8C)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(100);
        comfortSeverityList.add(60);

        ecuNameList.add("Hybrid Battery Management (X8C)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(100);
        comfortSeverityList.add(60);

        // "Image Processing" scores 60/60/20 yet appears in neither category list. Its category is
        // "comfort", even though comfort is its lowest value.
        ecuNameList.add("Image Processing");
        mobilitySeverityList.add(60);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Image Processing (U8E)");
        mobilitySeverityList.add(60);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        // The "Immobilizer" rows and the "Wegfahrsperre" rows further down share the T25, U25 and
        // X25 suffixes and the 0/0/10 triple. Each string needs its own row because the scan
        // compares only whole names.
        ecuNameList.add("Immobilizer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Immobilizer (T25)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Immobilizer (U25)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Immobilizer (X25)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electr");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electr (T5F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electr (U5F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electr (X5F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electric II");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electric II (U7F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electric II (X7F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Infotainment Interface");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Infotainment Interface (UA7)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instrument Cluster (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instrumente");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instrumente (T17)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Instrumente" and "Instruments" differ by one letter and are separate keys. The same
        // suffix on the other spelling does not reach these rows, so each spelling has its own
        // T17, U17 and X17 rows.
        ecuNameList.add("Instrumente (U17)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instrumente (X17)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instruments");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instruments (T17)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instruments (U17)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instruments (X17)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Intercom (X2D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Internal Monitor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Internal Monitor (X45)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Klimaanlage" and "Klimaelektronik" rows score 40/20/100, like "Air Conditioning".
        // 100 is the largest value the comfort list holds.
        ecuNameList.add("Klimaanlage");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Klimaanlage (T08)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Klimaanlage (U08)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Klimaanlage (X08)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Klimaelektronik");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Klimaelektronik (U40)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Klimaelektronik (X40)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        // "Kombiinstrument" has a single row with no suffixed forms and scores 60/40/40. Suffixed
        // input such as "Kombiinstrument (T17)" scores 0/0/0, and the bare name classifies as
        // "comfort".
        ecuNameList.add("Kombiinstrument");
        mobilitySeverityList.add(60);
        safetySeverityList.add(40);
        comfortSeverityList.add(40);

        // The scan ignores case, so "Lane Change (X3C)" finds this group's X3C row and returns
        // 20/60/60.
        ecuNameList.add("Lane change");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Lane change (T3C)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Lane change (U3C)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Lane change (X3C)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Lane Maintain");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Lane Maintain (T5C)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Lane Maintain (X5C)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(60);

        ecuNameList.add("Left Light");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Left Light (X29)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Lenkassistent" rows score 40/60/80 with U44 and X44 forms, the same triple as the
        // "Steering Assist" rows. "Servolenkung" with matching suffixes scores 0/0/10.
        ecuNameList.add("Lenkassistent");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Lenkassistent (U44)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Lenkassistent (X44)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Lenkrad");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Lenkrad (T16)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Lenkrad (U16)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Lenkrad (X16)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Lenkwinkelsensor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Lenkwinkelsensor (U04)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Lenkwinkelsensor (X00)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Lenkwinkelsensor (X04)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Level Control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Level Control (T34)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Level Control (U34)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Level Control (X34)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 1");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 1 (T0E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 1 (U0E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 1 (X0E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 2");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 2 (T1E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 2 (X1E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 3");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 3 (T2E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 3 (X2E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 4");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 4 (X3E)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Microphone");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Microphone (UA6)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Microphone (XA6)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Accented letters such as "ó" and "ã" are stored as single chars. Input that uses
        // combining marks, or the letters without accents, misses these rows and scores 0/0/0.
        ecuNameList.add("Módulo Navegação");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Navegação (X37)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Rádio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Rádio (T56)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Rádio (X56)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Telefone");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Telefone (T77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Telefone (U77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Módulo Telefone (X77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Motor" rows repeat the engine triple 100/60/20, including the U91 form that
        // "Engine" lacks. "Engine (U91)" has no row and scores 0/0/0.
        ecuNameList.add("Motor");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor (T01)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor (U01)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor (U91)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor (X01)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor II");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor II (T11)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor II (U11)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor II (X11)");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        // "Multicontrol Rear Right" has both U8D and X8D forms, while the driver, passenger and
        // rear-left names each have only a U form. X-suffixed variants of those three score 0/0/0.
        ecuNameList.add("Multicontrol Driver");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Driver (U88)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Passenger");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Passenger (U89)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Rear Left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Rear Left (U8A)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Rear Right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Rear Right (U8D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multicontrol Rear Right (X8D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "N/A" is an ordinary key scored 0/0/10. Passing that literal string gives 0/0/10 rather
        // than the all-zero result for unmatched names, and its category is "comfort".
        ecuNameList.add("N/A");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Navigation");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Navigation (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Navigation (T37)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Navigation (X37)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Navigazione");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Night Vision");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Night Vision (U84)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Operationen");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Operationen (X5D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Operations");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Park Assist", "Parkassistent" and "Parking Assistant (-)" all score 20/60/100. With
        // comfort at 100 they share the top comfort value with the air-conditioning rows.
        ecuNameList.add("Park Assist");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Park Assist (T76)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Park Assist (X76)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        // "Park/Steer Assist" scores 40/60/80. The slash is literal, so "Park Steer Assist" misses
        // and returns 0/0/0.
        ecuNameList.add("Park/Steer Assist");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Park/Steer Assist (T10)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Park/Steer Assist (U10)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Park/Steer Assist (X10)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Parkassistent");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Parkassistent (T76)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Parkassistent (X76)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Parking Assistant (-)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        // The "Parking Brake" rows score 0/0/10 and are absent from safetyECUList, so they
        // classify as "comfort". The "Feststellbremse" rows with the same suffixes score 40/80/20
        // and classify as "safety".
        ecuNameList.add("Parking Brake");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Parking Brake (T53)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Parking Brake (U53)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Parking Brake (X53)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Passenger Door (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Pedestrian Protection");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Pedestrian Protection (UC7)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Active Safe (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Active Suspension Management (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Communication Management (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Communication Management 2 (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Dual Clutch Transmission (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Side Impact Protection System/Airbag (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Stability Management (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Porsche Traction Management (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Position Sensing" is added here and again in the next row, both with 0/0/10.
        // getECUSeverity returns on the first match ignoring case, so it reads this row and never
        // reaches the second. Editing only the second row's values would change no result.
        ecuNameList.add("Position Sensing");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Position Sensing");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Position Sensing (X1C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Positionsabfrage");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Positionsabfrage (X1C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Power Transformer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Radio (T56)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Radio (X56)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rear (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rear Axle");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rear Axle Steering 2 (T0C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rear Spoiler");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reductant Dosing");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reductant Dosing (UAC)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reductant Dosing (XAC)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Reifendruck" has only a U65 variant, while "Reifendruckmonitor" has T65, U65 and X65.
        // All of them score 0/0/10, and any other string scores 0/0/0.
        ecuNameList.add("Reifendruck");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruck (U65)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruck II");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruck II (T4C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruck II (X4C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruckmonitor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruckmonitor (T65)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruckmonitor (U65)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruckmonitor (X65)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Right Light");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Right Light (X39)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Roof Electronics");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Roof Electronics (T38)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Roof Electronics (X38)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Rückfahrkamera" and "Back-up Cam" share the T6C, U6C and X6C suffixes and the 0/0/10
        // triple. The "ü" must be present in the input as stored for a match.
        ecuNameList.add("Rückfahrkamera");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rückfahrkamera (T6C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rückfahrkamera (U6C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rückfahrkamera (X6C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sat Tuner");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sat Tuner (X1F)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Schiebedach");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Schiebedach (T26)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Schiebedach (U26)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Schiebedach (X26)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Driver");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Driver (T36)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Driver (U36)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Driver (X36)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Passenger");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Passenger (T06)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Passenger (U06)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Mem. Passenger (X06)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Memory (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Rear");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat Rear (X66)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Selector Lever");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Selector Lever (U81)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Selektor Porsche Dual Clutch Transmission (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sensors For Brakes");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sensors For Brakes (UAD)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sensors For Brakes (XAD)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Servolenkung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Servolenkung (T44)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Servolenkung (U44)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Servolenkung (X44)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Beifahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Beifahrer (T06)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Beifahrer (U06)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Beifahrer (X06)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Fahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Fahrer (T36)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Fahrer (U36)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sitzmemory Fahrer (X36)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Slide Door Left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Slide Door Left (T0D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Slide Door Left (X0D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Slide Door Right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Slide Door Right (X78)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sliding Door Rear Left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sliding Door Rear Left (UBE)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sliding Door Rear Left (XBE)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sliding Door Rear Right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sliding Door Rear Right (UBF)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sliding Door Rear Right (XBF)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Sound System" and "Soundsystem" differ only by a space, which equalsIgnoreCase does not
        // ignore. Each spelling therefore needs its own rows, and both score 0/0/10 for T47, U47
        // and X47.
        ecuNameList.add("Sound System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sound System (T47)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sound System (U47)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sound System (X47)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Soundsystem");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Soundsystem (T47)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Soundsystem (U47)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Soundsystem (X47)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Function");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Function (T3D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Function (X3D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Function II");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Function II (T30)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Function II (U30)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Function II (X30)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Vehicle Assistant");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Special Vehicle Assistant (U3A)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Spezial-Funktion");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Spezial-Funktion (T3D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Spezial-Funktion (U3D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Spezial-Funktion (X3D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Angle Sensor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Angle Sensor (T04)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Angle Sensor (U04)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Angle Sensor (X00)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Angle Sensor (X04)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Steering Assist" rows score 40/60/80, like "Active Steering". "Steering Angle
        // Sensor", "Steering Column Lock" and "Steering wheel" score 0/0/10. Matching is
        // whole-string, so the shared first word has no effect.
        ecuNameList.add("Steering Assist");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Steering Assist (T44)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Steering Assist (U44)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Steering Assist (X44)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Steering Column Lock");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Column Lock (U2B)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Column Lock (X2B)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering wheel");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering wheel (T16)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering wheel (U16)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering wheel (X16)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Wheel Column (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Stopwatch (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // This key ends with a space, and the suffixed keys below hold two spaces before the
        // parenthesis. equalsIgnoreCase does not trim, so only input with exactly that spacing
        // matches. "Struct Borne Sound" without the trailing space yields 0/0/0.
        ecuNameList.add("Struct Borne Sound ");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Struct Borne Sound  (UA9)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Struct Borne Sound  (XA9)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Susp Electronic");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Susp Electronic (T14)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Susp Electronic (U14)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Susp Electronic (X14)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Targa Roof (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Telefon" has a "(-)" row as well as T77, U77 and X77 rows. "(-)" is ordinary key text
        // and counts as one more variant.
        ecuNameList.add("Telefon");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telefon (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telefon (T77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telefon (U77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telefon (X77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telefono");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telematics");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telematics (X75)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telematik");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telematik (X75)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telephone");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telephone (T77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telephone (U77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Telephone (X77)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Thermal Management" scores 40/20/80 and has only a UC5 variant. The triple is the same
        // as for "Auto HVAC" and "Aux. Heat".
        ecuNameList.add("Thermal Management");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Thermal Management (UC5)");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("Tire Pressure");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tire Pressure (T65)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tire Pressure (U65)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tire Pressure (X65)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tire Pressure II");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tire Pressure II (T4C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tire Pressure II (X4C)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Trailer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Trailer (T69)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Trailer (U69)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Trailer (X69)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Transmission (U92)" and the "Transmission Electronics 2" rows score 80/40/20 and are in
        // mobilityECUList, so their results equal those of "Automatikgetriebe".
        ecuNameList.add("Transmission (U92)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("Transmission Electronics 2");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("Transmission Electronics 2 (UC2)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("Transmission Electronics 2 (XC2)");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        // These keys hold two parenthesized groups, such as "Tür Elektrik (Beifahrer) (T52)". No
        // code parses parentheses, so the first group is just more name text and the whole string
        // must match.
        ecuNameList.add("Tür Elektrik (Beifahrer)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik (Beifahrer) (T52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik (Beifahrer) (U52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik (Beifahrer) (X52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik (Fahrer)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik (Fahrer) (T42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik (Fahrer) (U42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik (Fahrer) (X42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür hinten links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür hinten links (T62)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür hinten links (X62)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür hinten rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür hinten rechts (T72)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür hinten rechts (X72)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Beifahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Beifahrer (T52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Beifahrer (U52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Beifahrer (X52)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Fahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Fahrer (T42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Fahrer (U42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Fahrer (X42)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TV Tuner");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TV Tuner (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TV Tuner (T57)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TV Tuner (U57)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TV Tuner (X57)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tyre Pressure Monitor (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Unknown ECU" is a stored key, not a fallback. It and its T1D, T4B, X1D and X4B forms
        // score 0/0/10, while a name with no row at all gets 0/0/0 from the code after the loop.
        ecuNameList.add("Unknown ECU");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Unknown ECU (T1D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Unknown ECU (T4B)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Unknown ECU (X1D)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Unknown ECU (X4B)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Vehicle Electronics System (-)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Voice Control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Voice Control (T67)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Voice Control (X67)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Wegfahrsperre");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Wegfahrsperre (T25)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Wegfahrsperre (U25)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Wegfahrsperre (X25)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Wiper");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Wiper (X68)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Xenon" and "Xenon Range" are separate rows. equalsIgnoreCase requires equal length, so
        // "Xenon Range (T55)" never matches the shorter "Xenon" keys, even though it starts with
        // them.
        ecuNameList.add("Xenon");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon (T55)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon (U55)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon (X55)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon Range");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon Range (T55)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon Range (U55)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon Range (X55)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Zentralelektronik");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Zentralelektronik (T09)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Zentralelektronik (U09)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Zentralelektronik (X09)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The "Zusatzheizung" rows carry the same five suffixed forms as "Aux. Heat" but score
        // 20/20/60 instead of 40/20/80. These are the last rows, so a name appended after them is
        // reached only if no earlier row matches it ignoring case.
        ecuNameList.add("Zusatzheizung");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("Zusatzheizung (T18)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("Zusatzheizung (T7D)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("Zusatzheizung (U18)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("Zusatzheizung (X18)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("Zusatzheizung (X7D)");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

    }

    /**
     * Returns one of three literal strings by membership: "mobility" if mobilityECUList holds the
     * exact string, else "safety" if safetyECUList does, else "comfort". Unlike getECUSeverity,
     * matching is case-sensitive, so "engine" returns "comfort" here while
     * getECUSeverity("engine") returns 100/60/20. A null argument matches nothing and returns
     * "comfort".
     */
    public String getEcuSystemsWithEcuName(String ecuName){

        String systemName = "comfort";

        // Mobility wins over safety for a name listed in both. With the current lists no name is
        // in both, so swapping the two checks would change no present result.
        if (mobilityECUList.contains(ecuName)){
            systemName = "mobility";
        }else if (safetyECUList.contains(ecuName)){
            // Reached only when the mobility check failed. For "Airbag (U15)" this branch sets
            // "safety".
            systemName = "safety";
        }else{
            // Any other string ends here, including null and names that have high severity rows,
            // such as "Active Steering".
            systemName = "comfort";
        }

        // The returned string is never null, so callers can compare it with equals against the
        // three literals without a null check.
        return systemName;

    }

    /**
     * Finds the first row in ecuNameList that equals ecuName ignoring case and returns a new
     * ECUSeverityResult holding that row's three values. Unmatched or null input gives a result
     * with all three set to 0. Each call creates its own result, so assigning to its fields does
     * not change the lists or any other result.
     */
    public ECUSeverityResult getECUSeverity(String ecuName){

        // The result is created before the scan so that both exit paths fill the same object. Each
        // path assigns all three fields, so the outcome never depends on the initial field values
        // of ECUSeverityResult.
        ECUSeverityResult result = new ECUSeverityResult();

        // A linear scan over all rows, so the cost of each call grows with the table.
        // ecuNameList.size() bounds i, and because the value lists have the same size, get(i) on
        // them stays in range.
        for (int i = 0; i < ecuNameList.size(); i++ ){
                // String.equalsIgnoreCase returns false for a null argument, so a null ecuName
                // never matches and the loop runs to the end. Case is folded but spaces and
                // punctuation are not: "abs, bremsen (u03)" matches, while "ABS Bremsen (U03)"
                // does not.
                if (ecuNameList.get(i).equalsIgnoreCase(ecuName)){
                    // The same index i read from all three value lists picks out the row matched
                    // by name. For "Hybrid Battery Management (X8C)" the values copied are 80, 100
                    // and 60.
                    result.mobilitySeverity = mobilitySeverityList.get(i);
                    result.safetySeverity = safetySeverityList.get(i);
                    result.comfortSeverity = comfortSeverityList.get(i);

                    // Returning at the first hit means that, for repeated names such as the two
                    // "Position Sensing" rows, the earlier row decides the result.
                    return result;
                }
        }

        // Reached only when no row matched. Every stored row has a comfort value of at least 10,
        // so 0/0/0 occurs only on a miss, and a caller can detect an unknown name by checking that
        // all three values are 0.
        result.mobilitySeverity = 0;
        result.safetySeverity = 0;
        result.comfortSeverity = 0;

        return result;

    }

}
