package com.nordeNix.Screens.Intro;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nordeNix.Screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * First-run tutorial, shown until it is finished once. The source holds no tutorial pages, so
 * it shows the app name and a button that finishes the tutorial.
 */
public class IntroScreenSlidePagerActivity extends ActionBar_Base_Screen {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);

		TextView title = new TextView(this);
		title.setText(getString(R.string.app_name));
		title.setTextSize(24);
		layout.addView(title);

		Button finishBtn = new Button(this);
		finishBtn.setText(getString(R.string.IntroScreen_continueToFunction));
		finishBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mainDataManager.tutorialFinished = true;
				saveSettingToSharedPreferencesDirectly("tutorialFinished", true);
				finish();
			}
		});
		layout.addView(finishBtn);

		setContentView(layout);
	}
}
