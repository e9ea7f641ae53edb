package com.nordeNix.MainDataManager;

/**
 * The record sizes of the binary data files of make 3 (see MD_AllBinaries); not in this build.
 */
public class MD_AllBinariesVAG extends MD_AllBinaries
{
}
