package com.nordeNix.DataClasses;

import java.util.HashMap;

/**
 * A gearbox (GS) parameter: which telegram reads it, where its raw value sits in the answer and
 * how it is scaled and shown. dataType selects how GSECUV reads the raw bytes; category groups
 * the parameters (2 the times in D, S and M, 4 the temperature collective, 100 the adaption
 * values); valueTexts, when given, name the values (e.g. gears).
 */
public class GSParameter
{
	public String parameterName;
	public String telegram;
	public int messageID;
	public float multiplicator;
	public int addFactor;
	public String unit;
	public int dataType;
	public int decimals;
	public int startPos;
	public HashMap<Integer, String> valueTexts;
	private int category;

	public float resultValue;
	public boolean validResult;
	public String displayText = "";

	public GSParameter(String parameterName, String telegram, int messageID, float multiplicator, int addFactor, String unit,
					   int dataType, int decimals, int startPos, HashMap<Integer, String> valueTexts, int category, int indexInTelegram)
	{
		this.parameterName = parameterName;
		this.telegram = telegram;
		this.messageID = messageID;
		this.multiplicator = multiplicator;
		this.addFactor = addFactor;
		this.unit = unit;
		this.dataType = dataType;
		this.decimals = decimals;
		this.startPos = startPos;
		this.valueTexts = valueTexts;
		this.category = category;
	}

	public int getCategory()
	{
		return category;
	}

	public boolean isDSMParameter()
	{
		return category == 2;
	}

	public boolean isTempCollectiveParameter()
	{
		return category == 4;
	}

	/**
	 * The value's own text when the parameter names its values, else the value with its decimals
	 * and unit ("-" means no unit).
	 */
	public void updateDisplayText()
	{
		if (valueTexts != null && valueTexts.containsKey((int) resultValue))
		{
			displayText = valueTexts.get((int) resultValue);
			return;
		}
		displayText = String.format("%." + decimals + "f", resultValue);
		if (!unit.equals("-"))
		{
			displayText += " " + unit;
		}
	}
}
