/*
 * Both tests put a one-variant KOMBI coding session into the static
 * Coding_First_Screen.currentSession before building ChangeCarCoding_Screen. The first test checks
 * the listed coding, and checks that writing in the lite version shows the full-version message
 * and queues no line. The second test marks a paid subscription, presses write and expects the
 * failure message. It then drops the subscription in a finally block, so the paid state does not
 * carry over into other tests.
 */
package com.nordeNix.Screens.Coding.ChangeCarCodingScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingLineNumber;
import com.nordeNix.DataClasses.CodingPossibilityForECU;
import com.nordeNix.Screens.Coding.FirstScreen.Coding_First_Screen;
import com.nordeNix.communication.CodingSessionInformation;
import com.nordeNix.Utils.CarlyFeatureHandler;
import com.nordeNix.Utils.PaidProducts;
import com.syletro.lib_main_derivedData.DiagConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import nordenix.bmwdiag3.R;

/**
 * The change-coding screen lists the codings of the coding screen's session; writing them is a
 * full-version function, refused in the lite version and not written (no request bytes) in the full.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeCarCoding_ScreenTest {

	@Test
	public void listsTheCodingsAndRefusesToWriteInTheLiteVersion() {
		DerivedConstants.setCurrentCarMake(3);
		CodableECUCodingIndexVariant variant = new CodableECUCodingIndexVariant();
		variant.name = "KOMBI";
		variant.lineNumbers.add("06 00");
		CodingPossibilityForECU possibility = new CodingPossibilityForECU();
		possibility.name = "Needle sweep";
		possibility.description = "Needles sweep when the ignition is switched on";
		possibility.lineNumber = new CodingLineNumber("06 00");
		variant.possibleECUCodings.add(possibility);
		CodingSessionInformation session = new CodingSessionInformation(variant);
		// Set before buildActivity, because the screen fills its list from this static session
		// when it is set up.
		Coding_First_Screen.currentSession = session;

		ChangeCarCoding_Screen screen = Robolectric.buildActivity(ChangeCarCoding_Screen.class).setup().get();
		ListView codings = (ListView) screen.findViewById(R.id.changeCarCoding_possibilitiesList);
		assertEquals(1, codings.getAdapter().getCount());
		// Each entry is a single string whose first line is the possibility's name, so the match
		// includes the newline.
		assertTrue(((String) codings.getAdapter().getItem(0)).startsWith("Needle sweep\n"));

		// The row is checked first, so the lite-version refusal is the only reason that nothing is
		// queued below.
		codings.setItemChecked(0, true);
		screen.findViewById(R.id.changeCarCoding_writeBtn).performClick();

		assertEquals(screen.getString(R.string.ChangeCarCoding_writeOnlyInFullVersion), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(0, session.linesToWrite.size());
	}

	@Test
	public void tellsInTheFullVersionThatTheCodingWasNotWritten() {
		DerivedConstants.setCurrentCarMake(3);
		CodableECUCodingIndexVariant variant = new CodableECUCodingIndexVariant();
		variant.name = "KOMBI";
		Coding_First_Screen.currentSession = new CodingSessionInformation(variant);
		PaidProducts.markPaid(DiagConstants.SKU_BMW_SUBSCRIPTION_PRO);
		try {
			ChangeCarCoding_Screen screen = Robolectric.buildActivity(ChangeCarCoding_Screen.class).setup().get();
			// Nothing is checked and this variant gets no line numbers, yet in the full version
			// the click reaches the write step and reports that it failed.
			screen.findViewById(R.id.changeCarCoding_writeBtn).performClick();

			assertEquals(screen.getString(R.string.ChangeCarCoding_writeFailed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		} finally {
			// The paid state is kept by a singleton that is shared between tests, so it is cleared
			// even when an assertion above fails.
			CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
		}
	}
}
