package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;

/**
 * Builds the VW Continental CAN ID entries: each method creates one CAN ID,
 * its communication protocol and its ECU, attaches the ECU variants taken
 * from a lookup table, and registers the CAN ID in a vehicle ECU category.
 * The fields below are the temporary holders used by these methods.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
  /**
   * Every method reassigns all three fields before reading them, so nothing carries over from one
   * entry to the next. After a call they still refer to the last entry built.
   */
  private CommProt tmpCommProt;
  private CAN_ID tmpCanID;
  private ECU tmpECU;

  /**
   * Builds the engine entry, which draws far more table variants than any other. It registers in
   * category 0, which it shares with the Engine II entry.
   */
  private void addCANID_Continental_1(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    // 0x7E8 = 0x7E0 + 8, the fixed offset of the standard 0x7E0 to 0x7E7 diagnostic range. Entries
    // 2 and 17 follow it too: 0x7E1/0x7E9 and 0x7E2/0x7EA.
    tmpCanID = new CAN_ID("0x7E0","0x7E8",1);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"),1,1,true,14,(byte)0x40);
            // The inline variant carries this entry's number both as text and as int ("1", 1),
            // matching the third CAN_ID argument and the second ECU argument. Keep all four in
            // step when renumbering.
            tmpECU.addECUVariant(new ECUVariant("1",1,"secret", "secret", 17));
            // Hashtable.get returns null for an absent key, so a missing key hands null to
            // addECUVariant instead of failing at this line. The table must therefore hold every
            // key used below before this method runs.
            tmpECU.addECUVariant(ECUVariantstable.get(0));
            tmpECU.addECUVariant(ECUVariantstable.get(1));
            tmpECU.addECUVariant(ECUVariantstable.get(2));
            tmpECU.addECUVariant(ECUVariantstable.get(3));
            tmpECU.addECUVariant(ECUVariantstable.get(4));
            tmpECU.addECUVariant(ECUVariantstable.get(5));
            tmpECU.addECUVariant(ECUVariantstable.get(6));
            tmpECU.addECUVariant(ECUVariantstable.get(7));
            tmpECU.addECUVariant(ECUVariantstable.get(8));
            tmpECU.addECUVariant(ECUVariantstable.get(9));
            // Key 10 is skipped here because the transmission entry takes it, as it does 14.
            // Across this class no table key is attached to more than one ECU.
            tmpECU.addECUVariant(ECUVariantstable.get(11));
            tmpECU.addECUVariant(ECUVariantstable.get(12));
            tmpECU.addECUVariant(ECUVariantstable.get(16));
            tmpECU.addECUVariant(ECUVariantstable.get(17));
            tmpECU.addECUVariant(ECUVariantstable.get(18));
            tmpECU.addECUVariant(ECUVariantstable.get(19));
            tmpECU.addECUVariant(ECUVariantstable.get(20));
            tmpECU.addECUVariant(ECUVariantstable.get(21));
            tmpECU.addECUVariant(ECUVariantstable.get(22));
            tmpECU.addECUVariant(ECUVariantstable.get(24));
            tmpECU.addECUVariant(ECUVariantstable.get(25));
            tmpECU.addECUVariant(ECUVariantstable.get(27));
            tmpECU.addECUVariant(ECUVariantstable.get(28));
            tmpECU.addECUVariant(ECUVariantstable.get(29));
            tmpECU.addECUVariant(ECUVariantstable.get(31));
            tmpECU.addECUVariant(ECUVariantstable.get(32));
            tmpECU.addECUVariant(ECUVariantstable.get(34));
            tmpECU.addECUVariant(ECUVariantstable.get(35));
            tmpECU.addECUVariant(ECUVariantstable.get(37));
            tmpECU.addECUVariant(ECUVariantstable.get(38));
            tmpECU.addECUVariant(ECUVariantstable.get(57));
            tmpECU.addECUVariant(ECUVariantstable.get(58));
            tmpECU.addECUVariant(ECUVariantstable.get(59));
            tmpECU.addECUVariant(ECUVariantstable.get(60));
            tmpECU.addECUVariant(ECUVariantstable.get(61));
            tmpECU.addECUVariant(ECUVariantstable.get(62));
            tmpECU.addECUVariant(ECUVariantstable.get(63));
            tmpECU.addECUVariant(ECUVariantstable.get(64));
            tmpECU.addECUVariant(ECUVariantstable.get(65));
            tmpECU.addECUVariant(ECUVariantstable.get(66));
            tmpECU.addECUVariant(ECUVariantstable.get(67));
            tmpECU.addECUVariant(ECUVariantstable.get(68));
            tmpECU.addECUVariant(ECUVariantstable.get(69));
            tmpECU.addECUVariant(ECUVariantstable.get(71));
            tmpECU.addECUVariant(ECUVariantstable.get(73));
            tmpECU.addECUVariant(ECUVariantstable.get(74));
            tmpECU.addECUVariant(ECUVariantstable.get(76));
            tmpECU.addECUVariant(ECUVariantstable.get(80));
            tmpECU.addECUVariant(ECUVariantstable.get(81));
            tmpECU.addECUVariant(ECUVariantstable.get(83));
            tmpECU.addECUVariant(ECUVariantstable.get(85));
            tmpECU.addECUVariant(ECUVariantstable.get(86));
            tmpECU.addECUVariant(ECUVariantstable.get(87));
            tmpECU.addECUVariant(ECUVariantstable.get(88));
            tmpECU.addECUVariant(ECUVariantstable.get(91));
            tmpECU.addECUVariant(ECUVariantstable.get(96));
            tmpECU.addECUVariant(ECUVariantstable.get(97));
            tmpECU.addECUVariant(ECUVariantstable.get(98));
            tmpECU.addECUVariant(ECUVariantstable.get(99));
            tmpECU.addECUVariant(ECUVariantstable.get(100));
            tmpECU.addECUVariant(ECUVariantstable.get(101));
            tmpECU.addECUVariant(ECUVariantstable.get(102));
            tmpECU.addECUVariant(ECUVariantstable.get(103));
            tmpECU.addECUVariant(ECUVariantstable.get(104));
            tmpECU.addECUVariant(ECUVariantstable.get(105));
            tmpECU.addECUVariant(ECUVariantstable.get(106));
            tmpECU.addECUVariant(ECUVariantstable.get(107));
            tmpECU.addECUVariant(ECUVariantstable.get(109));
            tmpECU.addECUVariant(ECUVariantstable.get(110));
            tmpECU.addECUVariant(ECUVariantstable.get(112));
            tmpECU.addECUVariant(ECUVariantstable.get(113));
            tmpECU.addECUVariant(ECUVariantstable.get(114));
            tmpECU.addECUVariant(ECUVariantstable.get(115));
            tmpECU.addECUVariant(ECUVariantstable.get(116));
            tmpECU.addECUVariant(ECUVariantstable.get(117));
            tmpECU.addECUVariant(ECUVariantstable.get(118));
            tmpECU.addECUVariant(ECUVariantstable.get(119));
            tmpECU.addECUVariant(ECUVariantstable.get(120));
            tmpECU.addECUVariant(ECUVariantstable.get(121));
            tmpECU.addECUVariant(ECUVariantstable.get(122));
            tmpECU.addECUVariant(ECUVariantstable.get(123));
            tmpECU.addECUVariant(ECUVariantstable.get(124));
            tmpECU.addECUVariant(ECUVariantstable.get(125));
            tmpECU.addECUVariant(ECUVariantstable.get(126));
            tmpECU.addECUVariant(ECUVariantstable.get(127));
            tmpECU.addECUVariant(ECUVariantstable.get(128));
            tmpECU.addECUVariant(ECUVariantstable.get(129));
            tmpECU.addECUVariant(ECUVariantstable.get(130));
            tmpECU.addECUVariant(ECUVariantstable.get(131));
            tmpECU.addECUVariant(ECUVariantstable.get(132));
            tmpECU.addECUVariant(ECUVariantstable.get(133));
            tmpECU.addECUVariant(ECUVariantstable.get(134));
            tmpECU.addECUVariant(ECUVariantstable.get(135));
            tmpECU.addECUVariant(ECUVariantstable.get(136));
            tmpECU.addECUVariant(ECUVariantstable.get(137));
            tmpECU.addECUVariant(ECUVariantstable.get(138));
            tmpECU.addECUVariant(ECUVariantstable.get(139));
            tmpECU.addECUVariant(ECUVariantstable.get(140));
            tmpECU.addECUVariant(ECUVariantstable.get(141));
            tmpECU.addECUVariant(ECUVariantstable.get(142));
            tmpECU.addECUVariant(ECUVariantstable.get(143));
            tmpECU.addECUVariant(ECUVariantstable.get(144));
            tmpECU.addECUVariant(ECUVariantstable.get(145));
            tmpECU.addECUVariant(ECUVariantstable.get(146));
            tmpECU.addECUVariant(ECUVariantstable.get(147));
            tmpECU.addECUVariant(ECUVariantstable.get(148));
            tmpECU.addECUVariant(ECUVariantstable.get(149));
            tmpECU.addECUVariant(ECUVariantstable.get(150));
            tmpECU.addECUVariant(ECUVariantstable.get(151));
            tmpECU.addECUVariant(ECUVariantstable.get(152));
            tmpECU.addECUVariant(ECUVariantstable.get(153));
            tmpECU.addECUVariant(ECUVariantstable.get(154));
            tmpECU.addECUVariant(ECUVariantstable.get(155));
            tmpECU.addECUVariant(ECUVariantstable.get(156));
            tmpECU.addECUVariant(ECUVariantstable.get(157));
            tmpECU.addECUVariant(ECUVariantstable.get(158));
          // Variants go into the ECU, the ECU into the protocol, and the protocol into the CAN ID
          // before the CAN ID is registered. The category therefore receives the entry only once
          // this method has finished building it.
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      // Categories are picked by position. Engine II (17) also lands in position 0, so this
      // category holds two CAN IDs.
      baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the transmission entry. Its table keys 10, 14, 108 and 111 are exactly the gaps in the
   * engine's run below 112.
   */
  private void addCANID_Continental_2(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x7E1","0x7E9",2);
        tmpCommProt = new CommProt("UDS", 1);
          // Java bytes are signed, so (byte)0x80 is stored as -128. Code reading it back needs &
          // 0xFF to get 128. The same applies to entry 19.
          tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"),2,2,true,14,(byte)0x80);
            tmpECU.addECUVariant(new ECUVariant("2",2,"secret", "secret", 17));
            tmpECU.addECUVariant(ECUVariantstable.get(10));
            tmpECU.addECUVariant(ECUVariantstable.get(14));
            tmpECU.addECUVariant(ECUVariantstable.get(108));
            tmpECU.addECUVariant(ECUVariantstable.get(111));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the ABS entry, which takes table key 15 only. It shares category 1 with the brake
   * booster entry (35).
   */
  private void addCANID_Continental_3(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    // The second address is the first plus 0x6A: 0x713 + 0x6A = 0x77D. The same offset holds for
    // every non-zero pair outside the 0x7E0 range in this class, for example 0x710 + 0x6A = 0x77A.
    tmpCanID = new CAN_ID("0x713","0x77D",3);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"),3,3,true,2,(byte)0x08);
            tmpECU.addECUVariant(new ECUVariant("3",3,"secret", "secret", 17));
            tmpECU.addECUVariant(ECUVariantstable.get(15));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds an entry with only its inline variant and no table keys. Most of the remaining methods
   * follow this pattern.
   */
  private void addCANID_Continental_5(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x732","0x79C",5);
        tmpCommProt = new CommProt("UDS", 1);
          // From here on the ECU's third argument differs from the entry number (0x31 against 5).
          // In entries 1 to 3 the two are equal, so one cannot be derived from the other.
          tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"),5,0x31,true,6,(byte)0x04);
            tmpECU.addECUVariant(new ECUVariant("5",5,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      // Category 13 is shared by entries 5, 7, 9, 19 and 25.
      baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_6(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x74D","0x7B7",6);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"),6,0x35,true,9,(byte)0x20);
            tmpECU.addECUVariant(new ECUVariant("6",6,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_7(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x000","0x000",7);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head"),7,0x3F,true,(-1),(byte)0x00);
            tmpECU.addECUVariant(new ECUVariant("7",7,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the HVAC entry. Its keys 23, 26, 30, 33, 36, 39 and 75 fill gaps in the engine's list,
   * so the two lists must be edited together when a key moves.
   */
  private void addCANID_Continental_8(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x746","0x7B0",8);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"),8,0x2C,true,8,(byte)0x40);
            tmpECU.addECUVariant(new ECUVariant("8",8,"secret", "secret", 17));
            tmpECU.addECUVariant(ECUVariantstable.get(23));
            tmpECU.addECUVariant(ECUVariantstable.get(26));
            tmpECU.addECUVariant(ECUVariantstable.get(30));
            tmpECU.addECUVariant(ECUVariantstable.get(33));
            tmpECU.addECUVariant(ECUVariantstable.get(36));
            tmpECU.addECUVariant(ECUVariantstable.get(39));
            tmpECU.addECUVariant(ECUVariantstable.get(75));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      // Category 6 also receives the auxiliary heat (24) and rear HVAC (40) entries.
      baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the central electronic entry. Keys 40 and 41 appear only here, and 89 sits between
   * engine keys 88 and 91.
   */
  private void addCANID_Continental_9(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x70E","0x778",9);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"),9,0x20,true,1,(byte)0x40);
            tmpECU.addECUVariant(new ECUVariant("9",9,"secret", "secret", 17));
            tmpECU.addECUVariant(ECUVariantstable.get(40));
            tmpECU.addECUVariant(ECUVariantstable.get(41));
            tmpECU.addECUVariant(ECUVariantstable.get(89));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the Engine II entry, which attaches only its inline variant. It differs from entry 1 in
   * address pair and ECU arguments while registering in the same category.
   */
  private void addCANID_Continental_17(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x7E2","0x7EA",17);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"),17,0x15,true,15,(byte)0x01);
            tmpECU.addECUVariant(new ECUVariant("17",17,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_19(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x757","0x7C1",19);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Distance Regulation"),19,0x0B,true,10,(byte)0x80);
            tmpECU.addECUVariant(new ECUVariant("19",19,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the steering wheel entry. Keys 44, 72 and 77 are taken only here; 72 and 77 sit inside
   * the engine's range.
   */
  private void addCANID_Continental_22(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x70C","0x776",22);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"),22,0x2A,true,1,(byte)0x10);
            tmpECU.addECUVariant(new ECUVariant("22",22,"secret", "secret", 17));
            tmpECU.addECUVariant(ECUVariantstable.get(44));
            tmpECU.addECUVariant(ECUVariantstable.get(72));
            tmpECU.addECUVariant(ECUVariantstable.get(77));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      // Category 16 is shared with the auto roof entry (38).
      baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the instruments entry. Keys 46, 51, 52 and 78 are attached only here.
   */
  private void addCANID_Continental_23(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x714","0x77E",23);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"),23,0x07,true,2,(byte)0x10);
            tmpECU.addECUVariant(new ECUVariant("23",23,"secret", "secret", 17));
            tmpECU.addECUVariant(ECUVariantstable.get(46));
            tmpECU.addECUVariant(ECUVariantstable.get(51));
            tmpECU.addECUVariant(ECUVariantstable.get(52));
            tmpECU.addECUVariant(ECUVariantstable.get(78));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_24(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x76A","0x7D4",24);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"),24,0x2F,true,13,(byte)0x04);
            tmpECU.addECUVariant(new ECUVariant("24",24,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the CAN gateway entry. Keys 49 and 56 are attached only here.
   */
  private void addCANID_Continental_25(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x710","0x77A",25);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"),25,0x1F,true,(0),(byte)0x01);
            tmpECU.addECUVariant(new ECUVariant("25",25,"secret", "secret", 17));
            tmpECU.addECUVariant(ECUVariantstable.get(49));
            tmpECU.addECUVariant(ECUVariantstable.get(56));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_35(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x73B","0x7A5",35);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Brake Booster"),35,0x0D,true,7,(byte)0x08);
            tmpECU.addECUVariant(new ECUVariant("35",35,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_38(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x72D","0x797",38);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"),38,0x30,true,5,(byte)0x20);
            tmpECU.addECUVariant(new ECUVariant("38",38,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_40(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x71A","0x784",40);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("HVAC rear"),40,0x45,true,3,(byte)0x04);
            tmpECU.addECUVariant(new ECUVariant("40",40,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_52(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x755","0x7BF",52);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"),52,0x04,true,10,(byte)0x20);
            tmpECU.addECUVariant(new ECUVariant("52",52,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
  }
  /**
   * Builds the driver seat entry. It shares category 12 and the ECU's fifth argument (9) with the
   * passenger seat entry (6), while its byte flag differs (0x10 against 0x20).
   */
  private void addCANID_Continental_54(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x74C","0x7B6",54);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"),54,0x26,true,9,(byte)0x10);
            tmpECU.addECUVariant(new ECUVariant("54",54,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
  }
  private void addCANID_Continental_55(BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ECUVariantstable) {
    tmpCanID = new CAN_ID("0x000","0x000",55);
        tmpCommProt = new CommProt("UDS", 1);
          tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"),55,0x5B,true,13,(byte)0x10);
            tmpECU.addECUVariant(new ECUVariant("55",55,"secret", "secret", 17));
          tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
      baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
  }

}
