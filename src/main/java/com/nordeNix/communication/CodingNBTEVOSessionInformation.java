package com.nordeNix.communication;

/**
 * Session of the NBT EVO head-unit coding of the current car; the function holds no state in
 * this code.
 */
public class CodingNBTEVOSessionInformation {
}
