package com.nordeNix.DataClasses;

/**
 * A learning function of a gearbox that can be reset on its own: its name, the message that
 * resets it and its position in the list shown to the user.
 */
public class GSLernfunktion
{
	public String name;
	public int clearMsgId;
	public int posToShow;

	public GSLernfunktion(String name, int clearMsgId, int readMsgId, boolean blocked, int posToShow, int indexInECU)
	{
		this.name = name;
		this.clearMsgId = clearMsgId;
		this.posToShow = posToShow;
	}
}
