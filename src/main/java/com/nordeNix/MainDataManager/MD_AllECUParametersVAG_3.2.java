package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one fixed table of ECUParameter objects with ids from 12400 to 12799 and no gaps. Each
 * entry also carries the detectedECU string the caller passes in. The id is the only argument that
 * is unique across the table; the texts and the small numbers repeat often.
 */
public class MD_AllECUParametersVAG_3 {

    /**
     * The field is public and not final, so other code may read, change or replace the list. The
     * method below appends to whichever list the field refers to when it runs. The list starts
     * empty, and nothing in this class removes entries.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 400 entries, ids 12400 to 12799, in id order, and returns nothing. The list is never
     * cleared first, so a second call on the same object adds another 400 objects with the same
     * ids and the size goes from 400 to 800. detectedECU is passed on unchecked to every entry,
     * null included. The method is private, so only code inside this class can start it.
     */
    private void initAllParameters32(String detectedECU)
    {
        // Layout shared by all 400 entries. The first argument is the id, and the sixteenth
        // repeats it as a decimal string ("12400"). Every entry keeps the two equal, so
        // renumbering an entry means changing both. The variable name uses the same number.
        // Arguments 3, 7 to 10, 12 to 15, 18 to 21 and 23 to 25 have the same values in every
        // entry of the table. The eleventh argument only takes the values 2, 5, 8, 11, 14, 17, 20
        // and 23, each 2 plus a multiple of 3, and it rises within a run of neighbouring entries
        // that share the sixth argument.
        ECUParameter p12400 = new ECUParameter(12400, detectedECU, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12400", "5BB8544F", 0, 0, "", 0, "C2129044", "", 0, -1.0F);

		// List position follows call order. On a list that was empty before the call, 12400 lands
		// at index 0 and any id N at index N - 12400, so 12799 ends up at 399. Reordering these
		// blocks moves entries to other indexes even though their ids stay the same.
		allElements.add(p12400);	// 12400

        // Same texts, sixth argument "81" and eleventh value 2 as 12506 further down. Only the id,
        // its string copy and the two eight-character hex strings tell them apart, so a lookup by
        // text or by sixth argument returns more than one entry.
        ECUParameter p12401 = new ECUParameter(12401, detectedECU, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12401", "27B19B03", 0, 0, "", 0, "1089A593", "", 0, -1.0F);

		allElements.add(p12401);	// 12401

        // 12402 matches 12507 in every argument except the id, its string copy and the two hex
        // strings.
        ECUParameter p12402 = new ECUParameter(12402, detectedECU, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12402", "C44C139D", 0, 0, "", 0, "15390389", "", 0, -1.0F);

		allElements.add(p12402);	// 12402

        // First of four entries under "66" with eleventh values 2, 5, 8 and 11. 12697 to 12700
        // repeat all four, with the same texts and values, under new ids.
        ECUParameter p12403 = new ECUParameter(12403, detectedECU, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12403", "CB3755DF", 0, 0, "", 0, "82E88259", "", 0, -1.0F);

		allElements.add(p12403);	// 12403

        ECUParameter p12404 = new ECUParameter(12404, detectedECU, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12404", "D39F0CBF", 0, 0, "", 0, "4BAC5812", "", 0, -1.0F);

		allElements.add(p12404);	// 12404

        ECUParameter p12405 = new ECUParameter(12405, detectedECU, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12405", "03F38B19", 0, 0, "", 0, "49D2D9FE", "", 0, -1.0F);

		allElements.add(p12405);	// 12405

        ECUParameter p12406 = new ECUParameter(12406, detectedECU, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12406", "62D5997B", 0, 0, "", 0, "29048ACD", "", 0, -1.0F);

		allElements.add(p12406);	// 12406

        // 12407 and 12561 carry the same texts with "127" and 8. 12513 has the same texts with 11,
        // so only the eleventh value separates it from the other two.
        ECUParameter p12407 = new ECUParameter(12407, detectedECU, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12407", "1990CB8D", 0, 0, "", 0, "6AA815AA", "", 0, -1.0F);

		allElements.add(p12407);	// 12407

        // 12408 to 12411 use "64" with 2, 5, 8 and 11. 12668 and 12669 repeat the first two
        // exactly. 12670 and 12671 keep "64" with 8 and 11 but use the texts
        // "Drosselklappe"/"throttle".
        ECUParameter p12408 = new ECUParameter(12408, detectedECU, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12408", "9F275D7C", 0, 0, "", 0, "A26058AD", "", 0, -1.0F);

		allElements.add(p12408);	// 12408

        ECUParameter p12409 = new ECUParameter(12409, detectedECU, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12409", "67619965", 0, 0, "", 0, "2F50DB92", "", 0, -1.0F);

		allElements.add(p12409);	// 12409

        // Apart from id and hex strings, 12410 and 12411 differ only in the eleventh value, 8
        // against 11. Both texts and "64" are the same.
        ECUParameter p12410 = new ECUParameter(12410, detectedECU, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12410", "558A4D38", 0, 0, "", 0, "D915C0D7", "", 0, -1.0F);

		allElements.add(p12410);	// 12410

        ECUParameter p12411 = new ECUParameter(12411, detectedECU, 3, "Drosselklappenpotentiometer", "Throttle", "64", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12411", "32F1BFD2", 0, 0, "", 0, "3849D98C", "", 0, -1.0F);

		allElements.add(p12411);	// 12411

        // "65" with 8 here and with 11 at 12413. 12702 later pairs this entry's texts with 11
        // instead of 8, and 12786 repeats 12702.
        ECUParameter p12412 = new ECUParameter(12412, detectedECU, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "65", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12412", "6C544294", 0, 0, "", 0, "B0F16D6C", "", 0, -1.0F);

		allElements.add(p12412);	// 12412

        ECUParameter p12413 = new ECUParameter(12413, detectedECU, 3, "Anpassungsstatus Drosselklappensteuereinheit", "Adjustment Status throttle control unit", "65", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12413", "EA7910DD", 0, 0, "", 0, "D10880CA", "", 0, -1.0F);

		allElements.add(p12413);	// 12413

        ECUParameter p12414 = new ECUParameter(12414, detectedECU, 3, "Heck- / Frontscheibenheizung", "Rear / front window heating", "52", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12414", "9A9F2C08", 0, 0, "", 0, "F80DA636", "", 0, -1.0F);

		allElements.add(p12414);	// 12414

        // "63" appears in several runs with different texts for the same eleventh value. 12415
        // here is "Kickdown Lernwert" with 5, while 12476 is "Lastmoment bei Klima Ein" with 5.
        // The pair of sixth and eleventh arguments is therefore not a unique key in this table;
        // only the id is.
        ECUParameter p12415 = new ECUParameter(12415, detectedECU, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12415", "C8A711C8", 0, 0, "", 0, "CE9789A5", "", 0, -1.0F);

		allElements.add(p12415);	// 12415

        ECUParameter p12416 = new ECUParameter(12416, detectedECU, 3, "Kickdown Status", "Kickdown status", "63", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12416", "8981E247", 0, 0, "", 0, "0F7DFA80", "", 0, -1.0F);

		allElements.add(p12416);	// 12416

        ECUParameter p12417 = new ECUParameter(12417, detectedECU, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12417", "068320C9", 0, 0, "", 0, "FD050895", "", 0, -1.0F);

		allElements.add(p12417);	// 12417

        // 12417 and 12418 share both texts and "60" and differ only in the eleventh value, 2
        // against 5.
        ECUParameter p12418 = new ECUParameter(12418, detectedECU, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12418", "BB96B5E2", 0, 0, "", 0, "B0F0A7A1", "", 0, -1.0F);

		allElements.add(p12418);	// 12418

        ECUParameter p12419 = new ECUParameter(12419, detectedECU, 3, "Lernschrittzähler Drosselklappensteuereinheit", "Learning pedometer throttle control unit", "60", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12419", "B367952C", 0, 0, "", 0, "25F493BF", "", 0, -1.0F);

		allElements.add(p12419);	// 12419

        ECUParameter p12420 = new ECUParameter(12420, detectedECU, 3, "Anpassung Drosselklappensteuereinheit Status", "Adaptation throttle control unit status", "60", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12420", "B81F979F", 0, 0, "", 0, "18D9B8B4", "", 0, -1.0F);

		allElements.add(p12420);	// 12420

        // 12552 and 12553 repeat 12421 and 12422 in every argument except the id, its string copy
        // and the hex strings.
        ECUParameter p12421 = new ECUParameter(12421, detectedECU, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12421", "A4439F65", 0, 0, "", 0, "EFE680FB", "", 0, -1.0F);

		allElements.add(p12421);	// 12421

        ECUParameter p12422 = new ECUParameter(12422, detectedECU, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12422", "6BE7C5F3", 0, 0, "", 0, "D20028D5", "", 0, -1.0F);

		allElements.add(p12422);	// 12422

        ECUParameter p12423 = new ECUParameter(12423, detectedECU, 3, "Abgastemperatur Bank 1", "Exhaust gas temperature bank 1", "112", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12423", "0BB3ABF5", 0, 0, "", 0, "3EE6D966", "", 0, -1.0F);

		allElements.add(p12423);	// 12423

        // 12424 to 12426 ("106" with 2, 5 and 11) recur as 12566 to 12568 and again as 12796 to
        // 12798. In 12567 and 12797 the middle entry reads "Elektrische Kraftstoffpumpe 1" but
        // keeps "106" and 5.
        ECUParameter p12424 = new ECUParameter(12424, detectedECU, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12424", "940005D5", 0, 0, "", 0, "39EBADAA", "", 0, -1.0F);

		allElements.add(p12424);	// 12424

        ECUParameter p12425 = new ECUParameter(12425, detectedECU, 3, "Kraftstoffpumpe", "Fuel pump", "106", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12425", "03EA0D51", 0, 0, "", 0, "A60FFB51", "", 0, -1.0F);

		allElements.add(p12425);	// 12425

        ECUParameter p12426 = new ECUParameter(12426, detectedECU, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12426", "586E9D85", 0, 0, "", 0, "DFA623F2", "", 0, -1.0F);

		allElements.add(p12426);	// 12426

        ECUParameter p12427 = new ECUParameter(12427, detectedECU, 3, "Testergebnis Einlassnockenwellenverstellung Bank 1", "Test result intake camshaft adjustment Bank 1", "94", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12427", "E81DED6D", 0, 0, "", 0, "AD882089", "", 0, -1.0F);

		allElements.add(p12427);	// 12427

        // Sixth arguments below 10 are written with a leading zero ("01" to "09"); from 10 up they
        // are not ("10", "100", "127"). As strings, "01" and "1" are not equal, so an entry
        // written as "1" would not match the value carried here.
        ECUParameter p12428 = new ECUParameter(12428, detectedECU, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12428", "0F2453CC", 0, 0, "", 0, "8FD6F6A0", "", 0, -1.0F);

		allElements.add(p12428);	// 12428

        ECUParameter p12429 = new ECUParameter(12429, detectedECU, 3, "Einspritzmenge", "Injection quantity", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12429", "F8D4910A", 0, 0, "", 0, "76B182EA", "", 0, -1.0F);

		allElements.add(p12429);	// 12429

        // This literal contains "ö", and later texts use ü, ä, ö and ß as well, including the
        // English text of 12629. The file must be compiled with the encoding it is saved in, or
        // javac reads these characters as other ones and the stored texts change.
        ECUParameter p12430 = new ECUParameter(12430, detectedECU, 3, "Förderdauer", "production time", "01", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12430", "01F917F6", 0, 0, "", 0, "4A61D0B2", "", 0, -1.0F);

		allElements.add(p12430);	// 12430

        ECUParameter p12431 = new ECUParameter(12431, detectedECU, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12431", "3622903F", 0, 0, "", 0, "9107A582", "", 0, -1.0F);

		allElements.add(p12431);	// 12431

        ECUParameter p12432 = new ECUParameter(12432, detectedECU, 3, "Gaspedalstellung", "accelerator position", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12432", "2FFB6610", 0, 0, "", 0, "7B88082F", "", 0, -1.0F);

		allElements.add(p12432);	// 12432

        ECUParameter p12433 = new ECUParameter(12433, detectedECU, 3, "Betriebszustand Motor", "Operating Condition", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12433", "D3268538", 0, 0, "", 0, "4F67D657", "", 0, -1.0F);

		allElements.add(p12433);	// 12433

        ECUParameter p12434 = new ECUParameter(12434, detectedECU, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12434", "1AF2C7DD", 0, 0, "", 0, "1B7B0E05", "", 0, -1.0F);

		allElements.add(p12434);	// 12434

        ECUParameter p12435 = new ECUParameter(12435, detectedECU, 3, "Abgasrückführung", "Exhaust gas recirculation", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12435", "6904C305", 0, 0, "", 0, "15B5A402", "", 0, -1.0F);

		allElements.add(p12435);	// 12435

        ECUParameter p12436 = new ECUParameter(12436, detectedECU, 3, "Ansteuerung Abgasrückführung", "Controlling exhaust gas recirculation", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12436", "1D22766F", 0, 0, "", 0, "5C95E0E7", "", 0, -1.0F);

		allElements.add(p12436);	// 12436

        ECUParameter p12437 = new ECUParameter(12437, detectedECU, 3, "Förderbeginn", "start of delivery", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12437", "12FE94F8", 0, 0, "", 0, "DCB11353", "", 0, -1.0F);

		allElements.add(p12437);	// 12437

        ECUParameter p12438 = new ECUParameter(12438, detectedECU, 3, "Verdrehwinkel", "angle of twist", "04", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12438", "30C05718", 0, 0, "", 0, "896B4B98", "", 0, -1.0F);

		allElements.add(p12438);	// 12438

        ECUParameter p12439 = new ECUParameter(12439, detectedECU, 3, "Startmenge", "starting amount", "05", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12439", "528A0BAD", 0, 0, "", 0, "CDE9CBF9", "", 0, -1.0F);

		allElements.add(p12439);	// 12439

        ECUParameter p12440 = new ECUParameter(12440, detectedECU, 3, "Startsynchronisation", "start synchronization", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12440", "6166C57D", 0, 0, "", 0, "0AC2D728", "", 0, -1.0F);

		allElements.add(p12440);	// 12440

        // "Geschwindigkeit"/"speed" also appears under "66" (12403, 12697), "27" (12455) and "05"
        // (12646, 12743). The same text sits under different sixth arguments, so the text alone
        // does not pick out one entry.
        ECUParameter p12441 = new ECUParameter(12441, detectedECU, 3, "Geschwindigkeit", "speed", "06", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12441", "566E29A1", 0, 0, "", 0, "1AA6F417", "", 0, -1.0F);

		allElements.add(p12441);	// 12441

        ECUParameter p12442 = new ECUParameter(12442, detectedECU, 3, "Pedalüberwachung", "pedal monitor", "06", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12442", "AE74F7A8", 0, 0, "", 0, "23577C35", "", 0, -1.0F);

		allElements.add(p12442);	// 12442

        ECUParameter p12443 = new ECUParameter(12443, detectedECU, 3, "Schalterstellung Geschwindigkeitsregelanlage", "Switch position Cruise control", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12443", "73D6B216", 0, 0, "", 0, "5A0E79F2", "", 0, -1.0F);

		allElements.add(p12443);	// 12443

        ECUParameter p12444 = new ECUParameter(12444, detectedECU, 3, "Kraftstofftemperaturgeber", "Fuel temperature sender", "07", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12444", "E3536EA1", 0, 0, "", 0, "6493A55E", "", 0, -1.0F);

		allElements.add(p12444);	// 12444

        ECUParameter p12445 = new ECUParameter(12445, detectedECU, 3, "Kraftstoffkühlung Status", "Fuel cooling status", "07", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12445", "1EE833CA", 0, 0, "", 0, "53B7DA94", "", 0, -1.0F);

		allElements.add(p12445);	// 12445

        // 12446 and 12474 share the texts "Saugrohrtemperatur"/"Intake manifold" but have the
        // sixth arguments "07" and "62".
        ECUParameter p12446 = new ECUParameter(12446, detectedECU, 3, "Saugrohrtemperatur", "Intake manifold", "07", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12446", "DE2875A8", 0, 0, "", 0, "DB1F3EED", "", 0, -1.0F);

		allElements.add(p12446);	// 12446

        ECUParameter p12447 = new ECUParameter(12447, detectedECU, 3, "Fahrerwunschmoment", "Driver input torque", "08", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12447", "75D6BEF8", 0, 0, "", 0, "880D3744", "", 0, -1.0F);

		allElements.add(p12447);	// 12447

        // 12448 to 12450 all carry "Einspritzmengenbegrenzung". 12448 and 12449 share "08" and
        // differ in 8 and 11. 12450 moves to "09" with 5, and 12452 uses "09" with 11.
        ECUParameter p12448 = new ECUParameter(12448, detectedECU, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12448", "166640D1", 0, 0, "", 0, "4EEF387B", "", 0, -1.0F);

		allElements.add(p12448);	// 12448

        ECUParameter p12449 = new ECUParameter(12449, detectedECU, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "08", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12449", "D3DD5905", 0, 0, "", 0, "210048C8", "", 0, -1.0F);

		allElements.add(p12449);	// 12449

        ECUParameter p12450 = new ECUParameter(12450, detectedECU, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12450", "5781F960", 0, 0, "", 0, "720EC72B", "", 0, -1.0F);

		allElements.add(p12450);	// 12450

        ECUParameter p12451 = new ECUParameter(12451, detectedECU, 3, "Einspritzmengenbegrenzung bei Schaltvorgang vom Automatik Getriebe", "Injection quantity limit for shifting from the automatic transmission", "09", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12451", "6657157E", 0, 0, "", 0, "6A5E5E16", "", 0, -1.0F);

		allElements.add(p12451);	// 12451

        ECUParameter p12452 = new ECUParameter(12452, detectedECU, 3, "Einspritzmengenbegrenzung", "Injection quantity limit", "09", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12452", "20540C80", 0, 0, "", 0, "2F9CB27D", "", 0, -1.0F);

		allElements.add(p12452);	// 12452

        // From here on the sixth arguments no longer follow the id. "29", "27", "24", "22" and
        // "23" come one after another, so the table is ordered by id only.
        ECUParameter p12453 = new ECUParameter(12453, detectedECU, 3, "Öltemperatur", "oil temperature", "29", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12453", "2576F438", 0, 0, "", 0, "C7302DDE", "", 0, -1.0F);

		allElements.add(p12453);	// 12453

        ECUParameter p12454 = new ECUParameter(12454, detectedECU, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12454", "F0853C2F", 0, 0, "", 0, "960F3D9E", "", 0, -1.0F);

		allElements.add(p12454);	// 12454

        ECUParameter p12455 = new ECUParameter(12455, detectedECU, 3, "Geschwindigkeit", "speed", "27", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12455", "88D6C08C", 0, 0, "", 0, "2A69A3A2", "", 0, -1.0F);

		allElements.add(p12455);	// 12455

        ECUParameter p12456 = new ECUParameter(12456, detectedECU, 3, "Geschwindigkeitsbegrenzung", "speed limit", "27", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12456", "5475FD84", 0, 0, "", 0, "58C74EF2", "", 0, -1.0F);

		allElements.add(p12456);	// 12456

        ECUParameter p12457 = new ECUParameter(12457, detectedECU, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 5", "Switching time deviation injection unit cylinder 5", "24", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12457", "6E21C884", 0, 0, "", 0, "D57256AF", "", 0, -1.0F);

		allElements.add(p12457);	// 12457

        ECUParameter p12458 = new ECUParameter(12458, detectedECU, 3, "Abschaltstatus Geschwindigkeitsregelanlage", "Power-down cruise control", "22", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12458", "93E209FB", 0, 0, "", 0, "B4D57294", "", 0, -1.0F);

		allElements.add(p12458);	// 12458

        ECUParameter p12459 = new ECUParameter(12459, detectedECU, 3, "Abschaltstatus Ladedruckregelung", "Shutdown status boost pressure control", "22", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12459", "3CDC1242", 0, 0, "", 0, "5EF6FAA1", "", 0, -1.0F);

		allElements.add(p12459);	// 12459

        ECUParameter p12460 = new ECUParameter(12460, detectedECU, 3, "Abschaltstatus Klimaanlage", "Power-down air conditioning", "22", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12460", "14EDFA53", 0, 0, "", 0, "78F1FC64", "", 0, -1.0F);

		allElements.add(p12460);	// 12460

        // Under "23", cylinders 1 to 4 map to the eleventh values 2, 5, 8 and 11, and cylinder 5
        // (12457) sits alone under "24" with 2. The same layout recurs for 12478 to 12481 ("13")
        // with 12498 ("14"), and for 12500 to 12503 ("18") with 12499 ("19").
        ECUParameter p12461 = new ECUParameter(12461, detectedECU, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 1", "Switching time deviation injection unit cylinder 1", "23", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12461", "01856D8A", 0, 0, "", 0, "009F0535", "", 0, -1.0F);

		allElements.add(p12461);	// 12461

        ECUParameter p12462 = new ECUParameter(12462, detectedECU, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 2", "Switching time deviation injection unit cylinder 2", "23", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12462", "9B416E9E", 0, 0, "", 0, "D0CA9A34", "", 0, -1.0F);

		allElements.add(p12462);	// 12462

        ECUParameter p12463 = new ECUParameter(12463, detectedECU, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 3", "Switching time deviation injection unit cylinder 3", "23", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12463", "B2A17B38", 0, 0, "", 0, "46A4623E", "", 0, -1.0F);

		allElements.add(p12463);	// 12463

        ECUParameter p12464 = new ECUParameter(12464, detectedECU, 3, "Schaltzeitabweichung Einspritzeinheit Zylinder 4", "Switching time deviation injection unit cylinder 4", "23", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12464", "7D91FBC4", 0, 0, "", 0, "8D5A802C", "", 0, -1.0F);

		allElements.add(p12464);	// 12464

        ECUParameter p12465 = new ECUParameter(12465, detectedECU, 3, "Antriebsschlupfregelung Mengeneingriff", "Traction control intervention quantity", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12465", "14E36965", 0, 0, "", 0, "867B84A2", "", 0, -1.0F);

		allElements.add(p12465);	// 12465

        ECUParameter p12466 = new ECUParameter(12466, detectedECU, 3, "Mengeneingriff durch Motorschleppmomentregelung", "Amount intervention by engine braking control", "20", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12466", "01D076D4", 0, 0, "", 0, "C7839B51", "", 0, -1.0F);

		allElements.add(p12466);	// 12466

        ECUParameter p12467 = new ECUParameter(12467, detectedECU, 3, "CAN Motorelektronik", "CAN engine electronics", "21", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12467", "EDC99624", 0, 0, "", 0, "AEDBA286", "", 0, -1.0F);

		allElements.add(p12467);	// 12467

        ECUParameter p12468 = new ECUParameter(12468, detectedECU, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "21", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12468", "21275DEA", 0, 0, "", 0, "02EC69A5", "", 0, -1.0F);

		allElements.add(p12468);	// 12468

        ECUParameter p12469 = new ECUParameter(12469, detectedECU, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "21", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12469", "0D84D6E3", 0, 0, "", 0, "CB2961A0", "", 0, -1.0F);

		allElements.add(p12469);	// 12469

        ECUParameter p12470 = new ECUParameter(12470, detectedECU, 3, "CAN Bremsenelektronik / Elektronisches Stabilitäts Programm", "CAN Brakes Electronics / Electronic Stability Program", "21", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12470", "FF33114A", 0, 0, "", 0, "0BC70C0A", "", 0, -1.0F);

		allElements.add(p12470);	// 12470

        ECUParameter p12471 = new ECUParameter(12471, detectedECU, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "62", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12471", "06AF5A97", 0, 0, "", 0, "EF2B825B", "", 0, -1.0F);

		allElements.add(p12471);	// 12471

        ECUParameter p12472 = new ECUParameter(12472, detectedECU, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "62", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12472", "3B7F8244", 0, 0, "", 0, "9E7B6936", "", 0, -1.0F);

		allElements.add(p12472);	// 12472

        ECUParameter p12473 = new ECUParameter(12473, detectedECU, 3, "Umgebungstemperatur", "ambient temperature", "62", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12473", "ECB17681", 0, 0, "", 0, "26FED84F", "", 0, -1.0F);

		allElements.add(p12473);	// 12473

        ECUParameter p12474 = new ECUParameter(12474, detectedECU, 3, "Saugrohrtemperatur", "Intake manifold", "62", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12474", "92EB617E", 0, 0, "", 0, "B6AE8B75", "", 0, -1.0F);

		allElements.add(p12474);	// 12474

        // 12475 to 12477 ("63" with 2, 5 and 11) share the sixth argument with 12415, 12416 and
        // 12704 to 12707, but their texts are different.
        ECUParameter p12475 = new ECUParameter(12475, detectedECU, 3, "Kältemitteldruck bei Klima Ein", "Refrigerant pressure on Air One", "63", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12475", "DCD9FFA7", 0, 0, "", 0, "147B6361", "", 0, -1.0F);

		allElements.add(p12475);	// 12475

        ECUParameter p12476 = new ECUParameter(12476, detectedECU, 3, "Lastmoment bei Klima Ein", "Load torque at Air One", "63", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12476", "D09B219F", 0, 0, "", 0, "F721D230", "", 0, -1.0F);

		allElements.add(p12476);	// 12476

        ECUParameter p12477 = new ECUParameter(12477, detectedECU, 3, "Abschaltbedingungen Klimakompressor", "Shutdown air compressor", "63", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12477", "3FE9F63C", 0, 0, "", 0, "73D9E2E5", "", 0, -1.0F);

		allElements.add(p12477);	// 12477

        ECUParameter p12478 = new ECUParameter(12478, detectedECU, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 1", "Idling control injection quantity deviation cylinder 1", "13", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12478", "31E984B5", 0, 0, "", 0, "5D0B5321", "", 0, -1.0F);

		allElements.add(p12478);	// 12478

        ECUParameter p12479 = new ECUParameter(12479, detectedECU, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 2", "Idling control injection quantity deviation cylinder 2", "13", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12479", "A7AACED5", 0, 0, "", 0, "1FAE06EF", "", 0, -1.0F);

		allElements.add(p12479);	// 12479

        ECUParameter p12480 = new ECUParameter(12480, detectedECU, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 3", "Idling control injection quantity deviation cylinder 3", "13", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12480", "885BF5BC", 0, 0, "", 0, "FE957E7B", "", 0, -1.0F);

		allElements.add(p12480);	// 12480

        ECUParameter p12481 = new ECUParameter(12481, detectedECU, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 4", "Idling control injection quantity deviation cylinder 4", "13", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12481", "3A63B596", 0, 0, "", 0, "1DDBAF43", "", 0, -1.0F);

		allElements.add(p12481);	// 12481

        ECUParameter p12482 = new ECUParameter(12482, detectedECU, 3, "Glühstatus", "Glühstatus", "12", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12482", "A6ACEF77", 0, 0, "", 0, "CDF39C89", "", 0, -1.0F);

		allElements.add(p12482);	// 12482

        ECUParameter p12483 = new ECUParameter(12483, detectedECU, 3, "Vorglühzeit", "preheating time", "12", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12483", "D28B4E97", 0, 0, "", 0, "5E053299", "", 0, -1.0F);

		allElements.add(p12483);	// 12483

        ECUParameter p12484 = new ECUParameter(12484, detectedECU, 3, "Versorgungsspannung", "supply voltage", "12", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12484", "4AEF4DE8", 0, 0, "", 0, "313C99FC", "", 0, -1.0F);

		allElements.add(p12484);	// 12484

        ECUParameter p12485 = new ECUParameter(12485, detectedECU, 3, "Ladedruck Sollwert", "Boost pressure setpoint", "11", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12485", "4D5C0E1A", 0, 0, "", 0, "D884436C", "", 0, -1.0F);

		allElements.add(p12485);	// 12485

        ECUParameter p12486 = new ECUParameter(12486, detectedECU, 3, "Ansteuerung Ladedruckregelung", "Controlling boost pressure control", "11", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12486", "678DC558", 0, 0, "", 0, "22F52E57", "", 0, -1.0F);

		allElements.add(p12486);	// 12486

        ECUParameter p12487 = new ECUParameter(12487, detectedECU, 3, "Luftmasse Istwert", "Air mass actual value", "10", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12487", "DCA39582", 0, 0, "", 0, "C57A6FF3", "", 0, -1.0F);

		allElements.add(p12487);	// 12487

        ECUParameter p12488 = new ECUParameter(12488, detectedECU, 3, "Umgebungsluftdruck", "Ambient air pressure", "10", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12488", "6BDF2EE1", 0, 0, "", 0, "DA1F723C", "", 0, -1.0F);

		allElements.add(p12488);	// 12488

        ECUParameter p12489 = new ECUParameter(12489, detectedECU, 3, "Ladedruck Istwert", "Boost pressure actual value", "10", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12489", "EDB2A103", 0, 0, "", 0, "74C0C167", "", 0, -1.0F);

		allElements.add(p12489);	// 12489

        // 12490 to 12493 differ only in the final letter of both texts and in the eleventh value
        // (2, 5, 8, 11). The English text of 12492 puts its letter before "data" ("mode 01 C
        // data"), while the other three put it after. A pattern match on these English texts has
        // to allow both orders.
        ECUParameter p12490 = new ECUParameter(12490, detectedECU, 3, "EOBD CARB Mode 01 Daten A", "EOBD CARB mode 01 data A", "17", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12490", "EA4B4595", 0, 0, "", 0, "02055A56", "", 0, -1.0F);

		allElements.add(p12490);	// 12490

        ECUParameter p12491 = new ECUParameter(12491, detectedECU, 3, "EOBD CARB Mode 01 Daten B", "EOBD CARB mode 01 data B", "17", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12491", "CC26E963", 0, 0, "", 0, "A336F28B", "", 0, -1.0F);

		allElements.add(p12491);	// 12491

        ECUParameter p12492 = new ECUParameter(12492, detectedECU, 3, "EOBD CARB Mode 01 Daten C", "EOBD CARB mode 01 C data", "17", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12492", "E9F55A5D", 0, 0, "", 0, "770ACDA6", "", 0, -1.0F);

		allElements.add(p12492);	// 12492

        ECUParameter p12493 = new ECUParameter(12493, detectedECU, 3, "EOBD CARB Mode 01 Daten D", "EOBD CARB mode 01 data D", "17", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12493", "28C2FF0A", 0, 0, "", 0, "1F699996", "", 0, -1.0F);

		allElements.add(p12493);	// 12493

        ECUParameter p12494 = new ECUParameter(12494, detectedECU, 3, "Generatorlast", "generator load", "16", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12494", "B3D849B7", 0, 0, "", 0, "1788A429", "", 0, -1.0F);

		allElements.add(p12494);	// 12494

        // "Motormoment"/"engine torque" appears with "15" and 5 here and with "120" and 8 at
        // 12580. "15" with 5 also belongs to 12534, "Aussetzererkennung Zylinder 2".
        ECUParameter p12495 = new ECUParameter(12495, detectedECU, 3, "Motormoment", "engine torque", "15", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12495", "EA6DD846", 0, 0, "", 0, "3A8B9622", "", 0, -1.0F);

		allElements.add(p12495);	// 12495

        ECUParameter p12496 = new ECUParameter(12496, detectedECU, 3, "Kraftstoffverbrauch", "fuel consumption", "15", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12496", "D802C6AA", 0, 0, "", 0, "57A70510", "", 0, -1.0F);

		allElements.add(p12496);	// 12496

        ECUParameter p12497 = new ECUParameter(12497, detectedECU, 3, "Einspritzmenge Fahrerwunsch", "Injection quantity driver's request", "15", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12497", "7ADEA2A0", 0, 0, "", 0, "D157CC20", "", 0, -1.0F);

		allElements.add(p12497);	// 12497

        ECUParameter p12498 = new ECUParameter(12498, detectedECU, 3, "Leerlaufruheregelung Einspritzmengenabweichung Zylinder 5", "Idling control injection quantity deviation cylinder 5", "14", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12498", "1EE81C9C", 0, 0, "", 0, "CB8DD39A", "", 0, -1.0F);

		allElements.add(p12498);	// 12498

        ECUParameter p12499 = new ECUParameter(12499, detectedECU, 3, "Magnetventil Zylinder 5 Status", "Electromagnetic valve cylinder 5 Status", "19", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12499", "ECEBD6DE", 0, 0, "", 0, "3F4D48F1", "", 0, -1.0F);

		allElements.add(p12499);	// 12499

        // "18" with 2, 5, 8 and 11 is used twice with different texts: by 12500 to 12503 here and
        // by 12519 to 12522. 12523 then continues "18" with 14.
        ECUParameter p12500 = new ECUParameter(12500, detectedECU, 3, "Magnetventilstatus Zylinder 1", "Solenoid valve status Cylinder 1", "18", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12500", "C918A7E3", 0, 0, "", 0, "0D6B4120", "", 0, -1.0F);

		allElements.add(p12500);	// 12500

        ECUParameter p12501 = new ECUParameter(12501, detectedECU, 3, "Magnetventil Zylinder 2 Status", "Electromagnetic valve cylinder 2 Status", "18", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12501", "CE91E320", 0, 0, "", 0, "9AF3E940", "", 0, -1.0F);

		allElements.add(p12501);	// 12501

        ECUParameter p12502 = new ECUParameter(12502, detectedECU, 3, "Magnetventil Zylinder 3 Status", "Electromagnetic valve cylinder 3 Status", "18", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12502", "B587DD67", 0, 0, "", 0, "23E0ECC5", "", 0, -1.0F);

		allElements.add(p12502);	// 12502

        ECUParameter p12503 = new ECUParameter(12503, detectedECU, 3, "Magnetventil Zylinder 4 Status", "Electromagnetic valve cylinder 4 Status", "18", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12503", "48A68246", 0, 0, "", 0, "ECBB1AB0", "", 0, -1.0F);

		allElements.add(p12503);	// 12503

        ECUParameter p12504 = new ECUParameter(12504, detectedECU, 3, "Nockenwellendrehzahl", "Camshaft speed", "51", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12504", "7C3FB073", 0, 0, "", 0, "83468DD6", "", 0, -1.0F);

		allElements.add(p12504);	// 12504

        ECUParameter p12505 = new ECUParameter(12505, detectedECU, 3, "Abschaltstatus Einspritzsequenz", "Shutdown status injection sequence", "51", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12505", "471372E5", 0, 0, "", 0, "7C1C8978", "", 0, -1.0F);

		allElements.add(p12505);	// 12505

        // 12506 and 12507 keep all non-id arguments of 12401 and 12402. Each pair exists in the
        // list separately, one entry per id.
        ECUParameter p12506 = new ECUParameter(12506, detectedECU, 3, "Fahrzeugidentifikationsnummer", "Vehicle identification number", "81", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12506", "D4FDE0FD", 0, 0, "", 0, "49E2FBE2", "", 0, -1.0F);

		allElements.add(p12506);	// 12506

        ECUParameter p12507 = new ECUParameter(12507, detectedECU, 3, "Wegfahrsperre Ident Nummer", "Immobilizer ID number", "81", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12507", "F1844FB6", 0, 0, "", 0, "CA715487", "", 0, -1.0F);

		allElements.add(p12507);	// 12507

        ECUParameter p12508 = new ECUParameter(12508, detectedECU, 3, "CAN Klimaanlage", "CAN Air conditioning", "126", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12508", "D74724ED", 0, 0, "", 0, "898C3F6B", "", 0, -1.0F);

		allElements.add(p12508);	// 12508

        ECUParameter p12509 = new ECUParameter(12509, detectedECU, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12509", "F12F32D1", 0, 0, "", 0, "8894880E", "", 0, -1.0F);

		allElements.add(p12509);	// 12509

        ECUParameter p12510 = new ECUParameter(12510, detectedECU, 3, "CAN Allrad 1", "CAN-wheel 1", "127", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12510", "4B657FBE", 0, 0, "", 0, "DBC6F2E9", "", 0, -1.0F);

		allElements.add(p12510);	// 12510

        ECUParameter p12511 = new ECUParameter(12511, detectedECU, 3, "CAN Niveauregelung", "CAN level control", "127", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12511", "34B0B905", 0, 0, "", 0, "C8F2D861", "", 0, -1.0F);

		allElements.add(p12511);	// 12511

        ECUParameter p12512 = new ECUParameter(12512, detectedECU, 3, "CAN elektrisches Zündschloss", "CAN electrical ignition", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12512", "2B55C422", 0, 0, "", 0, "8D0C5352", "", 0, -1.0F);

		allElements.add(p12512);	// 12512

        ECUParameter p12513 = new ECUParameter(12513, detectedECU, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12513", "0AD51E87", 0, 0, "", 0, "1885AC10", "", 0, -1.0F);

		allElements.add(p12513);	// 12513

        ECUParameter p12514 = new ECUParameter(12514, detectedECU, 3, "CAN Getriebe", "CAN gear", "125", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12514", "78460509", 0, 0, "", 0, "2A118A45", "", 0, -1.0F);

		allElements.add(p12514);	// 12514

        ECUParameter p12515 = new ECUParameter(12515, detectedECU, 3, "CAN Bremsen", "CAN brakes", "125", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12515", "99E6625C", 0, 0, "", 0, "89108D6B", "", 0, -1.0F);

		allElements.add(p12515);	// 12515

        // 12516 and 12559 match in both texts, "125" and 8.
        ECUParameter p12516 = new ECUParameter(12516, detectedECU, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12516", "4C7DBE8F", 0, 0, "", 0, "7F4D6C58", "", 0, -1.0F);

		allElements.add(p12516);	// 12516

        ECUParameter p12517 = new ECUParameter(12517, detectedECU, 3, "CAN Airbag", "CAN airbag", "125", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12517", "FE826047", 0, 0, "", 0, "E3B4539F", "", 0, -1.0F);

		allElements.add(p12517);	// 12517

        ECUParameter p12518 = new ECUParameter(12518, detectedECU, 3, "Anreicherungsfaktor Bank 1 zur Abgastemperaturerhöhung", "Bank enrichment factor 1 for exhaust gas temperature increase", "112", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12518", "7579E28F", 0, 0, "", 0, "3C14CBE9", "", 0, -1.0F);

		allElements.add(p12518);	// 12518

        // Four thresholds under "18" with 2, 5, 8 and 11 are followed by 12523 under the same "18"
        // with 14, so the eleventh values continue past 11 within one run.
        ECUParameter p12519 = new ECUParameter(12519, detectedECU, 3, "Aussetzererkennung untere Drehzahlschwelle", "Misfire detection lower speed threshold", "18", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12519", "2105A597", 0, 0, "", 0, "B2E5D690", "", 0, -1.0F);

		allElements.add(p12519);	// 12519

        ECUParameter p12520 = new ECUParameter(12520, detectedECU, 3, "Aussetzererkennung obere Drehzahlschwelle", "Misfire detection upper speed threshold", "18", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12520", "75BAAF0C", 0, 0, "", 0, "9ABE42E2", "", 0, -1.0F);

		allElements.add(p12520);	// 12520

        ECUParameter p12521 = new ECUParameter(12521, detectedECU, 3, "Aussetzererkennung untere Lastschwelle", "Misfire detection lower load threshold", "18", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12521", "ADAA1A54", 0, 0, "", 0, "D9E739AC", "", 0, -1.0F);

		allElements.add(p12521);	// 12521

        ECUParameter p12522 = new ECUParameter(12522, detectedECU, 3, "Aussetzererkennung obere Lastschwelle", "Misfire detection upper load threshold", "18", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12522", "42F6E542", 0, 0, "", 0, "AF12D4AC", "", 0, -1.0F);

		allElements.add(p12522);	// 12522

        // 12523 is the first entry with eleventh value 14. The runs that use 14 to 23 are not
        // always complete: 12524 to 12526 under "19" use 14, 20 and 23 and leave out 17.
        ECUParameter p12523 = new ECUParameter(12523, detectedECU, 3, "Temperatur NOx-Absorber", "Temperature NOx absorber", "18", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12523", "0DDB8188", 0, 0, "", 0, "782C8E4C", "", 0, -1.0F);

		allElements.add(p12523);	// 12523

        ECUParameter p12524 = new ECUParameter(12524, detectedECU, 3, "Luftmasse Abgas", "Exhaust air mass", "19", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12524", "CF988414", 0, 0, "", 0, "157D7B6D", "", 0, -1.0F);

		allElements.add(p12524);	// 12524

        ECUParameter p12525 = new ECUParameter(12525, detectedECU, 3, "Faktor Speicherkatalysator", "Factor storage catalytic converter", "19", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12525", "E578BCF9", 0, 0, "", 0, "7475FC99", "", 0, -1.0F);

		allElements.add(p12525);	// 12525

        ECUParameter p12526 = new ECUParameter(12526, detectedECU, 3, "Speicherkatalysator Status", "Storage catalytic converter status", "19", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12526", "67759F05", 0, 0, "", 0, "B81112C4", "", 0, -1.0F);

		allElements.add(p12526);	// 12526

        ECUParameter p12527 = new ECUParameter(12527, detectedECU, 3, "Aussetzererkennung Zylinder 4", "Misfire detection cylinder 4", "16", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12527", "19A1EC02", 0, 0, "", 0, "1F076711", "", 0, -1.0F);

		allElements.add(p12527);	// 12527

        ECUParameter p12528 = new ECUParameter(12528, detectedECU, 3, "Aussetzererkennung Summenzähler", "Misfire detection Totalizer", "14", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12528", "0CD9B516", 0, 0, "", 0, "C620D3B1", "", 0, -1.0F);

		allElements.add(p12528);	// 12528

        ECUParameter p12529 = new ECUParameter(12529, detectedECU, 3, "Aussetzererkennung", "misfire detection", "14", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12529", "661F92F4", 0, 0, "", 0, "4DB16588", "", 0, -1.0F);

		allElements.add(p12529);	// 12529

        ECUParameter p12530 = new ECUParameter(12530, detectedECU, 3, "Raildruckregler", "Rail pressure regulator", "14", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12530", "478C60B5", 0, 0, "", 0, "8C4F40E5", "", 0, -1.0F);

		allElements.add(p12530);	// 12530

        ECUParameter p12531 = new ECUParameter(12531, detectedECU, 3, "Regler Raildrucksystem", "Regulators rail pressure system", "14", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12531", "DB111D1E", 0, 0, "", 0, "6CA1DFDB", "", 0, -1.0F);

		allElements.add(p12531);	// 12531

        ECUParameter p12532 = new ECUParameter(12532, detectedECU, 3, "Raildrucksystem Status", "Rail pressure system status", "14", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12532", "A76ABBBC", 0, 0, "", 0, "19A96205", "", 0, -1.0F);

		allElements.add(p12532);	// 12532

        ECUParameter p12533 = new ECUParameter(12533, detectedECU, 3, "Aussetzererkennung Zylinder 1", "Misfire detection cylinder 1", "15", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12533", "2D3554B1", 0, 0, "", 0, "8FCB1008", "", 0, -1.0F);

		allElements.add(p12533);	// 12533

        ECUParameter p12534 = new ECUParameter(12534, detectedECU, 3, "Aussetzererkennung Zylinder 2", "Misfire detection cylinder 2", "15", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12534", "DC0471EB", 0, 0, "", 0, "61906F8D", "", 0, -1.0F);

		allElements.add(p12534);	// 12534

        ECUParameter p12535 = new ECUParameter(12535, detectedECU, 3, "Aussetzererkennung Zylinder 3", "Misfire detection cylinder 3", "15", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12535", "C43292D5", 0, 0, "", 0, "0B7CCC1B", "", 0, -1.0F);

		allElements.add(p12535);	// 12535

        ECUParameter p12536 = new ECUParameter(12536, detectedECU, 3, "Aussetzererkennung Status", "Misfire detection status", "15", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12536", "5D8ECC8B", 0, 0, "", 0, "6237E02B", "", 0, -1.0F);

		allElements.add(p12536);	// 12536

        // 12537 to 12540 continue the "15" run that starts at 12533. That run spans eight entries
        // with every eleventh value from 2 to 23 in steps of 3.
        ECUParameter p12537 = new ECUParameter(12537, detectedECU, 3, "Ladungsbewegungsklappe Istwert", "Charge movement flap value", "15", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12537", "D2FA3AB2", 0, 0, "", 0, "56090F49", "", 0, -1.0F);

		allElements.add(p12537);	// 12537

        ECUParameter p12538 = new ECUParameter(12538, detectedECU, 3, "Ladungsbewegungsklappe Sollwert", "Charge movement flap setpoint", "15", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12538", "A6C0DB34", 0, 0, "", 0, "3EC40FF7", "", 0, -1.0F);

		allElements.add(p12538);	// 12538

        ECUParameter p12539 = new ECUParameter(12539, detectedECU, 3, "Ladungsbewegungsklappe Offset", "Charge movement flap offset", "15", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12539", "9059E636", 0, 0, "", 0, "54E00F2C", "", 0, -1.0F);

		allElements.add(p12539);	// 12539

        ECUParameter p12540 = new ECUParameter(12540, detectedECU, 3, "Ladungsbewegungsklappe Status", "Charge movement flap status", "15", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12540", "1F4872D0", 0, 0, "", 0, "1F5D649D", "", 0, -1.0F);

		allElements.add(p12540);	// 12540

        ECUParameter p12541 = new ECUParameter(12541, detectedECU, 3, "Getriebe", "transmission", "122", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12541", "3D46D60B", 0, 0, "", 0, "5DB0AC18", "", 0, -1.0F);

		allElements.add(p12541);	// 12541

        ECUParameter p12542 = new ECUParameter(12542, detectedECU, 3, "Eingriff Getriebesteuerung Status", "Intervention transmission control status", "122", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12542", "479D13ED", 0, 0, "", 0, "EBE9A537", "", 0, -1.0F);

		allElements.add(p12542);	// 12542

        // "13" appears with 2, 5, 8 and 11 at 12478 to 12481 and with 14, 17 and 20 at 12543 to
        // 12545. One sixth argument thus spans two runs 65 ids apart (12543 - 12478).
        ECUParameter p12543 = new ECUParameter(12543, detectedECU, 3, "Ansteuerung Kraftstoffmengensteuerventil", "Control fuel quantity control valve", "13", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12543", "F6AB609B", 0, 0, "", 0, "776F4C8E", "", 0, -1.0F);

		allElements.add(p12543);	// 12543

        ECUParameter p12544 = new ECUParameter(12544, detectedECU, 3, "Kraftstoffhochdruck Sollwert", "High fuel pressure setpoint", "13", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12544", "C4A8A868", 0, 0, "", 0, "429A740D", "", 0, -1.0F);

		allElements.add(p12544);	// 12544

        ECUParameter p12545 = new ECUParameter(12545, detectedECU, 3, "Kraftstoffhochdruck Istwert", "High-pressure fuel value", "13", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12545", "9B8FE629", 0, 0, "", 0, "788D024A", "", 0, -1.0F);

		allElements.add(p12545);	// 12545

        // "Drosselklappenwinkel"/"throttle angle" appears under "10" with 8 here, under "60" at
        // 12417, 12418, 12712 and 12776, and under "03" at 12637 and 12751.
        ECUParameter p12546 = new ECUParameter(12546, detectedECU, 3, "Drosselklappenwinkel", "throttle angle", "10", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12546", "B37BFD92", 0, 0, "", 0, "9D5564DD", "", 0, -1.0F);

		allElements.add(p12546);	// 12546

        ECUParameter p12547 = new ECUParameter(12547, detectedECU, 3, "Klimaanlage Kältemitteldruck", "Air conditioning refrigerant pressure", "10", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12547", "9A142936", 0, 0, "", 0, "B1AF2CA7", "", 0, -1.0F);

		allElements.add(p12547);	// 12547

        ECUParameter p12548 = new ECUParameter(12548, detectedECU, 3, "Lüfterwunsch von Klimaanlage", "Fan wish of air conditioning", "10", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12548", "F539D5BD", 0, 0, "", 0, "179BFEC1", "", 0, -1.0F);

		allElements.add(p12548);	// 12548

        ECUParameter p12549 = new ECUParameter(12549, detectedECU, 3, "Zylinderabschaltung Status", "Cylinder deactivation state", "105", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12549", "3A5B1C7A", 0, 0, "", 0, "855BAB7D", "", 0, -1.0F);

		allElements.add(p12549);	// 12549

        ECUParameter p12550 = new ECUParameter(12550, detectedECU, 3, "Verstellwinkel Einlassnockenwellenverstellung Istwert", "Displacement intake camshaft adjustment value", "94", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12550", "01F3B6FB", 0, 0, "", 0, "8E33659B", "", 0, -1.0F);

		allElements.add(p12550);	// 12550

        ECUParameter p12551 = new ECUParameter(12551, detectedECU, 3, "Phasenlage Einlassnockenwelle Bank 1", "Phasing intake camshaft bank 1", "93", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12551", "B5680091", 0, 0, "", 0, "DCBD8719", "", 0, -1.0F);

		allElements.add(p12551);	// 12551

        ECUParameter p12552 = new ECUParameter(12552, detectedECU, 3, "Einlassnockenwellenverstellung", "Intake camshaft adjustment", "90", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12552", "1349A395", 0, 0, "", 0, "D3028E96", "", 0, -1.0F);

		allElements.add(p12552);	// 12552

        ECUParameter p12553 = new ECUParameter(12553, detectedECU, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1", "Displacement intake camshaft adjustment Bank 1", "90", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12553", "358B7D13", 0, 0, "", 0, "657452DC", "", 0, -1.0F);

		allElements.add(p12553);	// 12553

        ECUParameter p12554 = new ECUParameter(12554, detectedECU, 3, "Ventil Einlassnockenwellenverstellung Bank 1", "Valve intake camshaft adjustment Bank 1", "91", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12554", "E56FB75E", 0, 0, "", 0, "87E1DFC8", "", 0, -1.0F);

		allElements.add(p12554);	// 12554

        ECUParameter p12555 = new ECUParameter(12555, detectedECU, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Sollwert", "Displacement intake camshaft adjustment Bank 1 setpoint", "91", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12555", "42BDF0FD", 0, 0, "", 0, "7311B30D", "", 0, -1.0F);

		allElements.add(p12555);	// 12555

        ECUParameter p12556 = new ECUParameter(12556, detectedECU, 3, "Verstellwinkel Einlassnockenwellenverstellung Bank 1 Istwert", "Displacement intake camshaft adjustment Bank 1 Actual", "91", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12556", "AE2DE6A5", 0, 0, "", 0, "CB199DDC", "", 0, -1.0F);

		allElements.add(p12556);	// 12556

        ECUParameter p12557 = new ECUParameter(12557, detectedECU, 3, "CAN Getriebeelektronik", "CAN transmission electronics", "125", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12557", "9C0A6153", 0, 0, "", 0, "30BE7ED3", "", 0, -1.0F);

		allElements.add(p12557);	// 12557

        ECUParameter p12558 = new ECUParameter(12558, detectedECU, 3, "CAN Bremsenelektronik", "CAN electronic brake system", "125", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12558", "0562D9A4", 0, 0, "", 0, "01956657", "", 0, -1.0F);

		allElements.add(p12558);	// 12558

        ECUParameter p12559 = new ECUParameter(12559, detectedECU, 3, "CAN Kombiinstrument", "CAN instrument cluster", "125", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12559", "2EC3291F", 0, 0, "", 0, "0E048503", "", 0, -1.0F);

		allElements.add(p12559);	// 12559

        ECUParameter p12560 = new ECUParameter(12560, detectedECU, 3, "CAN Klimaalange", "CAN Klimaalange", "125", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12560", "EA80F62D", 0, 0, "", 0, "8B1716B7", "", 0, -1.0F);

		allElements.add(p12560);	// 12560

        ECUParameter p12561 = new ECUParameter(12561, detectedECU, 3, "CAN Lenkradelektronik", "CAN steering wheel electronics", "127", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12561", "CCCD13A7", 0, 0, "", 0, "720A9B0A", "", 0, -1.0F);

		allElements.add(p12561);	// 12561

        ECUParameter p12562 = new ECUParameter(12562, detectedECU, 3, "Zeit seit Motorstart", "Time since engine start", "100", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12562", "BD399F65", 0, 0, "", 0, "1C986287", "", 0, -1.0F);

		allElements.add(p12562);	// 12562

        // 12563 repeats 12400 ("100" with 11) apart from the id and hex strings. 12562 just before
        // it uses "100" with 8.
        ECUParameter p12563 = new ECUParameter(12563, detectedECU, 3, "OBD Status", "OBD status", "100", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12563", "44F3A441", 0, 0, "", 0, "C96B4513", "", 0, -1.0F);

		allElements.add(p12563);	// 12563

        ECUParameter p12564 = new ECUParameter(12564, detectedECU, 3, "Lambdaregler Bank 1", "Lambda regulator Bank 1", "107", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12564", "826F7FA2", 0, 0, "", 0, "F9E6C313", "", 0, -1.0F);

		allElements.add(p12564);	// 12564

        ECUParameter p12565 = new ECUParameter(12565, detectedECU, 3, "Lambdaregelung Status", "Lambda control status", "107", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12565", "A6C01A4F", 0, 0, "", 0, "BBF3786E", "", 0, -1.0F);

		allElements.add(p12565);	// 12565

        ECUParameter p12566 = new ECUParameter(12566, detectedECU, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12566", "4A0AE5A6", 0, 0, "", 0, "846CCC9D", "", 0, -1.0F);

		allElements.add(p12566);	// 12566

        ECUParameter p12567 = new ECUParameter(12567, detectedECU, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12567", "965D7A2E", 0, 0, "", 0, "F9A69524", "", 0, -1.0F);

		allElements.add(p12567);	// 12567

        ECUParameter p12568 = new ECUParameter(12568, detectedECU, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12568", "08608350", 0, 0, "", 0, "2EDD96DE", "", 0, -1.0F);

		allElements.add(p12568);	// 12568

        ECUParameter p12569 = new ECUParameter(12569, detectedECU, 3, "Motordrehzahl", "Engine speed", "46", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12569", "14177313", 0, 0, "", 0, "E863C4B8", "", 0, -1.0F);

		allElements.add(p12569);	// 12569

        ECUParameter p12570 = new ECUParameter(12570, detectedECU, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12570", "D9261993", 0, 0, "", 0, "A0F10CF3", "", 0, -1.0F);

		allElements.add(p12570);	// 12570

        ECUParameter p12571 = new ECUParameter(12571, detectedECU, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12571", "A967BE42", 0, 0, "", 0, "5B8ACB3F", "", 0, -1.0F);

		allElements.add(p12571);	// 12571

        ECUParameter p12572 = new ECUParameter(12572, detectedECU, 3, "Lambdaregelwert", "Lambda control value", "99", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12572", "C65E4E35", 0, 0, "", 0, "FD9E3C8C", "", 0, -1.0F);

		allElements.add(p12572);	// 12572

        ECUParameter p12573 = new ECUParameter(12573, detectedECU, 3, "Lambdaregelung Status", "Lambda control status", "99", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12573", "230BD52A", 0, 0, "", 0, "98B46C0E", "", 0, -1.0F);

		allElements.add(p12573);	// 12573

        ECUParameter p12574 = new ECUParameter(12574, detectedECU, 3, "CAN Airbag", "CAN airbag", "126", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12574", "2DCE8246", 0, 0, "", 0, "0C23D77E", "", 0, -1.0F);

		allElements.add(p12574);	// 12574

        ECUParameter p12575 = new ECUParameter(12575, detectedECU, 3, "CAN Bordnetz", "CAN board network", "126", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12575", "8791D13B", 0, 0, "", 0, "F76AFAA0", "", 0, -1.0F);

		allElements.add(p12575);	// 12575

        ECUParameter p12576 = new ECUParameter(12576, detectedECU, 3, "Leerlaufregler Drehmomentänderung", "Idle controller torque change", "55", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12576", "17815026", 0, 0, "", 0, "47BCFDD8", "", 0, -1.0F);

		allElements.add(p12576);	// 12576

        ECUParameter p12577 = new ECUParameter(12577, detectedECU, 3, "Leerlaufregler Verlustmomentadaption", "Idle controller torque loss adaptation", "55", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12577", "ADE2E8B4", 0, 0, "", 0, "3564AA5F", "", 0, -1.0F);

		allElements.add(p12577);	// 12577

        // "Betriebszustand Motor"/"Operating Condition" appears under "02" (12433), "55" here, and
        // "05" (12647 and 12744), each time with a different pairing of sixth argument and
        // eleventh value.
        ECUParameter p12578 = new ECUParameter(12578, detectedECU, 3, "Betriebszustand Motor", "Operating Condition", "55", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12578", "C1317AEA", 0, 0, "", 0, "C5BD85B4", "", 0, -1.0F);

		allElements.add(p12578);	// 12578

        ECUParameter p12579 = new ECUParameter(12579, detectedECU, 3, "Antriebschlupfregelung", "Traction control", "120", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12579", "F7685335", 0, 0, "", 0, "BC849F3A", "", 0, -1.0F);

		allElements.add(p12579);	// 12579

        ECUParameter p12580 = new ECUParameter(12580, detectedECU, 3, "Motormoment", "engine torque", "120", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12580", "26CB1CBB", 0, 0, "", 0, "E12913E9", "", 0, -1.0F);

		allElements.add(p12580);	// 12580

        ECUParameter p12581 = new ECUParameter(12581, detectedECU, 3, "Antriebsschlupfregelung", "Drive slip control", "120", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12581", "12517A35", 0, 0, "", 0, "5C1EA33B", "", 0, -1.0F);

		allElements.add(p12581);	// 12581

        ECUParameter p12582 = new ECUParameter(12582, detectedECU, 3, "Lambdaregelung Bank 1 Sonde 1 Status", "Lambda control bank 1 probe 1 Status", "30", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12582", "CBA61E24", 0, 0, "", 0, "80A16FB0", "", 0, -1.0F);

		allElements.add(p12582);	// 12582

        ECUParameter p12583 = new ECUParameter(12583, detectedECU, 3, "Lambdaregelung Bank 1 Sonde 2 Status", "Lambda control bank 1 probe 2 Status", "30", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12583", "56D07554", 0, 0, "", 0, "2552E725", "", 0, -1.0F);

		allElements.add(p12583);	// 12583

        ECUParameter p12584 = new ECUParameter(12584, detectedECU, 3, "Sondenspannung Bank 1 Sonde 1", "Probe voltage bank 1 probe 1", "31", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12584", "F5D9DD9E", 0, 0, "", 0, "F6E4B5EE", "", 0, -1.0F);

		allElements.add(p12584);	// 12584

        ECUParameter p12585 = new ECUParameter(12585, detectedECU, 3, "Sondenspannung Bank 1 Sonde 2", "Probe voltage bank 1 probe 2", "31", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12585", "F83B1257", 0, 0, "", 0, "982FA6E1", "", 0, -1.0F);

		allElements.add(p12585);	// 12585

        ECUParameter p12586 = new ECUParameter(12586, detectedECU, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Leerlauf", "Learning values \u200b\u200bLambda control bank 1 probe 1 is idling", "32", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12586", "6C349245", 0, 0, "", 0, "E25BCD7A", "", 0, -1.0F);

		allElements.add(p12586);	// 12586

        ECUParameter p12587 = new ECUParameter(12587, detectedECU, 3, "Lernwerte Lambdaregelung Bank 1 Sonde 1 im Teillast", "Learning values \u200b\u200bLambda control bank 1 probe 1 in the partial load", "32", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12587", "FC249443", 0, 0, "", 0, "E5BB3F88", "", 0, -1.0F);

		allElements.add(p12587);	// 12587

        ECUParameter p12588 = new ECUParameter(12588, detectedECU, 3, "Spannung Bank 1 Sonde 1", "Voltage Bank 1 Sensor 1", "33", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12588", "1E2FB902", 0, 0, "", 0, "DBFA04CD", "", 0, -1.0F);

		allElements.add(p12588);	// 12588

        ECUParameter p12589 = new ECUParameter(12589, detectedECU, 3, "Katalysatortemperatur", "catalyst temperature", "34", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12589", "29C1288A", 0, 0, "", 0, "45426443", "", 0, -1.0F);

		allElements.add(p12589);	// 12589

        ECUParameter p12590 = new ECUParameter(12590, detectedECU, 3, "Lambdasonden Dynamikfaktor Bank 1", "Lambda probes dynamic factor Bank 1", "34", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12590", "0307DC2C", 0, 0, "", 0, "E014F758", "", 0, -1.0F);

		allElements.add(p12590);	// 12590

        ECUParameter p12591 = new ECUParameter(12591, detectedECU, 3, "Lambdasonden Alterungsprüfung Bank 1 Sonde 1 Status", "Lambda probe aging test bank 1 probe 1 Status", "34", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12591", "B3FA3C41", 0, 0, "", 0, "E405B6BA", "", 0, -1.0F);

		allElements.add(p12591);	// 12591

        ECUParameter p12592 = new ECUParameter(12592, detectedECU, 3, "Abgasrückführung Korrekturfaktor", "EGR correction factor", "75", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12592", "57298E68", 0, 0, "", 0, "8FEB51D9", "", 0, -1.0F);

		allElements.add(p12592);	// 12592

        ECUParameter p12593 = new ECUParameter(12593, detectedECU, 3, "Abgasrückführung Luftmasse", "EGR air mass", "75", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12593", "EE06B7D4", 0, 0, "", 0, "AED7A660", "", 0, -1.0F);

		allElements.add(p12593);	// 12593

        ECUParameter p12594 = new ECUParameter(12594, detectedECU, 3, "Abgasrückführung Status", "Exhaust gas recirculation status", "75", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12594", "D512B388", 0, 0, "", 0, "50BE23FF", "", 0, -1.0F);

		allElements.add(p12594);	// 12594

        ECUParameter p12595 = new ECUParameter(12595, detectedECU, 3, "Spannung Bank 1 Sonde 2", "Voltage Bank 1 probe 2", "36", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12595", "4E756EE2", 0, 0, "", 0, "3F591001", "", 0, -1.0F);

		allElements.add(p12595);	// 12595

        ECUParameter p12596 = new ECUParameter(12596, detectedECU, 3, "Lambdasonde Bank 1 Sonde 1 Betriebsbereitschaft", "Oxygen Sensor Bank 1 Sensor 1 Ready", "36", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12596", "3C6721E8", 0, 0, "", 0, "593585E2", "", 0, -1.0F);

		allElements.add(p12596);	// 12596

        ECUParameter p12597 = new ECUParameter(12597, detectedECU, 3, "Lambdakorrekturwert Bank 1", "Lambda correction value bank 1", "37", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12597", "0B99703A", 0, 0, "", 0, "DCCA636D", "", 0, -1.0F);

		allElements.add(p12597);	// 12597

        // "Ergebnis Prüfung"/"Validation of Results" is used by five ids under four sixth
        // arguments: 12598 ("37"), 12611 ("70"), 12628 and 12718 ("43"), and 12728 ("21").
        ECUParameter p12598 = new ECUParameter(12598, detectedECU, 3, "Ergebnis Prüfung", "Validation of Results", "37", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12598", "290ECA95", 0, 0, "", 0, "69B8AC2D", "", 0, -1.0F);

		allElements.add(p12598);	// 12598

        ECUParameter p12599 = new ECUParameter(12599, detectedECU, 3, "Abgasrückführungsventil unter Lernwert", "Exhaust gas recirculation valve with learning value", "74", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12599", "43806595", 0, 0, "", 0, "CF5F7F32", "", 0, -1.0F);

		allElements.add(p12599);	// 12599

        ECUParameter p12600 = new ECUParameter(12600, detectedECU, 3, "Potentiometer Abgasrückführung", "Potentiometer EGR", "74", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12600", "51F2D0CD", 0, 0, "", 0, "1329666E", "", 0, -1.0F);

		allElements.add(p12600);	// 12600

        ECUParameter p12601 = new ECUParameter(12601, detectedECU, 3, "Luftmasse integriert", "Integrated air mass", "39", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12601", "6687DF96", 0, 0, "", 0, "BE470C75", "", 0, -1.0F);

		allElements.add(p12601);	// 12601

        ECUParameter p12602 = new ECUParameter(12602, detectedECU, 3, "Plausibilität Lambdasonden Bank 1", "Plausibility oxygen sensor bank 1", "39", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12602", "FDFF1503", 0, 0, "", 0, "0198A248", "", 0, -1.0F);

		allElements.add(p12602);	// 12602

        ECUParameter p12603 = new ECUParameter(12603, detectedECU, 3, "Motordrehzahl Istwert", "Engine speed actual value", "50", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12603", "3FB6897E", 0, 0, "", 0, "15EE623A", "", 0, -1.0F);

		allElements.add(p12603);	// 12603

        ECUParameter p12604 = new ECUParameter(12604, detectedECU, 3, "Motordrehzahl Sollwert", "Motor speed setpoint", "50", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12604", "AB0538E4", 0, 0, "", 0, "8E68C556", "", 0, -1.0F);

		allElements.add(p12604);	// 12604

        ECUParameter p12605 = new ECUParameter(12605, detectedECU, 3, "Klimaanforderung", "air requirement", "50", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12605", "934AEB25", 0, 0, "", 0, "593536CA", "", 0, -1.0F);

		allElements.add(p12605);	// 12605

        ECUParameter p12606 = new ECUParameter(12606, detectedECU, 3, "Klimakompressor", "air compressor", "50", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12606", "36B21AB4", 0, 0, "", 0, "F8F51D65", "", 0, -1.0F);

		allElements.add(p12606);	// 12606

        ECUParameter p12607 = new ECUParameter(12607, detectedECU, 3, "Fahrstufe", "driving position", "51", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12607", "2A658B2B", 0, 0, "", 0, "4A6178A2", "", 0, -1.0F);

		allElements.add(p12607);	// 12607

        ECUParameter p12608 = new ECUParameter(12608, detectedECU, 3, "Ansteuerung Tankentlüftungsventil", "Control tank ventilation valve", "70", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12608", "8DCB06B6", 0, 0, "", 0, "A94271D6", "", 0, -1.0F);

		allElements.add(p12608);	// 12608

        ECUParameter p12609 = new ECUParameter(12609, detectedECU, 3, "Lambdaregler Diagnosewert bei aktiver Diagnose", "Lambda controller diagnosis value with active diagnosis", "70", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12609", "ADDCDFE3", 0, 0, "", 0, "02CA536C", "", 0, -1.0F);

		allElements.add(p12609);	// 12609

        ECUParameter p12610 = new ECUParameter(12610, detectedECU, 3, "Langzeit Tankentlüftung Güte", "Long tank ventilation goodness", "70", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12610", "C17A4D64", 0, 0, "", 0, "77130D43", "", 0, -1.0F);

		allElements.add(p12610);	// 12610

        ECUParameter p12611 = new ECUParameter(12611, detectedECU, 3, "Ergebnis Prüfung", "Validation of Results", "70", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12611", "E84AB5A8", 0, 0, "", 0, "BA0848DB", "", 0, -1.0F);

		allElements.add(p12611);	// 12611

        ECUParameter p12612 = new ECUParameter(12612, detectedECU, 3, "Druck Klimaanlage", "Pressure Air conditioning", "57", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12612", "9E3DF2AA", 0, 0, "", 0, "17546B97", "", 0, -1.0F);

		allElements.add(p12612);	// 12612

        ECUParameter p12613 = new ECUParameter(12613, detectedECU, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12613", "2F0FE871", 0, 0, "", 0, "797BCAE1", "", 0, -1.0F);

		allElements.add(p12613);	// 12613

        ECUParameter p12614 = new ECUParameter(12614, detectedECU, 3, "Sauerstoffanteil", "oxygen content", "40", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12614", "B65E4DC8", 0, 0, "", 0, "F05F5755", "", 0, -1.0F);

		allElements.add(p12614);	// 12614

        ECUParameter p12615 = new ECUParameter(12615, detectedECU, 3, "Diagnose Schubzähler", "Diagnosis thrust counter", "40", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12615", "759B1DB1", 0, 0, "", 0, "9CD9DB89", "", 0, -1.0F);

		allElements.add(p12615);	// 12615

        ECUParameter p12616 = new ECUParameter(12616, detectedECU, 3, "Lambdasonden Korrekturwert", "Lambda probes correction value", "40", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12616", "5D237953", 0, 0, "", 0, "E61AD9DF", "", 0, -1.0F);

		allElements.add(p12616);	// 12616

        ECUParameter p12617 = new ECUParameter(12617, detectedECU, 3, "Schubabgleich Lambdasonden Status", "Thrust balance lambda probe status", "40", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12617", "313C8E51", 0, 0, "", 0, "E6AE55B8", "", 0, -1.0F);

		allElements.add(p12617);	// 12617

        ECUParameter p12618 = new ECUParameter(12618, detectedECU, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12618", "80E7A38A", 0, 0, "", 0, "233720A5", "", 0, -1.0F);

		allElements.add(p12618);	// 12618

        ECUParameter p12619 = new ECUParameter(12619, detectedECU, 3, "Ölwarnschwelle", "Oil warning threshold", "09", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12619", "8D8620AE", 0, 0, "", 0, "C6EDE907", "", 0, -1.0F);

		allElements.add(p12619);	// 12619

        ECUParameter p12620 = new ECUParameter(12620, detectedECU, 3, "Kraftstoffverbrauch", "fuel consumption", "09", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12620", "88C12D0C", 0, 0, "", 0, "152BBF7E", "", 0, -1.0F);

		allElements.add(p12620);	// 12620

        ECUParameter p12621 = new ECUParameter(12621, detectedECU, 3, "Verbrauchsäquivalent", "consumption equivalent", "09", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12621", "1F681595", 0, 0, "", 0, "E8E3F2A4", "", 0, -1.0F);

		allElements.add(p12621);	// 12621

        ECUParameter p12622 = new ECUParameter(12622, detectedECU, 3, "Zusatzwasserpumpe Status", "Auxiliary water pump status", "09", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12622", "8DA235F1", 0, 0, "", 0, "30B9BCC1", "", 0, -1.0F);

		allElements.add(p12622);	// 12622

        ECUParameter p12623 = new ECUParameter(12623, detectedECU, 3, "Lüfternachlauf", "fan run", "09", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12623", "22E88CC5", 0, 0, "", 0, "22794E8D", "", 0, -1.0F);

		allElements.add(p12623);	// 12623

        ECUParameter p12624 = new ECUParameter(12624, detectedECU, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12624", "305A970E", 0, 0, "", 0, "D16EBCF9", "", 0, -1.0F);

		allElements.add(p12624);	// 12624

        ECUParameter p12625 = new ECUParameter(12625, detectedECU, 3, "Druck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12625", "0C4A41B8", 0, 0, "", 0, "7E09CF67", "", 0, -1.0F);

		allElements.add(p12625);	// 12625

        ECUParameter p12626 = new ECUParameter(12626, detectedECU, 3, "Lüfteransteuerung 1", "Fan control 1", "08", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12626", "9024FDDE", 0, 0, "", 0, "0D8A2A3D", "", 0, -1.0F);

		allElements.add(p12626);	// 12626

        ECUParameter p12627 = new ECUParameter(12627, detectedECU, 3, "Lüfteransteuerung 2", "Fan control 2", "08", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12627", "39E4A785", 0, 0, "", 0, "35D03A54", "", 0, -1.0F);

		allElements.add(p12627);	// 12627

        // 12628 and 12718 match in both texts, "43" and 11.
        ECUParameter p12628 = new ECUParameter(12628, detectedECU, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12628", "32DBD933", 0, 0, "", 0, "2304954E", "", 0, -1.0F);

		allElements.add(p12628);	// 12628

        // 12629 to 12632 ("86" with 2 to 11) are repeated by 12767 to 12770. The English text here
        // keeps the German word "Prüfbereitschaftstest".
        ECUParameter p12629 = new ECUParameter(12629, detectedECU, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12629", "35CB4F52", 0, 0, "", 0, "61C87655", "", 0, -1.0F);

		allElements.add(p12629);	// 12629

        ECUParameter p12630 = new ECUParameter(12630, detectedECU, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12630", "2E430615", 0, 0, "", 0, "5286AAE5", "", 0, -1.0F);

		allElements.add(p12630);	// 12630

        ECUParameter p12631 = new ECUParameter(12631, detectedECU, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12631", "90677A1D", 0, 0, "", 0, "E40C63C6", "", 0, -1.0F);

		allElements.add(p12631);	// 12631

        ECUParameter p12632 = new ECUParameter(12632, detectedECU, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12632", "962D75A5", 0, 0, "", 0, "B0B8A20C", "", 0, -1.0F);

		allElements.add(p12632);	// 12632

        // 12633 has the same texts, "01" and 2 as 12428 and 12760. The block 12633 to 12636 recurs
        // whole at 12760 to 12763.
        ECUParameter p12633 = new ECUParameter(12633, detectedECU, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12633", "6A630BE5", 0, 0, "", 0, "0B977180", "", 0, -1.0F);

		allElements.add(p12633);	// 12633

        ECUParameter p12634 = new ECUParameter(12634, detectedECU, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12634", "A79FF554", 0, 0, "", 0, "A26D0079", "", 0, -1.0F);

		allElements.add(p12634);	// 12634

        ECUParameter p12635 = new ECUParameter(12635, detectedECU, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12635", "C28575D7", 0, 0, "", 0, "268A25BF", "", 0, -1.0F);

		allElements.add(p12635);	// 12635

        ECUParameter p12636 = new ECUParameter(12636, detectedECU, 3, "Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12636", "690DCE1A", 0, 0, "", 0, "A81AE72D", "", 0, -1.0F);

		allElements.add(p12636);	// 12636

        ECUParameter p12637 = new ECUParameter(12637, detectedECU, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12637", "6667F892", 0, 0, "", 0, "3138ED1B", "", 0, -1.0F);

		allElements.add(p12637);	// 12637

        ECUParameter p12638 = new ECUParameter(12638, detectedECU, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12638", "034CB470", 0, 0, "", 0, "B16128CE", "", 0, -1.0F);

		allElements.add(p12638);	// 12638

        ECUParameter p12639 = new ECUParameter(12639, detectedECU, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12639", "EA085E04", 0, 0, "", 0, "D5403CF2", "", 0, -1.0F);

		allElements.add(p12639);	// 12639

        ECUParameter p12640 = new ECUParameter(12640, detectedECU, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12640", "1333A0A6", 0, 0, "", 0, "939635D1", "", 0, -1.0F);

		allElements.add(p12640);	// 12640

        ECUParameter p12641 = new ECUParameter(12641, detectedECU, 3, "Ansteuerung Thermostat Kennfeldkühlung", "Control thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12641", "CEB317DC", 0, 0, "", 0, "16A1A257", "", 0, -1.0F);

		allElements.add(p12641);	// 12641

        ECUParameter p12642 = new ECUParameter(12642, detectedECU, 3, "Steuergerät Nachlauf Status", "Controller tracking status", "03", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12642", "B9D3A44C", 0, 0, "", 0, "BE4978E4", "", 0, -1.0F);

		allElements.add(p12642);	// 12642

        ECUParameter p12643 = new ECUParameter(12643, detectedECU, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12643", "772D5D74", 0, 0, "", 0, "48C53D2C", "", 0, -1.0F);

		allElements.add(p12643);	// 12643

        ECUParameter p12644 = new ECUParameter(12644, detectedECU, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12644", "19DD8DDF", 0, 0, "", 0, "6DBF661C", "", 0, -1.0F);

		allElements.add(p12644);	// 12644

        ECUParameter p12645 = new ECUParameter(12645, detectedECU, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12645", "89779BAC", 0, 0, "", 0, "E3F881CA", "", 0, -1.0F);

		allElements.add(p12645);	// 12645

        ECUParameter p12646 = new ECUParameter(12646, detectedECU, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12646", "5173B28A", 0, 0, "", 0, "A8CC3FDB", "", 0, -1.0F);

		allElements.add(p12646);	// 12646

        ECUParameter p12647 = new ECUParameter(12647, detectedECU, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12647", "663EA292", 0, 0, "", 0, "99286FFC", "", 0, -1.0F);

		allElements.add(p12647);	// 12647

        ECUParameter p12648 = new ECUParameter(12648, detectedECU, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12648", "433D33DC", 0, 0, "", 0, "7521F9FB", "", 0, -1.0F);

		allElements.add(p12648);	// 12648

        ECUParameter p12649 = new ECUParameter(12649, detectedECU, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12649", "A9E911B5", 0, 0, "", 0, "154D3B13", "", 0, -1.0F);

		allElements.add(p12649);	// 12649

        ECUParameter p12650 = new ECUParameter(12650, detectedECU, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12650", "8095A542", 0, 0, "", 0, "C80AB719", "", 0, -1.0F);

		allElements.add(p12650);	// 12650

        ECUParameter p12651 = new ECUParameter(12651, detectedECU, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12651", "9AF56CD2", 0, 0, "", 0, "F7AA1923", "", 0, -1.0F);

		allElements.add(p12651);	// 12651

        ECUParameter p12652 = new ECUParameter(12652, detectedECU, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12652", "E4B69B40", 0, 0, "", 0, "115C1558", "", 0, -1.0F);

		allElements.add(p12652);	// 12652

        ECUParameter p12653 = new ECUParameter(12653, detectedECU, 3, "Kennfeldkühlung", "Map cooling", "04", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12653", "3038B3AD", 0, 0, "", 0, "5DE5736B", "", 0, -1.0F);

		allElements.add(p12653);	// 12653

        ECUParameter p12654 = new ECUParameter(12654, detectedECU, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12654", "9FB28EBC", 0, 0, "", 0, "6C3836EC", "", 0, -1.0F);

		allElements.add(p12654);	// 12654

        ECUParameter p12655 = new ECUParameter(12655, detectedECU, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12655", "EA512EF6", 0, 0, "", 0, "897FB563", "", 0, -1.0F);

		allElements.add(p12655);	// 12655

        ECUParameter p12656 = new ECUParameter(12656, detectedECU, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12656", "15646DB1", 0, 0, "", 0, "A4D37D43", "", 0, -1.0F);

		allElements.add(p12656);	// 12656

        ECUParameter p12657 = new ECUParameter(12657, detectedECU, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12657", "2D86D084", 0, 0, "", 0, "324C11FF", "", 0, -1.0F);

		allElements.add(p12657);	// 12657

        ECUParameter p12658 = new ECUParameter(12658, detectedECU, 3, "Luftdruck Atmosphäre", "Air pressure atmosphere", "113", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12658", "54D7D928", 0, 0, "", 0, "F81A4439", "", 0, -1.0F);

		allElements.add(p12658);	// 12658

        ECUParameter p12659 = new ECUParameter(12659, detectedECU, 3, "Kraftstoffniederdruck Istwert", "Fuel low pressure actual value", "111", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12659", "D874F8D7", 0, 0, "", 0, "086D413B", "", 0, -1.0F);

		allElements.add(p12659);	// 12659

        ECUParameter p12660 = new ECUParameter(12660, detectedECU, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12660", "44FAA2D3", 0, 0, "", 0, "3F9BC38F", "", 0, -1.0F);

		allElements.add(p12660);	// 12660

        ECUParameter p12661 = new ECUParameter(12661, detectedECU, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12661", "CA36B203", 0, 0, "", 0, "21BDDC73", "", 0, -1.0F);

		allElements.add(p12661);	// 12661

        ECUParameter p12662 = new ECUParameter(12662, detectedECU, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12662", "D5AB731B", 0, 0, "", 0, "42FC28DD", "", 0, -1.0F);

		allElements.add(p12662);	// 12662

        // "Generatorlast"/"generator load" appears twice, with "16" and 2 at 12494 and with "53"
        // and 11 here.
        ECUParameter p12663 = new ECUParameter(12663, detectedECU, 3, "Generatorlast", "generator load", "53", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12663", "9F444793", 0, 0, "", 0, "EFBFE7C2", "", 0, -1.0F);

		allElements.add(p12663);	// 12663

        ECUParameter p12664 = new ECUParameter(12664, detectedECU, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12664", "AF9F7E00", 0, 0, "", 0, "D7195403", "", 0, -1.0F);

		allElements.add(p12664);	// 12664

        ECUParameter p12665 = new ECUParameter(12665, detectedECU, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12665", "42DB9563", 0, 0, "", 0, "6993EBF3", "", 0, -1.0F);

		allElements.add(p12665);	// 12665

        ECUParameter p12666 = new ECUParameter(12666, detectedECU, 3, "Potentiometer für Abgasrückführung", "Potentiometer for exhaust gas recirculation", "76", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12666", "622B5E46", 0, 0, "", 0, "F8E4CDC1", "", 0, -1.0F);

		allElements.add(p12666);	// 12666

        ECUParameter p12667 = new ECUParameter(12667, detectedECU, 3, "Ansteuerung Ventil für Abgasrückführung", "Control valve for exhaust gas recirculation", "76", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12667", "F16E4F47", 0, 0, "", 0, "C70E62C5", "", 0, -1.0F);

		allElements.add(p12667);	// 12667

        ECUParameter p12668 = new ECUParameter(12668, detectedECU, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12668", "31404EA8", 0, 0, "", 0, "A2E4612E", "", 0, -1.0F);

		allElements.add(p12668);	// 12668

        ECUParameter p12669 = new ECUParameter(12669, detectedECU, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12669", "3C16942D", 0, 0, "", 0, "95FE14C7", "", 0, -1.0F);

		allElements.add(p12669);	// 12669

        // 12670 and 12671 keep "64" with 8 and 11, like 12410 and 12411, but use the texts
        // "Drosselklappe"/"throttle". 12789 and 12790 repeat these two.
        ECUParameter p12670 = new ECUParameter(12670, detectedECU, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12670", "12B90C0C", 0, 0, "", 0, "EA36E291", "", 0, -1.0F);

		allElements.add(p12670);	// 12670

        ECUParameter p12671 = new ECUParameter(12671, detectedECU, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12671", "2B9C47BF", 0, 0, "", 0, "A83876F7", "", 0, -1.0F);

		allElements.add(p12671);	// 12671

        ECUParameter p12672 = new ECUParameter(12672, detectedECU, 3, "Motortemperatur beim Start", "Engine temperature at start", "104", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12672", "DB382F02", 0, 0, "", 0, "0899EB5B", "", 0, -1.0F);

		allElements.add(p12672);	// 12672

        ECUParameter p12673 = new ECUParameter(12673, detectedECU, 3, "Kaltstartanreicherung 1", "Cold start enrichment 1", "104", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12673", "DAFF5448", 0, 0, "", 0, "04F85E3A", "", 0, -1.0F);

		allElements.add(p12673);	// 12673

        ECUParameter p12674 = new ECUParameter(12674, detectedECU, 3, "Kaltstartanreicherung 2", "Cold start enrichment 2", "104", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12674", "AE5E451C", 0, 0, "", 0, "593E5235", "", 0, -1.0F);

		allElements.add(p12674);	// 12674

        ECUParameter p12675 = new ECUParameter(12675, detectedECU, 3, "Kaltstartanreicherung 3", "Cold start enrichment 3", "104", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12675", "E06442BD", 0, 0, "", 0, "FC269FB3", "", 0, -1.0F);

		allElements.add(p12675);	// 12675

        ECUParameter p12676 = new ECUParameter(12676, detectedECU, 3, "Kraftstoffniederdruck Sollwert", "Fuel low pressure setpoint", "109", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12676", "2B7A996E", 0, 0, "", 0, "18282D72", "", 0, -1.0F);

		allElements.add(p12676);	// 12676

        ECUParameter p12677 = new ECUParameter(12677, detectedECU, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12677", "8FD37DC4", 0, 0, "", 0, "C8EF5C0A", "", 0, -1.0F);

		allElements.add(p12677);	// 12677

        ECUParameter p12678 = new ECUParameter(12678, detectedECU, 3, "Betriebsart Kraftstoffeinspritzung", "Mode fuel injection", "23", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12678", "607BB52E", 0, 0, "", 0, "365914BF", "", 0, -1.0F);

		allElements.add(p12678);	// 12678

        ECUParameter p12679 = new ECUParameter(12679, detectedECU, 3, "NOx-Sensorspannung", "NOx sensor voltage", "23", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12679", "DEAFA511", 0, 0, "", 0, "4757F0CE", "", 0, -1.0F);

		allElements.add(p12679);	// 12679

        ECUParameter p12680 = new ECUParameter(12680, detectedECU, 3, "Lambda Istwert", "lambda value", "21", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12680", "B9C50D6A", 0, 0, "", 0, "090CFD34", "", 0, -1.0F);

		allElements.add(p12680);	// 12680

        ECUParameter p12681 = new ECUParameter(12681, detectedECU, 3, "NOx-Speicherkatalysator Entschwefelung Status", "NOx storage catalytic desulfurization status", "21", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12681", "AF81CCFB", 0, 0, "", 0, "DADDD335", "", 0, -1.0F);

		allElements.add(p12681);	// 12681

        ECUParameter p12682 = new ECUParameter(12682, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12682", "65253544", 0, 0, "", 0, "C49E4A12", "", 0, -1.0F);

		allElements.add(p12682);	// 12682

        ECUParameter p12683 = new ECUParameter(12683, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12683", "92F8EACA", 0, 0, "", 0, "B24859D6", "", 0, -1.0F);

		allElements.add(p12683);	// 12683

        ECUParameter p12684 = new ECUParameter(12684, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12684", "08A01CA0", 0, 0, "", 0, "53947010", "", 0, -1.0F);

		allElements.add(p12684);	// 12684

        ECUParameter p12685 = new ECUParameter(12685, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12685", "494A321A", 0, 0, "", 0, "E5F7DB31", "", 0, -1.0F);

		allElements.add(p12685);	// 12685

        ECUParameter p12686 = new ECUParameter(12686, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12686", "3DD76BCB", 0, 0, "", 0, "D0D0C33F", "", 0, -1.0F);

		allElements.add(p12686);	// 12686

        ECUParameter p12687 = new ECUParameter(12687, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 1", "Lambda probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12687", "628FCDEC", 0, 0, "", 0, "2549230F", "", 0, -1.0F);

		allElements.add(p12687);	// 12687

        ECUParameter p12688 = new ECUParameter(12688, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12688", "1981E506", 0, 0, "", 0, "6692E92A", "", 0, -1.0F);

		allElements.add(p12688);	// 12688

        ECUParameter p12689 = new ECUParameter(12689, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 2", "Lambda probe heating Bank 1 Sensor 2", "41", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12689", "827DCCED", 0, 0, "", 0, "DFDECBD7", "", 0, -1.0F);

		allElements.add(p12689);	// 12689

        ECUParameter p12690 = new ECUParameter(12690, detectedECU, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12690", "6874D6D3", 0, 0, "", 0, "103BDB32", "", 0, -1.0F);

		allElements.add(p12690);	// 12690

        ECUParameter p12691 = new ECUParameter(12691, detectedECU, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12691", "61BC2404", 0, 0, "", 0, "DE02FED8", "", 0, -1.0F);

		allElements.add(p12691);	// 12691

        ECUParameter p12692 = new ECUParameter(12692, detectedECU, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12692", "10E60A2F", 0, 0, "", 0, "75F456CD", "", 0, -1.0F);

		allElements.add(p12692);	// 12692

        ECUParameter p12693 = new ECUParameter(12693, detectedECU, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12693", "F9D8D2F6", 0, 0, "", 0, "35D58863", "", 0, -1.0F);

		allElements.add(p12693);	// 12693

        ECUParameter p12694 = new ECUParameter(12694, detectedECU, 3, "NOx Istwert", "NOx actual value", "25", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12694", "C48B6E3D", 0, 0, "", 0, "942E34B3", "", 0, -1.0F);

		allElements.add(p12694);	// 12694

        ECUParameter p12695 = new ECUParameter(12695, detectedECU, 3, "NOx-Offset", "NOx offset", "25", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12695", "DF212BE8", 0, 0, "", 0, "BF04CA16", "", 0, -1.0F);

		allElements.add(p12695);	// 12695

        ECUParameter p12696 = new ECUParameter(12696, detectedECU, 3, "NOx-Sensor Status Adaption", "NOx sensor status adaptation", "25", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12696", "1F4F0B9A", 0, 0, "", 0, "BFA0E6B3", "", 0, -1.0F);

		allElements.add(p12696);	// 12696

        ECUParameter p12697 = new ECUParameter(12697, detectedECU, 3, "Geschwindigkeit", "speed", "66", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12697", "CE32283E", 0, 0, "", 0, "726E3E9D", "", 0, -1.0F);

		allElements.add(p12697);	// 12697

        ECUParameter p12698 = new ECUParameter(12698, detectedECU, 3, "Pedalschalterstellung Bremse / Kupplung", "Pedal switch position brake / clutch", "66", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12698", "8E3F30B4", 0, 0, "", 0, "74A43787", "", 0, -1.0F);

		allElements.add(p12698);	// 12698

        ECUParameter p12699 = new ECUParameter(12699, detectedECU, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12699", "E5AD8094", 0, 0, "", 0, "50EABA88", "", 0, -1.0F);

		allElements.add(p12699);	// 12699

        ECUParameter p12700 = new ECUParameter(12700, detectedECU, 3, "Geschwindigkeitsregelanlage", "Cruise control", "66", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12700", "7CFB536E", 0, 0, "", 0, "A3C854D4", "", 0, -1.0F);

		allElements.add(p12700);	// 12700

        ECUParameter p12701 = new ECUParameter(12701, detectedECU, 3, "Drosselklappe Lernschrittzähler", "Throttle learning pedometer", "65", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12701", "5B3F374B", 0, 0, "", 0, "5990274C", "", 0, -1.0F);

		allElements.add(p12701);	// 12701

        ECUParameter p12702 = new ECUParameter(12702, detectedECU, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "65", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12702", "63150659", 0, 0, "", 0, "A36AF976", "", 0, -1.0F);

		allElements.add(p12702);	// 12702

        ECUParameter p12703 = new ECUParameter(12703, detectedECU, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12703", "5B297CE0", 0, 0, "", 0, "FAEE8E6B", "", 0, -1.0F);

		allElements.add(p12703);	// 12703

        ECUParameter p12704 = new ECUParameter(12704, detectedECU, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12704", "C2658139", 0, 0, "", 0, "487AE12C", "", 0, -1.0F);

		allElements.add(p12704);	// 12704

        // 12704 to 12707 ("63" with 2 to 11) recur as 12780 to 12783. 12705 also matches 12415
        // exactly, so that entry has three ids.
        ECUParameter p12705 = new ECUParameter(12705, detectedECU, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12705", "18AF211A", 0, 0, "", 0, "8714DF95", "", 0, -1.0F);

		allElements.add(p12705);	// 12705

        ECUParameter p12706 = new ECUParameter(12706, detectedECU, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12706", "DEDB3712", 0, 0, "", 0, "2E581D73", "", 0, -1.0F);

		allElements.add(p12706);	// 12706

        ECUParameter p12707 = new ECUParameter(12707, detectedECU, 3, "Gasbetätigung Ergebnis", "Gas operating result", "63", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12707", "057CA8F5", 0, 0, "", 0, "E546D57D", "", 0, -1.0F);

		allElements.add(p12707);	// 12707

        ECUParameter p12708 = new ECUParameter(12708, detectedECU, 3, "Einspritzung Betriebsart", "injection mode", "48", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12708", "FA2B66D5", 0, 0, "", 0, "8ABC8960", "", 0, -1.0F);

		allElements.add(p12708);	// 12708

        ECUParameter p12709 = new ECUParameter(12709, detectedECU, 3, "Thermische Katalysatordiagnose Bank 1 Prüfschritte", "Thermal catalyst diagnosis Bank 1 test steps", "48", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12709", "C21566F4", 0, 0, "", 0, "71E3C279", "", 0, -1.0F);

		allElements.add(p12709);	// 12709

        ECUParameter p12710 = new ECUParameter(12710, detectedECU, 3, "Katalysator exotherme Temperaturerhöhung", "Catalyst exothermic temperature increase", "48", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12710", "0EA0DC0A", 0, 0, "", 0, "815BE91F", "", 0, -1.0F);

		allElements.add(p12710);	// 12710

        ECUParameter p12711 = new ECUParameter(12711, detectedECU, 3, "Thermische Katalysatordiagnose Bank 1 Status", "Thermal catalyst diagnosis Bank 1 Status", "48", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12711", "CF72B1A6", 0, 0, "", 0, "EFB635E8", "", 0, -1.0F);

		allElements.add(p12711);	// 12711

        // 12712 repeats 12418 ("60" with 5), and 12776 repeats it again, so three ids carry the
        // same texts, "60" and 5.
        ECUParameter p12712 = new ECUParameter(12712, detectedECU, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12712", "F75F530E", 0, 0, "", 0, "F32E5693", "", 0, -1.0F);

		allElements.add(p12712);	// 12712

        ECUParameter p12713 = new ECUParameter(12713, detectedECU, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12713", "3A704810", 0, 0, "", 0, "B776C11F", "", 0, -1.0F);

		allElements.add(p12713);	// 12713

        ECUParameter p12714 = new ECUParameter(12714, detectedECU, 3, "Anpassungszustand Drosselklappensteuereinheit", "Matching state throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12714", "9C963F0E", 0, 0, "", 0, "E7BCD19B", "", 0, -1.0F);

		allElements.add(p12714);	// 12714

        // 12715 to 12717 repeat 12694 to 12696 ("25" with 17, 20 and 23). No entry under "25" uses
        // the values 2 to 14.
        ECUParameter p12715 = new ECUParameter(12715, detectedECU, 3, "NOx Istwert", "NOx actual value", "25", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12715", "AF005ACC", 0, 0, "", 0, "FE7A4BA2", "", 0, -1.0F);

		allElements.add(p12715);	// 12715

        ECUParameter p12716 = new ECUParameter(12716, detectedECU, 3, "NOx-Offset", "NOx offset", "25", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12716", "C82E6F2D", 0, 0, "", 0, "FE26145A", "", 0, -1.0F);

		allElements.add(p12716);	// 12716

        ECUParameter p12717 = new ECUParameter(12717, detectedECU, 3, "NOx-Sensor Status Adaption", "NOx sensor status adaptation", "25", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12717", "6680FAE8", 0, 0, "", 0, "CAA02241", "", 0, -1.0F);

		allElements.add(p12717);	// 12717

        ECUParameter p12718 = new ECUParameter(12718, detectedECU, 3, "Ergebnis Prüfung", "Validation of Results", "43", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12718", "544AB662", 0, 0, "", 0, "D77AC542", "", 0, -1.0F);

		allElements.add(p12718);	// 12718

        // 12719 to 12722 repeat 12686 to 12689 ("41" with 2 to 11), so each heater text appears
        // under two ids.
        ECUParameter p12719 = new ECUParameter(12719, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 1 Widerstand", "Lambda probe heater bank 1 probe 1 Resistance", "41", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12719", "A23F7263", 0, 0, "", 0, "40D377FC", "", 0, -1.0F);

		allElements.add(p12719);	// 12719

        ECUParameter p12720 = new ECUParameter(12720, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 1", "Lambda probe heating Bank 1 Sensor 1", "41", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12720", "5A132A5A", 0, 0, "", 0, "77EFFD39", "", 0, -1.0F);

		allElements.add(p12720);	// 12720

        ECUParameter p12721 = new ECUParameter(12721, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 2 Widerstand", "Lambda probe heater bank 1 probe 2 Resistance", "41", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12721", "AFD7E6DA", 0, 0, "", 0, "AF747482", "", 0, -1.0F);

		allElements.add(p12721);	// 12721

        ECUParameter p12722 = new ECUParameter(12722, detectedECU, 3, "Lambdasondenheizung Bank 1 Sonde 2", "Lambda probe heating Bank 1 Sensor 2", "41", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12722", "3FD73471", 0, 0, "", 0, "885CB15A", "", 0, -1.0F);

		allElements.add(p12722);	// 12722

        // 12723 to 12726 repeat 12690 to 12693 ("26" with 2 to 11).
        ECUParameter p12723 = new ECUParameter(12723, detectedECU, 3, "Klopfsensorspannung Zylinder 1", "Knock sensor voltage cylinder 1", "26", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12723", "18B1737B", 0, 0, "", 0, "120B241C", "", 0, -1.0F);

		allElements.add(p12723);	// 12723

        ECUParameter p12724 = new ECUParameter(12724, detectedECU, 3, "Klopfsensorspannung Zylinder 2", "Knock sensor voltage cylinder 2", "26", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12724", "1BAC7E4E", 0, 0, "", 0, "CC18998D", "", 0, -1.0F);

		allElements.add(p12724);	// 12724

        ECUParameter p12725 = new ECUParameter(12725, detectedECU, 3, "Klopfsensorspannung Zylinder 3", "Knock sensor voltage cylinder 3", "26", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12725", "A5A0ACA2", 0, 0, "", 0, "7826648D", "", 0, -1.0F);

		allElements.add(p12725);	// 12725

        ECUParameter p12726 = new ECUParameter(12726, detectedECU, 3, "Klopfsensorspannung Zylinder 4", "Knock sensor voltage cylinder 4", "26", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12726", "1B35E75D", 0, 0, "", 0, "7255B0A6", "", 0, -1.0F);

		allElements.add(p12726);	// 12726

        // 12727 repeats 12680 ("21" with 20). 12728 follows with 23 under "21", but its text is
        // "Ergebnis Prüfung" rather than the NOx text of 12681. So "21" with 23 names two
        // different texts.
        ECUParameter p12727 = new ECUParameter(12727, detectedECU, 3, "Lambda Istwert", "lambda value", "21", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12727", "8C26B659", 0, 0, "", 0, "E39E8B8E", "", 0, -1.0F);

		allElements.add(p12727);	// 12727

        ECUParameter p12728 = new ECUParameter(12728, detectedECU, 3, "Ergebnis Prüfung", "Validation of Results", "21", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12728", "07DB004C", 0, 0, "", 0, "12EF6051", "", 0, -1.0F);

		allElements.add(p12728);	// 12728

        // 12729 to 12732 repeat 12682 to 12685. All eight carry "Klopfregelung"/"knock control"
        // under "20", so within each block only the eleventh value differs. "20" with 8 and 11
        // also belongs to 12465 and 12466, which have other texts.
        ECUParameter p12729 = new ECUParameter(12729, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12729", "5526CD17", 0, 0, "", 0, "2B039353", "", 0, -1.0F);

		allElements.add(p12729);	// 12729

        ECUParameter p12730 = new ECUParameter(12730, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12730", "908760A7", 0, 0, "", 0, "4AB041F1", "", 0, -1.0F);

		allElements.add(p12730);	// 12730

        ECUParameter p12731 = new ECUParameter(12731, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12731", "E0E9393A", 0, 0, "", 0, "9D3ED694", "", 0, -1.0F);

		allElements.add(p12731);	// 12731

        ECUParameter p12732 = new ECUParameter(12732, detectedECU, 3, "Klopfregelung", "knock control", "20", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12732", "2970BDC7", 0, 0, "", 0, "A66DE142", "", 0, -1.0F);

		allElements.add(p12732);	// 12732

        // 12733 and 12734 repeat 12678 and 12679 ("23" with 14 and 20).
        ECUParameter p12733 = new ECUParameter(12733, detectedECU, 3, "Betriebsart Kraftstoffeinspritzung", "Mode fuel injection", "23", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12733", "751FE17A", 0, 0, "", 0, "890108E6", "", 0, -1.0F);

		allElements.add(p12733);	// 12733

        ECUParameter p12734 = new ECUParameter(12734, detectedECU, 3, "NOx-Sensorspannung", "NOx sensor voltage", "23", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12734", "F96A7F67", 0, 0, "", 0, "99E0086C", "", 0, -1.0F);

		allElements.add(p12734);	// 12734

        // From 12735 to 12774 the table runs back through earlier blocks in this order. 12735 to
        // 12738 repeat 12624 to 12627, and then come repeats of 12654 to 12656, 12657, 12646 to
        // 12650, 12651 to 12653, 12637 to 12642, 12643 to 12645, 12633 to 12636, 12660 to 12662,
        // 12629 to 12632 and 12614 to 12617. Each copy differs from its original only in the id,
        // its string copy and the hex strings.
        ECUParameter p12735 = new ECUParameter(12735, detectedECU, 3, "Bremslichtschalter", "Brake Light Switch", "08", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12735", "4E9BCDA8", 0, 0, "", 0, "277A5244", "", 0, -1.0F);

		allElements.add(p12735);	// 12735

        ECUParameter p12736 = new ECUParameter(12736, detectedECU, 3, "Druck Bremskraftverstärker", "Vacuum brake booster", "08", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12736", "93CAC09C", 0, 0, "", 0, "F776E9A7", "", 0, -1.0F);

		allElements.add(p12736);	// 12736

        ECUParameter p12737 = new ECUParameter(12737, detectedECU, 3, "Lüfteransteuerung 1", "Fan control 1", "08", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12737", "4EC94D34", 0, 0, "", 0, "DAC4CEB7", "", 0, -1.0F);

		allElements.add(p12737);	// 12737

        ECUParameter p12738 = new ECUParameter(12738, detectedECU, 3, "Lüfteransteuerung 2", "Fan control 2", "08", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12738", "3B9482DA", 0, 0, "", 0, "5928A26C", "", 0, -1.0F);

		allElements.add(p12738);	// 12738

        ECUParameter p12739 = new ECUParameter(12739, detectedECU, 3, "Betriebsart Einspritzung", "mode injection", "07", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12739", "F9E08C72", 0, 0, "", 0, "3305D5E4", "", 0, -1.0F);

		allElements.add(p12739);	// 12739

        ECUParameter p12740 = new ECUParameter(12740, detectedECU, 3, "Öltemperatur", "oil temperature", "07", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12740", "F08898A0", 0, 0, "", 0, "1022CE02", "", 0, -1.0F);

		allElements.add(p12740);	// 12740

        ECUParameter p12741 = new ECUParameter(12741, detectedECU, 3, "Außentemperatur", "outside temperature", "07", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12741", "934DD8A6", 0, 0, "", 0, "DA5DBEAA", "", 0, -1.0F);

		allElements.add(p12741);	// 12741

        ECUParameter p12742 = new ECUParameter(12742, detectedECU, 3, "Höhenkorrekturfaktor", "Altitude correction factor", "06", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12742", "E414DF67", 0, 0, "", 0, "BC7C6F90", "", 0, -1.0F);

		allElements.add(p12742);	// 12742

        ECUParameter p12743 = new ECUParameter(12743, detectedECU, 3, "Geschwindigkeit", "speed", "05", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12743", "9B29BB88", 0, 0, "", 0, "AB698DA5", "", 0, -1.0F);

		allElements.add(p12743);	// 12743

        ECUParameter p12744 = new ECUParameter(12744, detectedECU, 3, "Betriebszustand Motor", "Operating Condition", "05", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12744", "5C3DA98A", 0, 0, "", 0, "3E4B5FF1", "", 0, -1.0F);

		allElements.add(p12744);	// 12744

        ECUParameter p12745 = new ECUParameter(12745, detectedECU, 3, "Temperaturdifferenz Motor- / Kühleraustritt", "Temperature difference engine / radiator outlet", "05", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12745", "6A1496EC", 0, 0, "", 0, "A94DDA59", "", 0, -1.0F);

		allElements.add(p12745);	// 12745

        ECUParameter p12746 = new ECUParameter(12746, detectedECU, 3, "Heizungsvorlaufpotentiometer", "Heizungsvorlaufpotentiometer", "05", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12746", "3268B2E9", 0, 0, "", 0, "F2EBD84E", "", 0, -1.0F);

		allElements.add(p12746);	// 12746

        ECUParameter p12747 = new ECUParameter(12747, detectedECU, 3, "Kennfeldkühlung", "Map cooling", "05", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12747", "E929941F", 0, 0, "", 0, "E41170D1", "", 0, -1.0F);

		allElements.add(p12747);	// 12747

        ECUParameter p12748 = new ECUParameter(12748, detectedECU, 3, "Versorgungsspannung", "supply voltage", "04", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12748", "E3D41869", 0, 0, "", 0, "CE2340EE", "", 0, -1.0F);

		allElements.add(p12748);	// 12748

        ECUParameter p12749 = new ECUParameter(12749, detectedECU, 3, "Ansauglufttemperatur", "intake", "04", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12749", "ED159DBC", 0, 0, "", 0, "F4DA626B", "", 0, -1.0F);

		allElements.add(p12749);	// 12749

        ECUParameter p12750 = new ECUParameter(12750, detectedECU, 3, "Kennfeldkühlung", "Map cooling", "04", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12750", "2A0D0EA1", 0, 0, "", 0, "39A99D2F", "", 0, -1.0F);

		allElements.add(p12750);	// 12750

        // 12751 to 12756 repeat 12637 to 12642 ("03" with 8 to 23). At six entries this is the
        // longest single run copied whole.
        ECUParameter p12751 = new ECUParameter(12751, detectedECU, 3, "Drosselklappenwinkel", "throttle angle", "03", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12751", "8266088F", 0, 0, "", 0, "B8B5187F", "", 0, -1.0F);

		allElements.add(p12751);	// 12751

        ECUParameter p12752 = new ECUParameter(12752, detectedECU, 3, "Zündwinkel", "firing angle", "03", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12752", "5E6F0B02", 0, 0, "", 0, "BE36C9A9", "", 0, -1.0F);

		allElements.add(p12752);	// 12752

        ECUParameter p12753 = new ECUParameter(12753, detectedECU, 3, "Kühlmitteltemperatur am Kühleraustritt", "Coolant temperature at the radiator outlet", "03", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12753", "9C2C0466", 0, 0, "", 0, "D47B87F5", "", 0, -1.0F);

		allElements.add(p12753);	// 12753

        ECUParameter p12754 = new ECUParameter(12754, detectedECU, 3, "Kühlmitteltemperatur Motoraustritt", "Coolant temperature engine outlet", "03", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12754", "C5A6B09D", 0, 0, "", 0, "47B6F21B", "", 0, -1.0F);

		allElements.add(p12754);	// 12754

        ECUParameter p12755 = new ECUParameter(12755, detectedECU, 3, "Ansteuerung Thermostat Kennfeldkühlung", "Control thermostat map cooling", "03", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12755", "A3DC2FB5", 0, 0, "", 0, "BD5A64F5", "", 0, -1.0F);

		allElements.add(p12755);	// 12755

        ECUParameter p12756 = new ECUParameter(12756, detectedECU, 3, "Steuergerät Nachlauf Status", "Controller tracking status", "03", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12756", "2FBE2901", 0, 0, "", 0, "348D4364", "", 0, -1.0F);

		allElements.add(p12756);	// 12756

        ECUParameter p12757 = new ECUParameter(12757, detectedECU, 3, "Motorlast", "engine load", "02", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12757", "784D047E", 0, 0, "", 0, "E21378A5", "", 0, -1.0F);

		allElements.add(p12757);	// 12757

        ECUParameter p12758 = new ECUParameter(12758, detectedECU, 3, "Mittlere Einspritzzeit", "Intermediate injection time", "02", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12758", "9254C009", 0, 0, "", 0, "FD6748FD", "", 0, -1.0F);

		allElements.add(p12758);	// 12758

        ECUParameter p12759 = new ECUParameter(12759, detectedECU, 3, "Saugrohrdruck", "Intake manifold pressure", "02", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12759", "F3046764", 0, 0, "", 0, "61CB5839", "", 0, -1.0F);

		allElements.add(p12759);	// 12759

        ECUParameter p12760 = new ECUParameter(12760, detectedECU, 3, "Motordrehzahl", "Engine speed", "01", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12760", "1BB13988", 0, 0, "", 0, "395B773D", "", 0, -1.0F);

		allElements.add(p12760);	// 12760

        ECUParameter p12761 = new ECUParameter(12761, detectedECU, 3, "Kühlmitteltemperatur", "Coolant temperature", "01", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12761", "009A6F2A", 0, 0, "", 0, "06C13E04", "", 0, -1.0F);

		allElements.add(p12761);	// 12761

        ECUParameter p12762 = new ECUParameter(12762, detectedECU, 3, "Lambdaregelung Bank 1", "Lambda control bank 1", "01", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12762", "E3DE3438", 0, 0, "", 0, "DD7A0DDF", "", 0, -1.0F);

		allElements.add(p12762);	// 12762

        ECUParameter p12763 = new ECUParameter(12763, detectedECU, 3, "Bedingungen für Grundeinstellung", "Conditions for basic setting", "01", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12763", "F0F26F80", 0, 0, "", 0, "2C490EF0", "", 0, -1.0F);

		allElements.add(p12763);	// 12763

        ECUParameter p12764 = new ECUParameter(12764, detectedECU, 3, "EOBD Error-Flags I", "EOBD Error flag I", "87", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12764", "92B4C190", 0, 0, "", 0, "AACCD7AA", "", 0, -1.0F);

		allElements.add(p12764);	// 12764

        ECUParameter p12765 = new ECUParameter(12765, detectedECU, 3, "EOBD Error-Flags II", "EOBD Error flag II", "87", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12765", "F6F32FCE", 0, 0, "", 0, "FB6AE676", "", 0, -1.0F);

		allElements.add(p12765);	// 12765

        ECUParameter p12766 = new ECUParameter(12766, detectedECU, 3, "EOBD Error-Flags III", "EOBD Error flag III", "87", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12766", "C3523515", 0, 0, "", 0, "A9B3D1E5", "", 0, -1.0F);

		allElements.add(p12766);	// 12766

        ECUParameter p12767 = new ECUParameter(12767, detectedECU, 3, "OBD Prüfbereitschaftstest Bits", "OBD Prüfbereitschaftstest bits", "86", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12767", "C6B7A3D6", 0, 0, "", 0, "108D7219", "", 0, -1.0F);

		allElements.add(p12767);	// 12767

        ECUParameter p12768 = new ECUParameter(12768, detectedECU, 3, "OBD Zyklus Flags I", "OBD cycle Flags I", "86", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12768", "86555678", 0, 0, "", 0, "148A1954", "", 0, -1.0F);

		allElements.add(p12768);	// 12768

        ECUParameter p12769 = new ECUParameter(12769, detectedECU, 3, "OBD Zyklus Flags II", "OBD cycle Flags II", "86", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12769", "8E29B4C1", 0, 0, "", 0, "58C40A7D", "", 0, -1.0F);

		allElements.add(p12769);	// 12769

        ECUParameter p12770 = new ECUParameter(12770, detectedECU, 3, "OBD Zyklus Flags III", "OBD cycle Flags III", "86", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12770", "5A5C0271", 0, 0, "", 0, "CD623E41", "", 0, -1.0F);

		allElements.add(p12770);	// 12770

        ECUParameter p12771 = new ECUParameter(12771, detectedECU, 3, "Sauerstoffanteil", "oxygen content", "40", 0, 0, 0, 0, 14, -1, -1.0F, -1.0F, "-", "12771", "8E70997B", 0, 0, "", 0, "15E1D30C", "", 0, -1.0F);

		allElements.add(p12771);	// 12771

        ECUParameter p12772 = new ECUParameter(12772, detectedECU, 3, "Diagnose Schubzähler", "Diagnosis thrust counter", "40", 0, 0, 0, 0, 17, -1, -1.0F, -1.0F, "-", "12772", "F7A43A9E", 0, 0, "", 0, "14711B5D", "", 0, -1.0F);

		allElements.add(p12772);	// 12772

        ECUParameter p12773 = new ECUParameter(12773, detectedECU, 3, "Lambdasonden Korrekturwert", "Lambda probes correction value", "40", 0, 0, 0, 0, 20, -1, -1.0F, -1.0F, "-", "12773", "0F69B6E4", 0, 0, "", 0, "40549931", "", 0, -1.0F);

		allElements.add(p12773);	// 12773

        ECUParameter p12774 = new ECUParameter(12774, detectedECU, 3, "Schubabgleich Lambdasonden Status", "Thrust balance lambda probe status", "40", 0, 0, 0, 0, 23, -1, -1.0F, -1.0F, "-", "12774", "98A3594C", 0, 0, "", 0, "91C74F63", "", 0, -1.0F);

		allElements.add(p12774);	// 12774

        // 12775 repeats 12703. These two are the only entries with the sixth argument "28".
        ECUParameter p12775 = new ECUParameter(12775, detectedECU, 3, "Ergebnis Klopfsensorprüfung", "Result knock sensor test", "28", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12775", "678AAAB4", 0, 0, "", 0, "DEBBD2F1", "", 0, -1.0F);

		allElements.add(p12775);	// 12775

        ECUParameter p12776 = new ECUParameter(12776, detectedECU, 3, "Drosselklappenwinkel", "throttle angle", "60", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12776", "4AA051BC", 0, 0, "", 0, "5D89D5BF", "", 0, -1.0F);

		allElements.add(p12776);	// 12776

        ECUParameter p12777 = new ECUParameter(12777, detectedECU, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12777", "87C6F641", 0, 0, "", 0, "70CD83C8", "", 0, -1.0F);

		allElements.add(p12777);	// 12777

        // 12778 has "60" and 11, like 12420 and 12714, but uses the texts
        // "Drosselklappensteuereinheit"/"Throttle valve control unit". 12713 and 12777 use those
        // texts with 8. So the pair "60" and 11 carries three different texts across the table.
        ECUParameter p12778 = new ECUParameter(12778, detectedECU, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "60", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12778", "C9447A86", 0, 0, "", 0, "393DCAB8", "", 0, -1.0F);

		allElements.add(p12778);	// 12778

        // 12779 repeats 12613, and these two are the only entries under "54". 12784 below repeats
        // 12677 ("62" with 11).
        ECUParameter p12779 = new ECUParameter(12779, detectedECU, 3, "Geber 1 für Gaspedalstellung", "Sensor 1 Accelerator position", "54", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12779", "C8348995", 0, 0, "", 0, "1B30C90D", "", 0, -1.0F);

		allElements.add(p12779);	// 12779

        ECUParameter p12780 = new ECUParameter(12780, detectedECU, 3, "Gaspedalwertgeber 1", "Accelerator encoder 1", "63", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12780", "FD3FDAC6", 0, 0, "", 0, "3CC8F6C3", "", 0, -1.0F);

		allElements.add(p12780);	// 12780

        ECUParameter p12781 = new ECUParameter(12781, detectedECU, 3, "Kickdown Lernwert", "Kickdown learning value", "63", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12781", "9EA9E9C0", 0, 0, "", 0, "6F25C456", "", 0, -1.0F);

		allElements.add(p12781);	// 12781

        ECUParameter p12782 = new ECUParameter(12782, detectedECU, 3, "Kickdown Schalter", "Kickdown switch", "63", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12782", "6A16709E", 0, 0, "", 0, "FC91A356", "", 0, -1.0F);

		allElements.add(p12782);	// 12782

        ECUParameter p12783 = new ECUParameter(12783, detectedECU, 3, "Gasbetätigung Ergebnis", "Gas operating result", "63", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12783", "1358D89E", 0, 0, "", 0, "F0F8CA43", "", 0, -1.0F);

		allElements.add(p12783);	// 12783

        ECUParameter p12784 = new ECUParameter(12784, detectedECU, 3, "Geber 2 für Gaspedalstellung", "Encoder 2 for accelerator pedal position", "62", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12784", "EE544E55", 0, 0, "", 0, "B89EE097", "", 0, -1.0F);

		allElements.add(p12784);	// 12784

        // 12785 and 12786 repeat 12701 and 12702 ("65" with 8 and 11).
        ECUParameter p12785 = new ECUParameter(12785, detectedECU, 3, "Drosselklappe Lernschrittzähler", "Throttle learning pedometer", "65", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12785", "BF224E2A", 0, 0, "", 0, "649EB6FB", "", 0, -1.0F);

		allElements.add(p12785);	// 12785

        ECUParameter p12786 = new ECUParameter(12786, detectedECU, 3, "Drosselklappensteuereinheit", "Throttle valve control unit", "65", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12786", "292FAE10", 0, 0, "", 0, "45439AF0", "", 0, -1.0F);

		allElements.add(p12786);	// 12786

        // 12787 to 12790 repeat 12668 to 12671. As a result, 12408 and 12409 each have two later
        // copies that match in every argument apart from id and hex strings.
        ECUParameter p12787 = new ECUParameter(12787, detectedECU, 3, "Drosselklappenpotentiometer 1", "Throttle 1", "64", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12787", "1E6BD3CF", 0, 0, "", 0, "1F9CF9F9", "", 0, -1.0F);

		allElements.add(p12787);	// 12787

        ECUParameter p12788 = new ECUParameter(12788, detectedECU, 3, "Drosselklappenpotentiometer 2", "Throttle 2", "64", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12788", "0DDD0A6C", 0, 0, "", 0, "76F4E581", "", 0, -1.0F);

		allElements.add(p12788);	// 12788

        ECUParameter p12789 = new ECUParameter(12789, detectedECU, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12789", "4C77FC5A", 0, 0, "", 0, "8850968C", "", 0, -1.0F);

		allElements.add(p12789);	// 12789

        ECUParameter p12790 = new ECUParameter(12790, detectedECU, 3, "Drosselklappe", "throttle", "64", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12790", "95C64556", 0, 0, "", 0, "8418CD52", "", 0, -1.0F);

		allElements.add(p12790);	// 12790

        // 12791 and 12792 repeat 12664 and 12665. "89" is used by these four ids only.
        ECUParameter p12791 = new ECUParameter(12791, detectedECU, 3, "gefahrene Strecke mit Fehlerlampe Motor an", "distance traveled with error lamp motor to", "89", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12791", "90670877", 0, 0, "", 0, "DAE19255", "", 0, -1.0F);

		allElements.add(p12791);	// 12791

        ECUParameter p12792 = new ECUParameter(12792, detectedECU, 3, "Leertankinfo", "Empty tank Info", "89", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12792", "B44DB1AA", 0, 0, "", 0, "9FBFA950", "", 0, -1.0F);

		allElements.add(p12792);	// 12792

        // 12793 to 12795 repeat 12569 to 12571 ("46" with 2, 8 and 11). No "46" entry uses 5.
        ECUParameter p12793 = new ECUParameter(12793, detectedECU, 3, "Motordrehzahl", "Engine speed", "46", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12793", "5827489E", 0, 0, "", 0, "716FA085", "", 0, -1.0F);

		allElements.add(p12793);	// 12793

        ECUParameter p12794 = new ECUParameter(12794, detectedECU, 3, "Katalysator Konvertierung", "catalyst conversion", "46", 0, 0, 0, 0, 8, -1, -1.0F, -1.0F, "-", "12794", "201EB504", 0, 0, "", 0, "F37E8E4B", "", 0, -1.0F);

		allElements.add(p12794);	// 12794

        ECUParameter p12795 = new ECUParameter(12795, detectedECU, 3, "Ergebnis Katalysator Konvertierungsprüfung", "Result catalyst conversion examination", "46", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12795", "1E57848A", 0, 0, "", 0, "F5020E97", "", 0, -1.0F);

		allElements.add(p12795);	// 12795

        ECUParameter p12796 = new ECUParameter(12796, detectedECU, 3, "Kraftstoffraildruck", "Fuel rail pressure", "106", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12796", "B0D41286", 0, 0, "", 0, "AA34A7E4", "", 0, -1.0F);

		allElements.add(p12796);	// 12796

        ECUParameter p12797 = new ECUParameter(12797, detectedECU, 3, "Elektrische Kraftstoffpumpe 1", "Electric fuel pump 1", "106", 0, 0, 0, 0, 5, -1, -1.0F, -1.0F, "-", "12797", "334372DD", 0, 0, "", 0, "339821C1", "", 0, -1.0F);

		allElements.add(p12797);	// 12797

        ECUParameter p12798 = new ECUParameter(12798, detectedECU, 3, "Abstellzeit", "shut-down", "106", 0, 0, 0, 0, 11, -1, -1.0F, -1.0F, "-", "12798", "B6BE85B1", 0, 0, "", 0, "2F680712", "", 0, -1.0F);

		allElements.add(p12798);	// 12798

        // 12799 repeats 12618 ("09" with 2). None of 12619 to 12623 from the same run has a later
        // copy.
        ECUParameter p12799 = new ECUParameter(12799, detectedECU, 3, "Ölstand", "oil level", "09", 0, 0, 0, 0, 2, -1, -1.0F, -1.0F, "-", "12799", "51CAAB48", 0, 0, "", 0, "34639D57", "", 0, -1.0F);

		// After this add, one call has appended exactly 400 entries (12799 - 12400 + 1). The list
		// size is 400 only if the list was empty before the call.
		allElements.add(p12799);	// 12799
    }
}
