package com.nordeNix.Protocol;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adapter identification shared by the identification jobs.
 */
public class IdentifyECUV extends ProtocolLogic {

	/**
	 * Asks the ELM adapter for its version (ATI) and its device description (AT@1), as the
	 * recorded sessions start, and keeps from the description whether it is a VAG plus adapter and
	 * its version number ("vagplus-adapter v11" gives 11).
	 */
	public static void getAdapterInfo() {
		InterBase inter = InterBT.getSingleton();

		CommAnswer elmVersion = inter.getResponseToCommMessage(createCommMessageELM("ATI"));
		CommAnswer description = inter.getResponseToCommMessage(createCommMessageELM("AT@1"));

		String descriptionText = (description == null) ? "" : description.getFullBufferAsString().replace("#", " ").trim();
		MainDataManager.mainDataManager.myLogI("IdentifyECUV", String.format("adapter: %s / %s",
				(elmVersion == null) ? "" : elmVersion.getFullBufferAsString(), descriptionText));

		if (descriptionText.length() > 0) {
			MainDataManager.mainDataManager.adapterIsVagPlus = descriptionText.toLowerCase().contains("vagplus");
			Matcher version = Pattern.compile(" v([0-9]+)").matcher(descriptionText);
			if (version.find()) {
				MainDataManager.mainDataManager.currentAdapterVersion = Integer.parseInt(version.group(1));
			}
		}
	}
}
