package com.nordeNix.DataClasses;

import com.syletro.lib_main_dataclasses_basic.CommProt;

import java.util.ArrayList;
import java.util.List;

/**
 * Paar aus Frage- und Antwort-ID einer ECU.
 *
 */
public class CAN_ID implements Comparable<CAN_ID>{
	
	public String frageID;
	public String antwortID;
	public List<CommProt> commProts;

	public int canAccessID = 0;

	/**
	 * Defaults to 0, which hasSubID treats as having no sub-ID.
	 */
	public byte canSubID;

	public CAN_ID(String rID, String sID)
	{
		frageID = rID;
		antwortID = sID;
		commProts = new ArrayList<>();
	}
	
	public CAN_ID (String inFrageID, String inAntwortID, int inCANAccessID)
	{
		frageID = inFrageID;
		antwortID = inAntwortID;
		commProts = new ArrayList<>();
		canAccessID = inCANAccessID;
	}

    public CAN_ID (String inFrageID, String inAntwortID, int inCANAccessID, byte inCANSubID)
    {
        frageID = inFrageID;
        antwortID = inAntwortID;
        commProts = new ArrayList<>();
        canAccessID = inCANAccessID;
        canSubID = inCANSubID;
    }
	
	public void addCommProt(CommProt p)
	{
		commProts.add(p);
	}
	
	/**
	 * Returns the name index of the first ECU variant of the first ECU
	 * of the first comm protocol.
	 */
	public int getEcuVariantIDForCANIDalwaysFirstIndex()
	{
		// Throws if no comm protocol, ECU or variant has been added, because there is no fallback.
		return this.commProts.get(0).ecus.get(0).ECUVariants.get(0).nameIndex;
	}

	/**
	 * Orders by FrageID, then by AntwortID
	 */
	@Override
	public int compareTo(CAN_ID tmpId)
	{
		// Case-sensitive, unlike hasSameFrageUndAntwort. frageID must not be null. commProts plays
		// no part in ordering or equality.
		int returnValue = frageID.compareTo(tmpId.frageID);

		if (returnValue != 0) return returnValue;

		return antwortID.compareTo(tmpId.antwortID);
	}
	
	/**
	 * Both FrageID and AntwortID must be identical (case-insensitive).
	 * Other ECUs with either Frage- or AntwortID identical do not count.
	 */
	public boolean hasSameFrageUndAntwort(CAN_ID tmpCID)
	{
		if (frageID.equalsIgnoreCase(tmpCID.frageID) && antwortID.equalsIgnoreCase(tmpCID.antwortID))
		{
			return true;
		}else{
			return false;
		}
	}

    public boolean isZeroPair()
    {
        // True only when both IDs equal the literal "0x000", in any letter case.
        if (frageID.equalsIgnoreCase("0x000") && antwortID.equalsIgnoreCase("0x000"))
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CAN_ID can_id = (CAN_ID) o;

        // If either own ID is null, the result is false for any object except this same instance.
        // hashCode treats a null ID as 0.
        if (frageID != null && antwortID != null) {
            // CAN_ID paare are equals if both their frage und antwort are equals
            return this.frageID.equals(can_id.frageID) && this.antwortID.equals(can_id.antwortID);
        }

        return false;
    }

    @Override
    public int hashCode() {

        int result = frageID != null ? frageID.hashCode() : 0;
        result = 31 * result + (antwortID != null ? antwortID.hashCode() : 0);
        return result;
    }

    public boolean hasSubID()
    {
        return canSubID != 0;
    }
}
