package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Registers the base vehicles and their diagnostic entries in allElements. Each entry is a CAN_ID
 * holding one CommProt holding one ECU, filed under a category of the vehicle.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{
    /**
     * Scratch fields shared by every addCANID method. Each call reassigns them before use, so
     * nothing carries over between entries. Afterwards they still point at the last entry built.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;


    
    /**
     * The number in each method name is repeated four times inside it: as the third CAN_ID
     * argument, as the second ECU argument, and as the name and number of its ECUVariant. Keep all
     * four equal when adding or copying an entry.
     */
    private void addCANID_Touareg_34 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        // In every pair here with non-zero IDs, the second ID is the first plus 0x6A. For example,
        // 0x71D + 0x6A = 0x787 and 0x755 + 0x6A = 0x7BF.
        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
            tmpCommProt = new CommProt("UDS", 1);
                // The cast wraps: (byte) 128 is stored as -128, bit pattern 0x80. The other masks
                // used in this class (64, 32, 16, 8, 2) fit in a byte unchanged, and each has a
                // single bit set.
                tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34, 10, true, 1, (byte) 128);
                // The label is looked up through getTranslation once, when the entry is built, not
                // each time it is shown.
                tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // Category 15 also receives entries 52 and 100. Their order in its canIDsVW follows the
        // call order in init_Touareg.
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }    
    private void addCANID_Touareg_41 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        // Both IDs are "0x000", as in entries 55, 57, 70, 86, 100, 104, 110, 117 and 118. A lookup
        // by CAN ID alone cannot tell these entries apart.
        tmpCanID = new CAN_ID("0x000", "0x000", 41);
            tmpCommProt = new CommProt("UDS", 1);
                // -1 and (byte) 0 appear together here and in the other "0x000" entries, except 55
                // and 117.
                tmpECU = new ECU(MD_AllTexts.getTranslation("Left Light"), 41, 56, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        // Category 5 collects 41, 57 and 85.
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_50 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x71E", "0x788", 50);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50, 24, true, 3, (byte) 64);
                tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);    
    }   
    private void addCANID_Touareg_52 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x755", "0x7BF", 52);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Level Control"), 52, 4, true, 10, (byte) 32);
                tmpECU.addECUVariant(new ECUVariant("52", 52, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }
    private void addCANID_Touareg_54 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x74C", "0x7B6", 54);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54, 38, true, 9, (byte) 16);
                tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);    
    }  
    private void addCANID_Touareg_55 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55, 91, true, 13, (byte) 16);
                tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        // Category 11 is the largest in this class: 55, 71, 86, 87, 117 and 119.
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_57 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 57);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Right Light"), 57, 57, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("57", 57, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);       
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);    
    }  
    private void addCANID_Touareg_60 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x74E", "0x7B8", 60);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Lane change"), 60, 28, true, 9, (byte) 64);
                tmpECU.addECUVariant(new ECUVariant("60", 60, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        // Category 13 collects 50, 60, 101 and 108.
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);    
    }   
    private void addCANID_Touareg_70 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Comfort System"), 70, 33, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_71 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x76F", "0x7D9", 71);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 71, 83, true, 13, (byte) 128);
                tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_85 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x754", "0x7BE", 85);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 85, 6, true, 10, (byte) 16);
                tmpECU.addECUVariant(new ECUVariant("85", 85, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_86 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 86, 82, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("86", 86, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_87 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x76D", "0x7D7", 87);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 87, 87, true, 13, (byte) 32);
                tmpECU.addECUVariant(new ECUVariant("87", 87, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);    
    }  
    private void addCANID_Touareg_100 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 100);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Stabilizer"), 100, 210, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("100", 100, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_101 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        // This is the only method here that reads the ecuVariants table. All the others ignore the
        // argument.
        tmpCanID = new CAN_ID("0x70B", "0x775", 101);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 101, 41, true, 1, (byte) 8);
                tmpECU.addECUVariant(new ECUVariant("101", 101, "secret", "secret", 17));
                // Hashtable.get returns null when key 95 is absent, and that null is passed
                // straight to addECUVariant. Its key does not match this entry's own number (101).
                // The table must already hold 95 before init_Touareg runs.
                tmpECU.addECUVariant(ecuVariants.get(95));    
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_104 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 104);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Wiper"), 104, 50, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("104", 104, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);    
    }  
    private void addCANID_Touareg_105 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x747", "0x7B1", 105);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 105, 67, true, 8, (byte) 128);
                tmpECU.addECUVariant(new ECUVariant("105", 105, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        // Category 16 collects 104, 105 and 109.
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);    
    }   
    private void addCANID_Touareg_108 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x769", "0x7D3", 108);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 108, 73, true, 13, (byte) 2);
                tmpECU.addECUVariant(new ECUVariant("108", 108, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);    
    }   
    private void addCANID_Touareg_109 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x723", "0x78D", 109);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Electrical Trunk"), 109, 52, true, 4, (byte) 8);
                tmpECU.addECUVariant(new ECUVariant("109", 109, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);    
    }    
    private void addCANID_Touareg_110 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 110);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Control Head Roof"), 110, 61, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("110", 110, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(10).canIDsVW.add(tmpCanID);    
    }   
    private void addCANID_Touareg_117 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 117);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 117, 85, true, 12, (byte) 128);
                tmpECU.addECUVariant(new ECUVariant("117", 117, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);    
    }  
    private void addCANID_Touareg_118 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 118);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 118, 45, true, -1, (byte) 0);
                tmpECU.addECUVariant(new ECUVariant("118", 118, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);    
    }   
    private void addCANID_Touareg_119 (BaseFahrzeug baseFahrzeug, Hashtable<Integer, ECUVariant> ecuVariants)
    {
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
            tmpCommProt = new CommProt("UDS", 1);
                tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 119, 90, true, 13, (byte) 8);
                tmpECU.addECUVariant(new ECUVariant("119", 119, "secret", "secret", 17));
                tmpCommProt.addECU(tmpECU);
            tmpCanID.addCommProt(tmpCommProt);            
        baseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);    
    } 
    
    
    /**
     * Builds the Touareg vehicle from the given category list and appends it to allElements. Only
     * ecuKategorien and listECUVariants are used here.
     */
    private void init_Touareg (List<Integer> ecuKategorien, List<ECU> listECU, Hashtable<Integer, ECUVariant> listECUVariants)
    {     
        tmpBaseFahrzeug = new BaseFahrzeug("Touareg", ecuKategorien);
        // The vehicle is added to allElements before it is filled. Anything reading allElements
        // during the calls below would see a partly filled vehicle.
        allElements.add(tmpBaseFahrzeug);
        // Calls run in ascending entry number. Because each method appends to a shared canIDsVW
        // list, this order sets the order within every category, so reordering the calls changes
        // it.
        addCANID_Touareg_1(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_2(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_3(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_5(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_6(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_8(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_9(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_17(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_19(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_22(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_23(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_24(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_25(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_28(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_34(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_41(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_50(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_52(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_54(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_55(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_57(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_60(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_70(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_71(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_85(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_86(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_87(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_100(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_101(tmpBaseFahrzeug, listECUVariants);            // Has specific ECU Variants added
        addCANID_Touareg_104(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_105(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_108(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_109(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_110(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_117(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_118(tmpBaseFahrzeug, listECUVariants);
        addCANID_Touareg_119(tmpBaseFahrzeug, listECUVariants);
    }
}
