/*
 * Builds the ECU category list for the diagnostics data: first a list of display names in the
 * language of the default locale, then one ECUKategorie per name, created with that name's
 * position as its index. The constructor fills the names first and then the categories, and the
 * categories take their count from the name list.
 */
package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.ECUKategorie;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MD_AllECUKategorien
{
	/**
	 * One ECUKategorie per entry of allECUKategorieNamen; the category created with index x pairs
	 * with the name at position x.
	 */
	public List<ECUKategorie> allElements;
	/**
	 * Display names in fixed order; each of the three language branches adds 18 names in the same
	 * category order, so an index means the same category in every language.
	 */
	public ArrayList<String> allECUKategorieNamen;
	
	
	public MD_AllECUKategorien(String textLang)
	{
		super();
		allECUKategorieNamen = new ArrayList<String>();
		allElements = new ArrayList<ECUKategorie>();
		
		// The order of these two calls matters: initAllECUKategorien sizes itself from the name
		// list, so swapping them would produce no categories at all.
		initAllECUKategorieNamenWithLang(textLang);
		initAllECUKategorien(textLang);
	}
	
	/**
	 * Appends to the existing list without clearing it, so calling this public method again after
	 * construction doubles the names and puts them out of step with allElements.
	 */
	public void initAllECUKategorieNamenWithLang(String textLang)
	{
		// The branch is picked from the default locale's language as displayed in the default
		// display locale, compared case-insensitively; every language other than German or
		// Portuguese, for example Spanish, falls through to the English names.
		String defaultLanguage = Locale.getDefault().getDisplayLanguage();
		
		if (defaultLanguage.equalsIgnoreCase("Deutsch")) /* Both Germany and Austria - as usual */
		{
			allECUKategorieNamen.add("Motorsteuerung");
			allECUKategorieNamen.add("ABS/DSC/Bremse");
			allECUKategorieNamen.add("Airbag");
			allECUKategorieNamen.add("Getriebesteuerung");
			allECUKategorieNamen.add("Instrumentierung");
			allECUKategorieNamen.add("Licht-/Regensteuerung");
			allECUKategorieNamen.add("Heizung/Klima");
			allECUKategorieNamen.add("Wegfahrsperre");
			allECUKategorieNamen.add("Einparkhilfe/PDC");
			allECUKategorieNamen.add("Geschw.-/Abstandsregelung");
			allECUKategorieNamen.add("Schiebedach / Verdeck");
			allECUKategorieNamen.add("Audio/Navi/Kommunikation");
			allECUKategorieNamen.add("Sitze");
			allECUKategorieNamen.add("Systeme");
			allECUKategorieNamen.add("DiebstahlWarnanlage");
			allECUKategorieNamen.add("Fahrwerk");
			allECUKategorieNamen.add("Body");
			allECUKategorieNamen.add("Andere");
		}
		else if (defaultLanguage.equalsIgnoreCase("português"))
		{
			allECUKategorieNamen.add("Motor");
			allECUKategorieNamen.add("ABS/DSC/Travões");
			allECUKategorieNamen.add("Airbags");
			allECUKategorieNamen.add("Transmissão");
			allECUKategorieNamen.add("Painel Instrumentos");
			allECUKategorieNamen.add("Controlo Luzes/Chuva");
			allECUKategorieNamen.add("Aquecimento/AC");
			allECUKategorieNamen.add("Sistema Imobilização");
			allECUKategorieNamen.add("Sensores Estacionamento");
			allECUKategorieNamen.add("Cruise Control");
			allECUKategorieNamen.add("Tecto Abrir/Capota");
			allECUKategorieNamen.add("Audio/Nav/Comunicação");
			allECUKategorieNamen.add("Bancos");
			allECUKategorieNamen.add("Sistemas");
			allECUKategorieNamen.add("Sistema Alarme");
			allECUKategorieNamen.add("Chassis");
			allECUKategorieNamen.add("Carroçaria");
			allECUKategorieNamen.add("Outros");
		}
		else
		{
			allECUKategorieNamen.add("Motor Control");
			allECUKategorieNamen.add("ABS / DSC / Brake");
            allECUKategorieNamen.add("Airbag");
            allECUKategorieNamen.add("Transmission Control");
            allECUKategorieNamen.add("Instrument cluster");
            allECUKategorieNamen.add("Light/Rain Control");
            allECUKategorieNamen.add("Heating / AC");
            allECUKategorieNamen.add("Immobilizer System");
            allECUKategorieNamen.add("Park distance control");
            allECUKategorieNamen.add("Cruise Control");
            allECUKategorieNamen.add("Sunroof / Roof");
            allECUKategorieNamen.add("Audio/Navi/Communication");
            allECUKategorieNamen.add("Seats");
            allECUKategorieNamen.add("Systems");
            allECUKategorieNamen.add("Anti-theft alarm system");
            allECUKategorieNamen.add("Chassis");
            allECUKategorieNamen.add("Body");
            allECUKategorieNamen.add("Other");
		}
	}
	

	
	private void initAllECUKategorien(String textLang)
	{
		// With 18 names this creates categories with indices 0 to 17, one per name, in the same
		// order as the names.
		for (int x = 0; x < allECUKategorieNamen.size(); x++)
		{
			allElements.add(new ECUKategorie(x));
		}
	}

}
