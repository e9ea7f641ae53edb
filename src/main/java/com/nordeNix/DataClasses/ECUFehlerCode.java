package com.nordeNix.DataClasses;

/**
 * A fault code read from a workable ECU. fehlerType 1 is a DTC, 2 an info memory entry, any
 * other value an OBD fault. codeLength is the number of bytes the code was read with (2, 3 or 4).
 */
public class ECUFehlerCode
{
	public WorkableECU theWECU;
	public int fehlerCode;
	public int fehlerType;
	public int codeLength;
	public FreezeFrame foundFreezeFrame;

	public ECUFehlerCode(WorkableECU theWECU, int fehlerCode, int fehlerType, int codeLength)
	{
		this.theWECU = theWECU;
		this.fehlerCode = fehlerCode;
		this.fehlerType = fehlerType;
		this.codeLength = codeLength;
	}

	// Six hex digits, as the raw codes are shown
	public String toHexString()
	{
		return String.format("%06X", fehlerCode);
	}

	// Two hex digits per byte read, e.g. 0x1234 read with 3 bytes gives "001234"
	public String toHexStringUsingCorrectLength()
	{
		return String.format(String.format("%%0%dX", codeLength * 2), fehlerCode);
	}
}
