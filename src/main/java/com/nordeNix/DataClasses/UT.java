package com.nordeNix.DataClasses;

/**
 * An environment condition (Umweltbedingung) of a freeze frame: its id, the code it is read
 * with, name, unit, a second unit text, the data type and the factor and offset that turn the raw
 * value into the physical one.
 */
public class UT
{
	public int id;
	public String code;
	public String name;
	public String unit;
	public String unit2;
	public String dataType;
	public double factor;
	public double offset;

	public UT(int id, String code, String name, String unit, String unit2, String dataType, double factor, double offset)
	{
		this.id = id;
		this.code = code;
		this.name = name;
		this.unit = unit;
		this.unit2 = unit2;
		this.dataType = dataType;
		this.factor = factor;
		this.offset = offset;
	}
}
