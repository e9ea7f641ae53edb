package com.nordeNix.DataClasses;

/**
 * The results of a car check that every make shares: the mileage read, how many mileage values
 * were valid, the manipulation findings and the VIN of the last checked car.
 */
public abstract class CarCheckDataPackage
{
	public static String currentVIN;

	public long currentKM;
	public int foundValidKMCount;
	public long manipulatedKMValue;
	public boolean manipulation_km;
	public boolean manipulation_vin;
	public boolean manipulation_avgSpeed;
	public boolean manipulation_avgSpeed_maybe;
	public boolean showRedLight;

	/**
	 * A value below 0 was not read and shows "n/a". Whole values show without decimals, others
	 * with one; the unit follows after a space unless it is empty.
	 */
	public String getDoubleAsString(double value, String unit)
	{
		if (value < 0)
		{
			return "n/a";
		}
		String valueString = (value == Math.rint(value)) ? String.format("%.0f", value) : String.format("%.1f", value);
		return unit.isEmpty() ? valueString : valueString + " " + unit;
	}
}
