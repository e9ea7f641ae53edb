package com.nordeNix.DataClasses;

/**
 * One line of a car check result: label, value text and the kind of value (0 mileage, 1 a
 * reading, 2 the VIN, 4 an over-rev range). Lists show it as "label: value".
 */
public class CarCheckDataPackageDataPoint
{
	public String label;
	public String value;
	public int type;

	public CarCheckDataPackageDataPoint(String label, String value, int type)
	{
		this.label = label;
		this.value = value;
		this.type = type;
	}

	@Override
	public String toString()
	{
		return label + ": " + value;
	}
}
