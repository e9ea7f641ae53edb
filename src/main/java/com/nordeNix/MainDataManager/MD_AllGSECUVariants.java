package com.nordeNix.MainDataManager;

/**
 * The gearbox ECU variants of a make, as made by CarmakeDataLoader.new_MD_AllGSECUVariants.
 */
public class MD_AllGSECUVariants
{
}
