package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.FahrzeugKategorie;

import java.util.List;

/**
 * The vehicle categories of a make with their models, in the order they are offered.
 */
public abstract class MD_AllFahrzeugKategorienAndModelle
{
	public List<FahrzeugKategorie> allElements;
}
