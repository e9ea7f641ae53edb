/*
 * Turns the categories of mainDataManager into two parallel lists of one-key maps for a
 * SimpleExpandableListAdapter. Group i is category i, and its child list holds that category's
 * models in the same order. A model tap passes the group and child positions back to
 * mainDataManager, which selects and stores the model; the screen closes only when that call
 * returns true.
 */
package com.nordeNix.Screens.SelectFahrzeug;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.nordeNix.DataClasses.FahrzeugKategorie;
import com.nordeNix.DataClasses.FahrzeugModell;
import com.nordeNix.Screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Vehicle selection (the cockpit's select button): lists the vehicle categories of the current
 * make with their models. Choosing a model selects it, stores the choice and returns to the
 * cockpit.
 */
public class SelectFahrzeug_Screen extends ActionBar_Base_Screen {

	/**
	 * The single map key; group and child rows both bind it to text1.
	 */
	private static final String NAME = "name";

	private ExpandableListView fahrzeugLV;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_select_fahrzeug);
		setTitle(R.string.Fahrzeug_Screen);
		Screen_ID = Screen_SelectVehicle;

		List<Map<String, String>> kategorien = new ArrayList<Map<String, String>>();
		List<List<Map<String, String>>> modelle = new ArrayList<List<Map<String, String>>>();
		// The lists are built once in onCreate, so later changes to the categories show only when
		// the screen is created again.
		for (FahrzeugKategorie fahrzeugKategorie : mainDataManager.allFahrzeugKategorien) {
			kategorien.add(nameEntry(fahrzeugKategorie.name));
			List<Map<String, String>> modelleDerKategorie = new ArrayList<Map<String, String>>();
			for (FahrzeugModell fahrzeugModell : fahrzeugKategorie.fahrzeugModelle) {
				modelleDerKategorie.add(nameEntry(fahrzeugModell.name));
			}
			modelle.add(modelleDerKategorie);
		}

		fahrzeugLV = (ExpandableListView) findViewById(R.id.selectFahrzeug_fahrzeugLV);
		fahrzeugLV.setAdapter(new SimpleExpandableListAdapter(this,
				kategorien, android.R.layout.simple_expandable_list_item_1, new String[] { NAME }, new int[] { android.R.id.text1 },
				modelle, android.R.layout.simple_list_item_1, new String[] { NAME }, new int[] { android.R.id.text1 }));
		fahrzeugLV.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				selectFahrzeug(groupPosition, childPosition);
				// Returning true marks the tap as handled.
				return true;
			}
		});
	}

	private static Map<String, String> nameEntry(String name) {
		Map<String, String> entry = new HashMap<String, String>();
		entry.put(NAME, name);
		return entry;
	}

	private void selectFahrzeug(int kategorieIndex, int modellIndex) {
		// The positions are valid indexes because the lists were built in the order of
		// allFahrzeugKategorien and each category's fahrzeugModelle; on false the screen stays
		// open.
		if (mainDataManager.selectFahrzeugModellAndStore(kategorieIndex, modellIndex)) {
			finish();
		}
	}
}
