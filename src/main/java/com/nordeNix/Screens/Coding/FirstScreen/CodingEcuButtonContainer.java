package com.nordeNix.Screens.Coding.FirstScreen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Entry of one codable ECU on the coding screen: the ECU button with its description beside it.
 * The screen shows and hides the inner ecuLayout; the container itself stays in the list.
 */
public class CodingEcuButtonContainer extends LinearLayout {

	public String ecuName;
	public LinearLayout ecuLayout;
	public Button ecuBtn;
	public TextView ecuDesc;

	public CodingEcuButtonContainer(Context context, AttributeSet attrs, String ecuName, String desc) {
		super(context, attrs);
		this.ecuName = ecuName;
		setOrientation(VERTICAL);

		ecuLayout = new LinearLayout(context);
		ecuLayout.setOrientation(HORIZONTAL);

		ecuBtn = new Button(context);
		ecuBtn.setText(ecuName);
		ecuLayout.addView(ecuBtn, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

		ecuDesc = new TextView(context);
		ecuDesc.setText(desc);
		ecuLayout.addView(ecuDesc, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));

		addView(ecuLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}
}
