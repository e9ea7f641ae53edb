package com.nordeNix.MainDataManager;

/**
 * The coding tables of a make, as made by CarmakeDataLoader.new_MD_AllECUCodings.
 */
public class MD_AllECUCodings
{
}
