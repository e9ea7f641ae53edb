package com.nordeNix.MainDataManager;

/**
 * The ECU variant IDs of a make, as made by CarmakeDataLoader.new_MD_AllVariantIds.
 */
public class MD_AllVariantIds
{
}
