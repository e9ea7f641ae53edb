package com.nordeNix.communication;

/**
 * Result of the last battery registration of the current car.
 */
public class BatterySessionInformation {

	public boolean registrationWasSuccessful = false;
	public String registrationAnswer = "";

	public boolean dateWasUpdatedSuccessfully = false;
	public String dateUpdateAnswer = "";
}
