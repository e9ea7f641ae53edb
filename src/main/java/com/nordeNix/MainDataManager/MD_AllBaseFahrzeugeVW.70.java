package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge
{

    private ECU tmpECU;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private BaseFahrzeug tmpBaseFahrzeug;

    private void addCANID_Golf_Cabriolet_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true , 0x0e, (byte)0x80 );
        tmpECU.addECUVariant(new ECUVariant("2",      2, "secret", "secret", 17));
        
        tmpECU.addECUVariant( base_ECUVariants.get( 10 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 14 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 108 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 111 ) );
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Cabriolet_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true , 0x02, (byte)0x08 );
        tmpECU.addECUVariant(new ECUVariant("3",      3, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 15 ) );
        
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Cabriolet_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true , 0x08, (byte)0x40 );
        tmpECU.addECUVariant(new ECUVariant("8",      8, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 23 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 26 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 30 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 33 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 36 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 39 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 75 ) );
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Cabriolet_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true , 0x02, (byte)0x02 );
        tmpECU.addECUVariant(new ECUVariant("37",     37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Cabriolet_53(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Central Locks"), 53, 181, true , -1, (byte)0x00 );
        tmpECU.addECUVariant(new ECUVariant("53",     53, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Golf_Cabriolet_86(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 86);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Radio"), 86, 82, true , -1, (byte)0x00 );
        tmpECU.addECUVariant(new ECUVariant("86",     86, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void init_Golf_Cabriolet(List<Integer> modelList, List<ECU> ecuList, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Cabriolet", modelList);
        allElements.add(tmpBaseFahrzeug);
        addCANID_Golf_Cabriolet_1(tmpBaseFahrzeug, base_ECUVariants);
        addCANID_Golf_Cabriolet_2(tmpBaseFahrzeug, base_ECUVariants);
        addCANID_Golf_Cabriolet_3(tmpBaseFahrzeug, base_ECUVariants);
        addCANID_Golf_Cabriolet_8(tmpBaseFahrzeug, base_ECUVariants);
        addCANID_Golf_Cabriolet_37(tmpBaseFahrzeug, base_ECUVariants);
        addCANID_Golf_Cabriolet_53(tmpBaseFahrzeug, base_ECUVariants);
        addCANID_Golf_Cabriolet_86(tmpBaseFahrzeug, base_ECUVariants);
    }

    private void addCANID_Transporter_Multivan_4_FL_1(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Engine"), 1, 1, true, 0x0e, (byte) 0x40);
        tmpECU.addECUVariant(new ECUVariant("1",1, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 0 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 1 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 2 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 3 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 4 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 5 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 6 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 7 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 8 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 9 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 11 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 12 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 16 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 17 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 18 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 19 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 20 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 21 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 22 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 24 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 25 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 27 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 28 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 29 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 31 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 32 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 34 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 35 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 37 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 38 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 57 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 58 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 59 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 60 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 61 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 62 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 63 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 64 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 65 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 66 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 67 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 68 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 69 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 71 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 73 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 74 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 76 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 80 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 81 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 83 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 85 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 86 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 87 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 88 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 91 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 96 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 97 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 98 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 99 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 100 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 101 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 102 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 103 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 104 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 105 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 106 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 107 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 109 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 110 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 112 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 113 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 114 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 115 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 116 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 117 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 118 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 119 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 120 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 121 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 122 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 123 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 124 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 125 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 126 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 127 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 128 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 129 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 130 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 131 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 132 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 133 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 134 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 135 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 136 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 137 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 138 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 139 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 140 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 141 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 142 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 143 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 144 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 145 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 146 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 147 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 148 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 149 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 150 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 151 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 152 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 153 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 154 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 155 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 156 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 157 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 158 ) );
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_2(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Auto Transmission"), 2, 2, true , 0x0e, (byte)0x80 );
        tmpECU.addECUVariant(new ECUVariant("2",      2, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 10 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 14 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 108 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 111 ) );
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_3(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x713", "0x77D", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("ABS Brakes"), 3, 3, true , 0x02, (byte)0x08 );
        tmpECU.addECUVariant(new ECUVariant("3",      3, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 15 ) );
        
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_8(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Auto HVAC"), 8, 44, true , 0x08, (byte)0x40 );
        tmpECU.addECUVariant(new ECUVariant("8",      8, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 23 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 26 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 30 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 33 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 36 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 39 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 75 ) );
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_23(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Instruments"), 23, 7, true , 0x02, (byte)0x10 );
        tmpECU.addECUVariant(new ECUVariant("23",     23, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 46 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 51 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 52 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 78 ) );
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }
    
    private void addCANID_Transporter_Multivan_4_FL_24(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x76A", "0x7D4", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Aux. Heat"), 24, 47, true , 0x0d, (byte)0x04 );
        tmpECU.addECUVariant(new ECUVariant("24",     24, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_25(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("CAN Gateway"), 25, 31, true , 0x00, (byte)0x01 );
        tmpECU.addECUVariant(new ECUVariant("25",     25, "secret", "secret", 17));
        tmpECU.addECUVariant( base_ECUVariants.get( 49 ) );
        tmpECU.addECUVariant( base_ECUVariants.get( 56 ) );
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_34(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x71D", "0x787", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("AWD"), 34, 10, true, 0x01, (byte) 0x80);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_37(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Immobilizer"), 37, 20, true , 0x02, (byte)0x02 );
        tmpECU.addECUVariant(new ECUVariant("37",     37, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }
    
    private void addCANID_Transporter_Multivan_4_FL_53(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Central Locks"), 53, 181, true , -1, (byte)0x00 );
        tmpECU.addECUVariant(new ECUVariant("53",     53, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_Transporter_Multivan_4_FL_55(BaseFahrzeug fahrzeug, Hashtable<Integer, ECUVariant> base_ECUVariants)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(            MD_AllTexts.getTranslation("Navigation"), 55, 91, true , 0x0d, (byte)0x10 );
        tmpECU.addECUVariant(new ECUVariant("55",     55, "secret", "secret", 17));
        tmpCommProt.addECU(tmpECU);

        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
