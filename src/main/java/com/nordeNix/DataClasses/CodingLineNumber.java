package com.nordeNix.DataClasses;

/**
 * A coding line number as written in the coding tables, e.g. "00 00" or "AD 01". Two line numbers
 * are equal when their texts are equal.
 */
public class CodingLineNumber
{
	private String lineNumber;

	public CodingLineNumber(String lineNumber)
	{
		this.lineNumber = lineNumber;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		return lineNumber.equals(((CodingLineNumber) o).lineNumber);
	}

	@Override
	public int hashCode()
	{
		return lineNumber.hashCode();
	}

	@Override
	public String toString()
	{
		return lineNumber;
	}
}
