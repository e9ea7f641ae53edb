package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.BaseFahrzeug;

import java.util.List;

/**
 * The base vehicles of a make, in the order the make's table builds them. Models name their base
 * vehicle by its index in this list.
 */
public abstract class MD_AllBaseFahrzeuge
{
	public List<BaseFahrzeug> allElements;
}
