/*
 * Builds, on construction, a table of eleven GSECU variant descriptions keyed by variant name. The
 * constructor runs initAllGSECUs, which calls one builder per variant. Each builder fills a
 * TreeMap of GSParameter entries keyed by a localized label, a HashMap of GSLernfunktion entries
 * and a list of Integer values, hands all three to a new GSECU and stores it in allElements. Every
 * label comes from MainDataManager.mainDataManager.applicationContext, so that static field and
 * its context must be set before this class is constructed. After the constructor returns, the
 * class never writes to the table again.
 */
package com.nordeNix.MainDataManager;

import android.content.Context;

import com.nordeNix.DataClasses.GSECU;
import com.nordeNix.DataClasses.GSLernfunktion;
import com.nordeNix.DataClasses.GSParameter;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Holds no state besides allElements and has no methods that callers can invoke. All work happens
 * inside the constructor, so each new instance re-reads every string resource and rebuilds every
 * GSParameter, GSLernfunktion and GSECU object. Labels are resolved in the configuration the
 * context has at construction time. An instance made before a language change therefore keeps the
 * old texts as TreeMap keys and value-map labels.
 */
public class MD_AllGSECUVariantsBMW {

	/**
	 * Maps a variant name such as "GSB231" to its GSECU. As a HashMap, its iteration order has
	 * nothing to do with the order in which the builders run. The field is public and non-final,
	 * so other code can read it, edit it or replace it after construction. This class writes to it
	 * only from the constructor chain.
	 */
	public HashMap<String, GSECU> allElements = new HashMap<String, GSECU>();

	/**
	 * Runs all eleven builds synchronously on the calling thread, including well over a hundred
	 * string-resource lookups. The whole cost is paid when the object is created rather than on
	 * the first lookup of a variant.
	 */
	public MD_AllGSECUVariantsBMW(){
		super();
		allElements = new HashMap<String, GSECU>();
		// Any exception from a builder propagates out of the constructor and no instance is
		// returned, so callers never hold a half-filled table through this object. An example is a
		// NullPointerException when MainDataManager.mainDataManager or its applicationContext is
		// still null.
		initAllGSECUs();
	}

	/**
	 * Calls the eleven builders in a fixed order. Each builder stores its GSECU under a different
	 * literal name, so no entry overwrites another and the finished table does not depend on this
	 * order. A new variant needs its own builder, called here, with a name no other builder uses.
	 * Otherwise the later put silently replaces the earlier GSECU.
	 */
	private void initAllGSECUs(){
		initGSECU1();
		initGSECU2();
		initGSECU3();
		initGSECU4();
		initGSECU5();
		initGSECU6();
		initGSECU7();
		initGSECU8();
		initGSECU9();
		initGSECU10();
		initGSECU11();

	};

	/**
	 * Builds the "GSB231" variant with 36 puts into the parameter map, each passing 449 as the
	 * third argument. These cover the ANHAENGERBETRIEB_EIN flag, the Time_in shares, torque, three
	 * temperatures, Motordrehzahl, the gear, Geschwindigkeit, uBatt, thirteen Temperaturbereich
	 * ranges and two groups of five adaption counters. It registers all four of the learn
	 * functions it creates.
	 */
	private void initGSECU1() {
		// The same string is passed to GSECU as its name and used as the allElements key at the
		// end of the method, so the two cannot drift apart in this builder.
		String name = "GSB231";
		// A TreeMap keeps entries sorted by the localized key text with String.compareTo, so the
		// order of the puts below does not decide iteration order, and a translation can reorder
		// the entries. A put with a key already present replaces the earlier value. That matters
		// if two resource strings translate to the same text.
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		// Captured by the double-brace value maps below. The local is never reassigned, which
		// makes it effectively final, as Java requires for use inside those anonymous classes. A
		// null mainDataManager or applicationContext fails at the first getString call.
		Context context = MainDataManager.mainDataManager.applicationContext;

		// Each block looks the label up once and reuses it as both the TreeMap key and the first
		// GSParameter argument, so in this block the key and the entry's name are the same text.
		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		// Kept as text and converted with Integer.parseInt when the GSParameter is built. Every
		// literal assigned to this variable in the file is a plain decimal, so parsing cannot
		// throw, and "5" becomes 5.
		String firstPosInText = "5";
		// The value map is an anonymous HashMap subclass filled by an instance initializer: code 0
		// gets the OFF label and code 1 gets the ON label. Any other code has no entry, so
		// HashMap.get returns null for it. Because the anonymous class is created inside an
		// instance method, it also holds a reference to this MD_AllGSECUVariantsBMW object for as
		// long as the map lives.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		// realParameterName, firstID and firstPosInText are reused by every block. Each block
		// overwrites all three before building its GSParameter, and that order matters: a block
		// that skipped one assignment would silently take the previous entry's value, for example
		// its ID string.
		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		// The three Time_in entries share the ID string 0xDA37 and seventh argument 2. They differ
		// only in the ninth argument (6, 10, 14) and the last argument (0, 1, 2). Each step of the
		// last argument adds 4 to the ninth, so index 2 gives 6 + 2 × 4 = 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		// Motoristmoment and Motorsollmoment read different ID strings, yet their last arguments
		// run 0 and 1 as a pair. The last argument is therefore not tied to one ID string here; it
		// counts within this pair of entries.
		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		// The three temperature entries pass -48 as the fifth argument where most other entries in
		// this builder pass 0, and "Grad C" as the unit text. Their last arguments run 0, 1, 2
		// across Getriebeoeltemperatur, Motoroeltemperatur and Kuehlwassertemperatur, and each
		// reads its own ID string.
		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoroeltemperatur);
		firstID = "0xDA25";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		// Motordrehzahl passes 0 as the eighth argument, as do ANHAENGERBETRIEB_EIN, the gear
		// entry and all ten counters. The Time_in, torque, temperature, Geschwindigkeit, uBatt and
		// Temperaturbereich entries pass 2.
		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		// The gear entry is the only one in this builder besides ANHAENGERBETRIEB_EIN that carries
		// a value map instead of null.
		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// Codes 0 to 8 map to N and gears 1 to 8, and code 10 maps to R. Code 9 has no entry, so a
		// lookup of 9, or of any code above 10, gets null from HashMap.get. For example, code 10
		// gives the GearR label and code 3 the Gear3 label. The seventh argument here is 1, as in
		// GKEG3HY, while the other nine builders pass 4 for their gear entry.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		// Geschwindigkeit passes 0.0625f as the fourth argument, and uBatt below passes 0.025f,
		// where the other entries in this builder pass 1. Both pass 0 as firstPosInText, like
		// Motordrehzahl and the gear entry.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		// The thirteen Temperaturbereich entries all read the ID string 0x4441 with seventh
		// argument 3 and firstPosInText 4. The ninth argument equals 6 + 4 × the last argument, so
		// the first range (index 0) gets 6 and the 95-100 range (index 4) gets 6 + 4 × 4 = 22.
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0x4441";
		firstPosInText = "4";
		// Index 1 here, so the ninth argument is 6 + 4 × 1 = 10. Every following range adds one to
		// the index and four to the ninth argument.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		// The indices keep climbing without gaps after the pair above: 110-115 is index 7, so its
		// ninth argument is 6 + 4 × 7 = 34.
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0x4441";
		firstPosInText = "4";
		// 120-130 at index 9 gives 6 + 4 × 9 = 42. The ranges are not equally wide in their
		// labels, but the index and offset step stays uniform.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		// The unbekannt entry closes the series at index 12, giving 6 + 4 × 12 = 54. A range
		// inserted in the middle would require every later index and ninth argument to shift to
		// keep this spacing.
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_unbekannt);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,54,null,Integer.parseInt(firstPosInText),12));

		// The five Schnellfuelladaptionen counters share the ID string 0x4130 and firstPosInText
		// 100. Here the ninth argument steps by 2, not 4, so KuplA (index 0) gets 6 and KuplE
		// (index 4) gets 6 + 2 × 4 = 14.
		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		// The FuellDruck counters repeat the same layout under the ID string 0x4131: indices 0 to
		// 4 and ninth arguments 6 to 14. The two counter groups differ only in ID string and
		// label.
		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		// Learn functions go into a HashMap keyed by each object's name field, so their iteration
		// order is not the order in which they are created.
		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		// This builder uses the MSA label and the numbers 451 to 458 in consecutive pairs. The
		// builders using the Segeln label take 462 to 469 instead, and only GKEG3HY repeats 451 to
		// 458. The last two arguments pair up as (2,2), (0,0), (1,3), (3,1), and the boolean is
		// false for all four.
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_MSA),451,452,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),453,454,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),455,456,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),457,458,false,3,1);
		// All four are registered, keyed by name. If two labels resolved to the same text, the
		// later put would replace the earlier one and the map would hold three entries.
		lernfunktionen.put(temp.name, temp);
		lernfunktionen.put(temp2.name, temp2);
		lernfunktionen.put(temp3.name, temp3);
		lernfunktionen.put(temp4.name, temp4);
		
		// Empty for this variant. Only GSB233 and the two GSAW variants add values.
		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		// Passes 0 as the second argument and 432 as the third. Across the eleven builders the
		// second argument takes eleven different values, while the third is 432 everywhere except
		// GS19A, which passes 433. The collections are passed only after they are completely
		// filled.
		GSECU gsb2 = new GSECU(name,0,432,0,0,parameters,lernfunktionen,basisInfos);

		// Registers the finished GSECU under "GSB231". A later put with the same key elsewhere
		// would replace it without warning.
		allElements.put(name,gsb2);
	}
	
	/**
	 * Builds "GS19A", the variant whose ID strings are two hex digits (0x01 to 0xE7) and whose
	 * parameters all pass 450 as the third argument instead of 449. Its seventh arguments are 4 or
	 * 6 rather than the 1 to 3 used by the other builders, and it registers a single learn
	 * function.
	 */
	private void initGSECU2() {
		String name = "GS19A";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		String firstID = "0x01";
		String firstPosInText = "3";
		// Getriebeoeltemperatur passes -40 as the fifth argument, while Kuehlwassertemperatur
		// below passes -48. In each other builder both temperature entries share one value: -48 in
		// the 0xDA-based builders and -40 in the two GSAW builders.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,-40,"Grad C",4,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0x02";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,-48,"Grad C",4,0,6,null,Integer.parseInt(firstPosInText),1));

		// STATUS_FAHRPEDALWINKEL and STATUS_RADGESCHWINDIGKEITEN appear only in this builder. Each
		// reads its own ID string with firstPosInText 5, the same value the other builders use
		// only for ANHAENGERBETRIEB_EIN.
		realParameterName = context.getString(R.string.GS_param_STATUS_FAHRPEDALWINKEL);
		firstID = "0x03";
		firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",4,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0x06";
		firstPosInText = "0";
		// Motordrehzahl uses the unit text "U/min" here, where the other builders use "1/min". Any
		// code matching on the unit string would see the two spellings as different.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"U/min",4,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_STATUS_RADGESCHWINDIGKEITEN);
		firstID = "0x07";
		firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"km/h",4,0,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x08";
		firstPosInText = "1";
		// The two torque entries pass 4 as the fourth argument and -100 as the fifth. Every other
		// builder passes 1 and 0 for its torque entries.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,4,-100,"Nm",4,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x09";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,4,-100,"Nm",4,0,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0x0A";
		firstPosInText = "0";
		// This gear table is shorter: codes 0 to 6 map to N and gears 1 to 6, and code 7 maps to
		// R. A code of 8 or above therefore has no label, and code 7 means R here but Gear7 in the
		// other builders. The entry also passes 4 as the fourth argument and "Gang" as the unit
		// text.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,4,0,"Gang",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),2));
		
		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0x0C";
		firstPosInText = "0";
		// uBatt reads the ID string 0x0C and passes 0.8f as the fourth argument, against 0.025f in
		// the builders that read uBatt under 0xDA33.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,0.8f,0,"V",4,0,6,null,Integer.parseInt(firstPosInText),3));

		// The eighteen STATUS_ADAPTIONSWERTE entries each read their own ID string, running 0xA0
		// to 0xB1 in step with the label number. They share ninth argument 6 and firstPosInText
		// 100, and only the last argument changes, from 0 to 17, so _1 gets 0 and _18 gets 17.
		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_1);
		firstID = "0xA0";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_2);
		firstID = "0xA1";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_3);
		firstID = "0xA2";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_4);
		firstID = "0xA3";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_5);
		firstID = "0xA4";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_6);
		firstID = "0xA5";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_7);
		firstID = "0xA6";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_8);
		firstID = "0xA7";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_9);
		firstID = "0xA8";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_10);
		firstID = "0xA9";
		firstPosInText = "100";
		// _10 sits at ID string 0xA9 with index 9. From here the ID strings continue with the
		// letters 0xAA to 0xAF before reaching 0xB0, so the index rather than the visible digits
		// shows the position.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_11);
		firstID = "0xAA";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_12);
		firstID = "0xAB";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_13);
		firstID = "0xAC";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),12));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_14);
		firstID = "0xAD";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),13));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_15);
		firstID = "0xAE";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),14));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_16);
		firstID = "0xAF";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),15));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_17);
		firstID = "0xB0";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),16));

		realParameterName = context.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_18);
		firstID = "0xB1";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"-",4,0,6,null,Integer.parseInt(firstPosInText),17));

		// The Time_in entries read the ID string 0xDD with seventh argument 6 and step the ninth
		// argument by 3 rather than 4: indices 0, 1, 2 give 6, 9 and 12.
		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDD";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDD";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,9,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDD";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,12,null,Integer.parseInt(firstPosInText),2));

		// The nine STATUS_TEMPERATURKOLLEKTIV entries share the ID string 0xE7 and step the ninth
		// argument by 2. Bereich1 at index 0 gets 6, and Bereich9 at index 8 gets 6 + 2 × 8 = 22.
		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich1);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich2);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich3);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich4);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich5);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich6);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,16,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich7);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,18,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich8);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,20,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich9);
		firstID = "0xE7";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,450,1,0,"%",6,2,22,null,Integer.parseInt(firstPosInText),8));

		// Only one learn function is created and put into this map.
		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		// Reads the label through MainDataManager.mainDataManager.applicationContext directly.
		// That is the same object as context above, so the text is identical. The number pair 460,
		// 459 appears only in this builder, and it is the only pair given with the larger number
		// first.
		GSLernfunktion temp2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN),460,459,false,0,0);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		lernfunktionen.put(temp2.name, temp2);
		// Passes 3 as the second argument and 433 as the third; this is the only builder that does
		// not pass 432. basisInfos is still empty when handed over.
		GSECU gsb2 = new GSECU(name,3,433,0,0,parameters,lernfunktionen,basisInfos);
			
		allElements.put(name,gsb2);
	}
	
	/**
	 * Builds "GSZFB1" with the same parameter entries, ID strings and arguments as GSB231, except
	 * for the gear entry, which uses a different code table and seventh argument 4. Its learn
	 * functions use the Segeln label and the numbers 462 to 469 instead of MSA and 451 to 458.
	 */
	private void initGSECU3() {
		String name = "GSZFB1";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		// As in GSB231, only codes 0 and 1 of this flag have labels.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		// The three temperatures pass -48 again and read the same 0xDA ID strings as in GSB231, so
		// any change to one of these builders has to be repeated in the others to keep them
		// aligned.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoroeltemperatur);
		firstID = "0xDA25";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// Here codes run without gaps from 0 to 10: 0 is P, 1 is R, 2 is N, and 3 to 10 are gears
		// 1 to 8. Code 3 therefore shows Gear1, whereas the same code 3 shows Gear3 in the GSB231
		// table. A code above 10 has no label.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearP));put(1, context.getString(R.string.GS_param_GearR));put(2, context.getString(R.string.GS_param_GearN));put(3, context.getString(R.string.GS_param_Gear1));put(4, context.getString(R.string.GS_param_Gear2));put(5, context.getString(R.string.GS_param_Gear3));put(6, context.getString(R.string.GS_param_Gear4));put(7, context.getString(R.string.GS_param_Gear5));put(8, context.getString(R.string.GS_param_Gear6));put(9, context.getString(R.string.GS_param_Gear7));put(10, context.getString(R.string.GS_param_Gear8)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0x4441";
		firstPosInText = "4";
		// Same thirteen 0x4441 ranges and 6 + 4 × index spacing as in GSB231, from 6 at index 0 to
		// 54 at index 12.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_unbekannt);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,54,null,Integer.parseInt(firstPosInText),12));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// Both counter groups repeat the 0x4130 and 0x4131 layout with ninth arguments 6 to 14
		// over indices 0 to 4.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		// The four learn functions match GSB231's, except that the Segeln label replaces MSA and
		// the numbers run 462 to 469. The pairs of last arguments, (2,2), (0,0), (1,3), (3,1),
		// stay the same. GSB233, GS100A, GKEHY23, GSZFBCE and both GSAW builders construct theirs
		// with exactly these values.
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_Segeln),462,463,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),466,467,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),468,469,false,3,1);
		// All four are registered, as in GSB231, GKEHY23 and GSZFBCE.
		lernfunktionen.put(temp.name, temp);
		lernfunktionen.put(temp2.name, temp2);
		lernfunktionen.put(temp3.name, temp3);
		lernfunktionen.put(temp4.name, temp4);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		// Passes 6 as the second argument.
		GSECU gsb2 = new GSECU(name,6,432,0,0,parameters,lernfunktionen,basisInfos);

		allElements.put(name,gsb2);
	}


	/**
	 * Builds "GSB233". It mirrors GSZFB1's 0xDA-based parameters, without Motoroeltemperatur and
	 * with GSB231's N-first gear table. It registers only the CAN learn function and also attaches
	 * a list of test parameters and one basisInfos value.
	 */
	private void initGSECU4() {
		String name = "GSB233";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		// Filled near the end of the method and attached to the GSECU after construction. Its
		// entries are separate GSParameter objects built with new, not the ones stored in the
		// parameter map, so the two sets share no instances.
		ArrayList<GSParameter> testparameters = new ArrayList<GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		// The flag again labels only codes 0 and 1; every builder gives ANHAENGERBETRIEB_EIN this
		// same two-entry map under the ID string 0xDA10.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		// Only Getriebeoeltemperatur and Kuehlwassertemperatur are read here; both pass -48 and
		// "Grad C" as in the other 0xDA-based builders.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// The same N-first table as GSB231 (code 10 is R, code 9 has no label), but with seventh
		// argument 4 as in most builders.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0x4441";
		firstPosInText = "4";
		// The Temperaturbereich ranges use the same 0x4441 layout as GSB231, index 0 at 6 up to
		// index 12 at 54.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_unbekannt);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,54,null,Integer.parseInt(firstPosInText),12));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// Counter groups as in GSB231: five entries each under 0x4130 and 0x4131, with ninth
		// arguments 6, 8, 10, 12 and 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));


		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_Segeln),462,463,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),466,467,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),468,469,false,3,1);
		// Only the CAN entry is put into the map, so this variant's learn-function map holds
		// exactly one entry.
		lernfunktionen.put(temp2.name, temp2);

		// The test list rebuilds four definitions with the same arguments as their TreeMap
		// counterparts: the first Temperaturbereich range, the first Schnellfuell counter, the
		// last FuellDruck counter and the gear entry, in that order. As an ArrayList it keeps this
		// insertion order and would accept duplicates, unlike the TreeMap.
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0x4441";
		firstPosInText = "4";
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// Same arguments as the KuplA entry in the TreeMap: ID string 0x4130, ninth argument 6,
		// index 0.
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		// Same as the KuplE entry: ID string 0x4131, ninth argument 14, index 4.
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// The gear test entry gets its own anonymous value map, a second instance holding the same
		// ten codes as the one stored with the TreeMap entry.
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();
		// Adds the single value 4. The two GSAW builders add 0 to 4, so 4 is the one value all
		// three non-empty lists share.
		basisInfos.add(4);

		// Passes 7 as the second argument.
		GSECU gsecu = new GSECU(name,7,432,0,0,parameters,lernfunktionen,basisInfos);
		// Assigned after the GSECU constructor returns, so nothing that constructor does can see
		// this list.
		gsecu.testparameters = testparameters;

		// Uses the literal "GSB233", which equals name, so the key matches the name passed to
		// GSECU. Changing one without the other would split them.
		allElements.put("GSB233",gsecu);

	}

	/**
	 * Builds "GS100A" with GSB231's entries minus the thirteen Temperaturbereich ranges, 23 puts
	 * in all. It uses the N-first gear table with seventh argument 4, and its learn-function map
	 * holds only CAN.
	 */
	private void initGSECU5() {
		String name = "GS100A";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		// Time_in entries with the shared 0xDA37 layout: ninth arguments 6, 10 and 14 for indices
		// 0, 1 and 2.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoroeltemperatur);
		firstID = "0xDA25";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		// Kuehlwassertemperatur keeps last argument 2 after Getriebeoeltemperatur 0 and
		// Motoroeltemperatur 1, the same three-entry run as in GSB231.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// N-first gear table, codes 0 to 8 plus 10 for R, with seventh argument 4.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// With no Temperaturbereich entries, the counters follow uBatt directly. Their layout is
		// unchanged: 0x4130 then 0x4131, ninth arguments 6 to 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_Segeln),462,463, false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),466,467,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),468,469,false,3,1);
		// Only the CAN entry ends up in the map.
		lernfunktionen.put(temp2.name, temp2);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		// Passes 8 as the second argument.
		GSECU gsb2 = new GSECU(name,8,432,0,0,parameters,lernfunktionen,basisInfos);

		allElements.put(name,gsb2);
	}

	/**
	 * Builds "GSZFBHY1", which has the fewest parameter puts of the eleven builders: 20. It has no
	 * Time_in and no Temperaturbereich entries. Its only learn function is CAN, created alone.
	 */
	private void initGSECU6() {
		String name = "GSZFBHY1";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		// Torque entries as elsewhere: 0x442F and 0x4431, eighth argument 2, last arguments 0 and
		// 1.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoroeltemperatur);
		firstID = "0xDA25";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// Same N-first gear table as GSB231 with seventh argument 4; code 9 and codes above 10
		// have no label.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// The counter groups are identical to the other 0xDA-based builders: indices 0 to 4, ninth
		// arguments 6 to 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		// CAN is the only learn function this builder creates, using the 464, 465 pair shared with
		// the Segeln-based builders.
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		lernfunktionen.put(temp2.name, temp2);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		// Passes 12 as the second argument.
		GSECU gsb2 = new GSECU(name,12,432,0,0,parameters,lernfunktionen,basisInfos);

		allElements.put(name,gsb2);
	}
	

	/**
	 * Builds "GKEHY23" with the same parameters and learn functions as GSZFBCE, entry for entry.
	 * The two differ only in name and in the second GSECU argument: 11 here, 15 there. Compared
	 * with GSZFB1, only the gear table differs.
	 */
	private void initGSECU7() {
		String name = "GKEHY23";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		// Flag entry with the usual OFF/ON map for codes 0 and 1.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		// Temperature entries pass -48 and last arguments 0, 1 and 2, as in GSB231.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoroeltemperatur);
		firstID = "0xDA25";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// N-first gear table with code 10 as R and seventh argument 4.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0x4441";
		firstPosInText = "4";
		// The thirteen 0x4441 ranges again follow ninth argument = 6 + 4 × index, from 6 to 54.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_unbekannt);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,54,null,Integer.parseInt(firstPosInText),12));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// Schnellfuell counters under 0x4130 with ninth arguments 6 to 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_Segeln),462,463,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),466,467,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),468,469,false,3,1);
		// All four learn functions are registered, with the Segeln-based numbering 462 to 469.
		lernfunktionen.put(temp.name, temp);
		lernfunktionen.put(temp2.name, temp2);
		lernfunktionen.put(temp3.name, temp3);
		lernfunktionen.put(temp4.name, temp4);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		// Passes 11 as the second argument.
		GSECU gsecu = new GSECU(name,11,432,0,0,parameters,lernfunktionen,basisInfos);

		allElements.put(name,gsecu);
	}
	
	/**
	 * Builds "GSZFBCE": the full 0xDA-based set of 36 parameter puts and all four Segeln-based
	 * learn functions, matching GKEHY23 apart from name and second GSECU argument.
	 */
	private void initGSECU8() {
		String name = "GSZFBCE";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		// Time_in entries read 0xDA37 with ninth arguments 6, 10 and 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoroeltemperatur);
		firstID = "0xDA25";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// The gear table is the same as GKEHY23's: codes 0 to 8, then 10 for R.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0x4441";
		firstPosInText = "4";
		// Temperaturbereich ranges under 0x4441, indices 0 to 12 and ninth arguments 6 to 54.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_unbekannt);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,54,null,Integer.parseInt(firstPosInText),12));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// Both counter groups keep the 0x4130/0x4131 layout.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_Segeln),462,463,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),466,467,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),468,469,false,3,1);
		// All four learn functions go into the map.
		lernfunktionen.put(temp.name, temp);
		lernfunktionen.put(temp2.name, temp2);
		lernfunktionen.put(temp3.name, temp3);
		lernfunktionen.put(temp4.name, temp4);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		// Passes 15 as the second argument.
		GSECU gsecu = new GSECU(name,15,432,0,0,parameters,lernfunktionen,basisInfos);

		allElements.put(name,gsecu);
	}
	
	/**
	 * Builds "GSAW01". Most of its ID strings start with 0x40 instead of 0xDA or 0x44, and its
	 * temperatures pass -40. STATUS_LINEAR_PRESSURE and STAT_PRESSURE_SW entries take the place of
	 * the adaption counters. It also fills five basisInfos values and three test parameters.
	 */
	private void initGSECU9() {
		String name = "GSAW01";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x4012";
		firstPosInText = "1";
		// Torque reads 0x4012 and 0x4013 here, but keeps the other torque arguments used by the
		// 0xDA-based builders.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4013";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0x403D";
		firstPosInText = "3";
		// Both temperature entries here pass -40, as in GSAW02FH, where the 0xDA-based builders
		// pass -48.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-40,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0x404D";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-40,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0x4029";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		// The gear entry still reads the ID string 0xDA2E, unlike the surrounding entries of this
		// variant.
		firstID = "0xDA2E";
		firstPosInText = "0";
		// Adds code 11 for P to the N-first table, so codes 0 to 8, 10 and 11 have labels. Among
		// codes 0 to 11, only code 9 returns null.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",4,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); put(11,  context.getString(R.string.GS_param_GearP));}},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0x401F";
		firstPosInText = "0";
		// Geschwindigkeit reads 0x401F but keeps the 0.0625f fourth argument used for this entry
		// in the 0xDA-based builders.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0X4083";
		firstPosInText = "4";
		// The twelve Temperaturbereich entries use the ID string 0X4083 and the same 6 + 4 × index
		// spacing as the 0x4441 builders. They stop at 140-170 (index 11, ninth argument 50), with
		// no unbekannt entry.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C1_LESEN);
		firstID = "0x4066";
		firstPosInText = "100";
		// The five STATUS_LINEAR_PRESSURE entries each read their own ID string and reuse the
		// counter layout: ninth argument 6 + 2 × index for indices 0 to 4, so SLT at index 4 gets
		// 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C2_LESEN);
		firstID = "0x4067";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C3_LESEN);
		firstID = "0x4068";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C4_LESEN);
		firstID = "0x4069";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_SLT_LESEN);
		firstID = "0x4065";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_1);
		firstID = "0x4050";
		firstPosInText = "100";
		// The STAT_PRESSURE_SW entries repeat that layout, with SW_1 to SW_5 at indices 0 to 4 and
		// ninth arguments 6 to 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_2);
		firstID = "0x4069";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_3);
		firstID = "0x4060";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_4);
		firstID = "0x4061";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_5);
		firstID = "0x4062";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_Segeln),462,463,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),466,467,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),468,469,false,3,1);
		// Only the CAN entry is registered, so the map holds one learn function.
		lernfunktionen.put(temp2.name, temp2);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();
		// Five values, 0 to 4, in ascending order; GSAW02FH adds the same five.
		basisInfos.add(0);
		basisInfos.add(1);
		basisInfos.add(2);
		basisInfos.add(3);
		basisInfos.add(4);
				
		// Three test parameters, again new objects with the same arguments as their TreeMap
		// counterparts: SW_2, C3 and the 80-90 range. Their order here is insertion order, not the
		// TreeMap's sorted order.
		ArrayList<GSParameter> testparameters = new ArrayList<GSParameter>();
		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_2);
		firstID = "0x4069";
		firstPosInText = "100";
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C3_LESEN);
		firstID = "0x4068";
		firstPosInText = "100";
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));
		
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0X4083";
		firstPosInText = "4";
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));
		
		// Passes 13 as the second argument.
		GSECU gsecu = new GSECU(name,13,432,0,0,parameters,lernfunktionen,basisInfos);
		// Attached after construction, as in GSB233, so the GSECU constructor cannot see it.
		gsecu.testparameters = testparameters;

		allElements.put(name,gsecu);
	}
	
	/**
	 * Builds "GSAW02FH" with GSAW01's ID strings and -40 temperatures, plus the Time_in entries
	 * read under 0xDA37. It has no gear, uBatt or LINEAR_PRESSURE entries, and its
	 * STAT_PRESSURE_SW entries run from 1 to 7.
	 */
	private void initGSECU10() {
		String name = "GSAW02FH";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		// Time_in entries use the same ID string and 6/10/14 layout as the 0xDA-based builders,
		// while most other entries of this variant use GSAW01's ID strings.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x4012";
		firstPosInText = "1";
		// Torque, temperatures, Motordrehzahl and Geschwindigkeit read the same ID strings as in
		// GSAW01.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4013";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0x403D";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-40,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0x404D";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-40,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0x4029";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0x401F";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0X4083";
		firstPosInText = "4";
		// Twelve 0X4083 ranges, as in GSAW01: index 0 at 6 through index 11 at 50.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0X4083";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_1);
		firstID = "0x4050";
		firstPosInText = "100";
		// SW_1 to SW_5 keep GSAW01's ID strings and the ninth arguments 6 to 14 for indices 0 to
		// 4.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_2);
		firstID = "0x4069";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_3);
		firstID = "0x4060";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_4);
		firstID = "0x4061";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_5);
		firstID = "0x4062";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_6);
		firstID = "0x4066";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_7);
		firstID = "0x4067";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_Segeln),462,463,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),464,465,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),466,467,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),468,469,false,3,1);
		// Only the CAN entry is registered.
		lernfunktionen.put(temp2.name, temp2);
		
		// Three test parameters built anew: SW_7, the first Temperaturbereich range and Time_in_M,
		// each with the same arguments as its TreeMap entry.
		ArrayList<GSParameter> testparameters = new ArrayList<GSParameter>();
		realParameterName = context.getString(R.string.GS_param_STAT_PRESSURE_SW_7);
		firstID = "0x4067";
		firstPosInText = "100";
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0X4083";
		firstPosInText = "4";
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));
		
		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		testparameters.add(new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();
		// The same five values, 0 to 4, as GSAW01.
		basisInfos.add(0);
		basisInfos.add(1);
		basisInfos.add(2);
		basisInfos.add(3);
		basisInfos.add(4);
		
		// Passes 16 as the second argument.
		GSECU gsecu = new GSECU(name,16,432,0,0,parameters,lernfunktionen,basisInfos);
		// Attached after construction, as in the other two builders that set test parameters.
		gsecu.testparameters = testparameters;

		allElements.put(name,gsecu);
	}
	
	/**
	 * Builds "GKEG3HY" with the same parameter entries as GSB231, including seventh argument 1 for
	 * the gear entry. It creates its learn functions with the MSA-based numbers 451 to 458, but
	 * registers only CAN.
	 */
	private void initGSECU11() {
		String name = "GKEG3HY";
		TreeMap<String,GSParameter> parameters = new TreeMap<String,GSParameter>();
		Context context = MainDataManager.mainDataManager.applicationContext;

		String realParameterName = context.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN);
		String firstID = "0xDA10";
		String firstPosInText = "5";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_OFF));put(1, context.getString(R.string.GS_param_ON)); }},Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_D);
		firstID = "0xDA37";
		firstPosInText = "2";
		// Time_in layout as in GSB231: 0xDA37 with ninth arguments 6, 10 and 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Time_in_M);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Time_in_S);
		firstID = "0xDA37";
		firstPosInText = "2";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",2,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motoristmoment);
		firstID = "0x442F";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motorsollmoment);
		firstID = "0x4431";
		firstPosInText = "1";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"Nm",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Getriebeoeltemperatur);
		firstID = "0xDA12";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Motoroeltemperatur);
		firstID = "0xDA25";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Kuehlwassertemperatur);
		firstID = "0xDA26";
		firstPosInText = "3";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,-48,"Grad C",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Motordrehzahl);
		firstID = "0xDA34";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"1/min",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_eingelegter_Gang);
		firstID = "0xDA2E";
		firstPosInText = "0";
		// N-first table with code 10 as R; like GSB231, this entry passes 1 as the seventh
		// argument where the other gear entries pass 4.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,new HashMap<Integer,String>() {{	put(0, context.getString(R.string.GS_param_GearN));put(1, context.getString(R.string.GS_param_Gear1));put(2, context.getString(R.string.GS_param_Gear2));put(3, context.getString(R.string.GS_param_Gear3));put(4, context.getString(R.string.GS_param_Gear4));put(5, context.getString(R.string.GS_param_Gear5));put(6, context.getString(R.string.GS_param_Gear6));put(7, context.getString(R.string.GS_param_Gear7));put(8, context.getString(R.string.GS_param_Gear8));put(10, context.getString(R.string.GS_param_GearR)); }},Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Geschwindigkeit);
		firstID = "0xDA1C";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.0625f,0,"km/h",1,2,6,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_uBatt);
		firstID = "0xDA33";
		firstPosInText = "0";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,0.025f,0,"V",1,2,6,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis40C);
		firstID = "0x4441";
		firstPosInText = "4";
		// Thirteen 0x4441 ranges with the 6 + 4 × index spacing, ending at unbekannt with 54.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_40_bis80C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,10,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_80_bis90C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,14,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_90_bis95C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,18,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_95_bis100C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,22,null,Integer.parseInt(firstPosInText),4));

		// key and parameter name are crossed for the 100-105 and 105-110 ranges
		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_100_bis105C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_105_bis110C),firstID,449,1,0,"%",3,2,26,null,Integer.parseInt(firstPosInText),5));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_105_bis110C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(context.getString(R.string.GS_param_Temperaturbereich_100_bis105C),firstID,449,1,0,"%",3,2,30,null,Integer.parseInt(firstPosInText),6));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_110_bis115C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,34,null,Integer.parseInt(firstPosInText),7));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_115_bis120C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,38,null,Integer.parseInt(firstPosInText),8));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_120_bis130C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,42,null,Integer.parseInt(firstPosInText),9));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_130_bis140C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,46,null,Integer.parseInt(firstPosInText),10));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_140_bis170C);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,50,null,Integer.parseInt(firstPosInText),11));

		realParameterName = context.getString(R.string.GS_param_Temperaturbereich_unbekannt);
		firstID = "0x4441";
		firstPosInText = "4";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"%",3,2,54,null,Integer.parseInt(firstPosInText),12));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA);
		firstID = "0x4130";
		firstPosInText = "100";
		// Counter groups identical to GSB231: five per ID string, ninth arguments 6 to 14.
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE);
		firstID = "0x4130";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,6,null,Integer.parseInt(firstPosInText),0));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,8,null,Integer.parseInt(firstPosInText),1));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,10,null,Integer.parseInt(firstPosInText),2));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,12,null,Integer.parseInt(firstPosInText),3));

		realParameterName = context.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE);
		firstID = "0x4131";
		firstPosInText = "100";
		parameters.put(realParameterName,new GSParameter(realParameterName,firstID,449,1,0,"-",1,0,14,null,Integer.parseInt(firstPosInText),4));

		HashMap<String,GSLernfunktion> lernfunktionen = new HashMap<String,GSLernfunktion>();
		GSLernfunktion temp = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_MSA),451,452,false,2,2);
		GSLernfunktion temp2 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_CAN),453,454,false,0,0);
		GSLernfunktion temp3 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_PADDEL),455,456,false,1,3);
		GSLernfunktion temp4 = new GSLernfunktion(context.getString(R.string.GS_Lernfunktion_rearAxle),457,458,false,3,1);
		// Only CAN is registered, with the 453, 454 pair it shares with GSB231.
		lernfunktionen.put(temp2.name, temp2);

		ArrayList<Integer> basisInfos = new ArrayList<Integer>();

		// Passes 14 as the second argument. Across the builders the second arguments are 0, 3, 6,
		// 7, 8, 11, 12, 13, 14, 15 and 16, each used once.
		GSECU gsecu = new GSECU(name,14,432,0,0,parameters,lernfunktionen,basisInfos);

		// Last registration; after this call allElements holds eleven entries, since all eleven
		// keys differ.
		allElements.put(name,gsecu);
	}
}
