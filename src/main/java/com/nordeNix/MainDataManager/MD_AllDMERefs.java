package com.nordeNix.MainDataManager;

/**
 * The DME references of a make (identification answer -> ECU variant), as made by
 * CarmakeDataLoader.new_MD_AllDMERefs.
 */
public class MD_AllDMERefs
{
}
