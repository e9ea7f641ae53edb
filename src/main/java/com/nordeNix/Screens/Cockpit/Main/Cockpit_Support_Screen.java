/*
 * Lets the user write a support message, pick a topic and send it by email together with the
 * session log, or open an in-app chat. The send button checks the message length, then
 * showDialogForTopicSelectionBeforeSending_SendToCarly offers a topic list chosen by make. The
 * dialog's positive button calls sendSupportMessageWithSessionLog, which stores the name, builds
 * the body with getBodyForSupportEmail and hands off to Settings_Screen. selectedTopicString is
 * shared between the dialog and the body builder. The mailClientOpened flag, set in onStop and
 * cleared in onResume, decides which toast onActivityResult shows.
 */
package com.nordeNix.Screens.Cockpit.Main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.freshchat.consumer.sdk.Freshchat;
import com.nordeNix.BMW_diag.DerivedConstants;
import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Screens.Setting.Settings_Screen;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.Utils.MigrationAssistant;
import com.syletro.lib_main_derivedData.DiagConstants;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

public class Cockpit_Support_Screen extends ActionBar_Base_Screen
{
	private TextView descriptionTV;
	private Button sendToCarlyBtn;
	private Button chatBtn;
	private EditText editName;
	private EditText editMessage;
	/**
	 * This is filled per make each time the topic dialog opens, and the dialog's item listener
	 * reads it. Its entries match list positions by index.
	 */
	CharSequence[] topicArray;
	private int selectedTopic;
	private String selectedTopicString;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_cockpit_support);
		Screen_ID = Screen_Cockpit;

		// Assign properties
		descriptionTV = (TextView)findViewById(R.id.cockpit_common_descriptionTV);
		sendToCarlyBtn = (Button)findViewById(R.id.cockpit_support_sendMessageBtn);
		chatBtn = (Button)findViewById(R.id.cockpit_support_chatBtn);
		editName  = (EditText)findViewById(R.id.editText_support_name);
		editMessage  = (EditText)findViewById(R.id.editText_support_message);
		
		// Assign onClickListeners
		sendToCarlyBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The message is trimmed first, so surrounding whitespace does not count. "  abc
				// " is 3 characters and shows the prompt, while "abcd" passes on to the topic
				// dialog.
				String msg = editMessage.getText().toString().trim();
				if (msg.length() < 4)
				{
					showPopup(getString(R.string.Settings_infoL), getString(R.string.Support_PleaseInputYourQuestion));
				}
				else
				{
					showDialogForTopicSelectionBeforeSending_SendToCarly();	
				}
			}
		});
		
		chatBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Freshchat.showConversations(getApplicationContext());
				// Opening the chat resets the local unread counter to 0, so refreshScreen then
				// labels the button plain "Chat".
				mainDataManager.unreadMessagesCount = 0;
				AppTracking.getInstance().trackUser("Chat Opened", "true");				
			}
		});
		
		refreshScreen();
	}
	
	// Set once the screen is stopped, e.g. while a mail client is in front
	private boolean mailClientOpened = false;

	@Override
	public void onResume()
	{
		super.onResume();
		
		// This is cleared whenever the screen returns to the foreground. Android delivers
		// onActivityResult before onResume, so the value seen there still shows whether onStop ran
		// while the other app was in front.
		mailClientOpened = false;
	}

	@Override
	public void onStop()
	{
		super.onStop();

		// Reaching onStop means another activity fully covered this one, which onActivityResult
		// treats as the mail app having been used.
		mailClientOpened = true;
	}

	/*****************************************************************
	 * 
	 * METHOD: refreshScreen
	 * 
	 *****************************************************************/
	
	@Override
	public void refreshScreen()
	{
		String userNameInAppPrefs = MainDataManager.mainDataManager.supportContactUserName;
		// The stored contact name is copied into the field only when it is non-empty. An empty
		// stored name leaves the field as it is.
		if (userNameInAppPrefs.equals("") == false)
		{
			editName.setText(userNameInAppPrefs);
		}

		// Without the full version or unlocked diagnostics, the description keeps the text from
		// the layout.
		if ((mainDataManager.isFullVersionOrEquivalent_allMakes()) || (mainDataManager.isDiagnosticsCurrentlyUnlocked()))
		{
			descriptionTV.setText(getString(R.string.Support_ExplanationText)); 
		}

		// Add unread message count to button
		if (mainDataManager.ci_userInTransition)
		{
			chatBtn.setVisibility(View.VISIBLE);

			// For example, 3 unread messages give "Chat (3)", while 0 or a negative count falls to
			// the else branch and shows "Chat".
			String buttonText = "Chat (" + mainDataManager.unreadMessagesCount +")";
			if (mainDataManager.unreadMessagesCount > 0)
			{
				chatBtn.setText(buttonText);
			}
			else
			{
				buttonText = "Chat";
				chatBtn.setText(buttonText);
			}
		}
		else
		{
			chatBtn.setVisibility(View.GONE);
		}

		if (mainDataManager.darkTheme)
		{
			editMessage.setHintTextColor(getResources().getColor(R.color.text_white));
			editName.setHintTextColor(getResources().getColor(R.color.text_white));
		}
		else
		{
			editMessage.setHintTextColor(getResources().getColor(R.color.colorPrimaryDark));
			editName.setHintTextColor(getResources().getColor(R.color.colorPrimaryDark));
		}

		// This check runs after the visibility logic above, so for this app variant the chat
		// button is hidden whatever ci_userInTransition says.
		if (MainDataManager.isHuesgesApp)
		{
			chatBtn.setVisibility(View.GONE);
		}
	}
	
	/*****************************************************************
	 * 
	 * ___________ALERTS_AND_DIALOGS___________
	 * 
	 *****************************************************************/
	
	private void ___________ALERTS_AND_DIALOGS___________(){};

	/*****************************************************************
	 * 
	 * METHOD: showDialogForTopicSelectionBeforeSending_SendToCarly
	 * -------------------------------------------------------------
	 * Shows the selection dialog with the support message topics.
	 * 
	 *****************************************************************/
	
	private void showDialogForTopicSelectionBeforeSending_SendToCarly()
	{
		// These are reset to the first position and the diagnostics topic each time. The dialog
		// preselects item 0 and its item listener fires only on a tap, so sending without a tap
		// uses these defaults.
		selectedTopic = 0;
		selectedTopicString = getString(R.string.SupportTopic_Diagnostics);

		// Picks the topic list by car make. An unknown make is logged as unimplemented and falls
		// back to the default list, which BMW bikes also use.
		switch (DerivedConstants.getCurrentCarMakeConstant())
		{
			case DiagConstants.CAR_MAKE_BMW:
				topicArray = getResources().getStringArray(R.array.topics_array_bmw);
				break;

			case DiagConstants.CAR_MAKE_MERCEDES:
				topicArray = getResources().getStringArray(R.array.topics_array_mb);
				break;

			case DiagConstants.CAR_MAKE_BMWBIKE:
				topicArray = getResources().getStringArray(R.array.topics_array_default);
				break;

			case DiagConstants.CAR_MAKE_RENAULT:
				topicArray = getResources().getStringArray(R.array.topics_array_renault);
				break;

            case DiagConstants.CAR_MAKE_TOYOTA:
                topicArray = getResources().getStringArray(R.array.topics_array_toyota);
                break;

			case DiagConstants.CAR_MAKE_VAG:
				topicArray = getResources().getStringArray(R.array.topics_array_vw);
				break;

			case DiagConstants.CAR_MAKE_PORSCHE:
				topicArray = getResources().getStringArray(R.array.topics_array_porsche);
				break;

			default:
				MainDataManager.mainDataManager.markUnimplementedInLog("Support Screen","showDialogForTopicSelectionBeforeSending_SendToCarly");
				topicArray = getResources().getStringArray(R.array.topics_array_default);
				break;
		}

		// App-variant flags replace the make-based list after the switch. The isHuesgesApp check
		// comes last, so its list wins if more than one flag is set.
		if (MainDataManager.isAutoScout24App)
		{
			topicArray = getResources().getStringArray(R.array.topics_array_as24);
		}
		else if (MainDataManager.isPartnerApp)
		{
			topicArray = getResources().getStringArray(R.array.topics_array_as24);
		}

		if (MainDataManager.isHuesgesApp)
		{
			topicArray = getResources().getStringArray(R.array.topics_array_huesges);
		}

		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.SupportFile_ExplanationForTopic));
		
		// The CharSequence resources are copied into Strings for the ArrayAdapter. List positions
		// match topicArray indices, which the item listener relies on.
		ArrayList<String> topicsStringsList = new ArrayList<>();
		for (CharSequence mySequence : topicArray)
		{
			topicsStringsList.add(mySequence.toString());
		}
		
		final ArrayAdapter<String> myTopicsArrayAdapter = new ArrayAdapter<String>(this, R.layout.simple_list_item_single_choice_primarydark, topicsStringsList);

		builder.setSingleChoiceItems(myTopicsArrayAdapter, 0, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichItem) 
			{		 	
				selectedTopic = whichItem;
				// This reads topicArray at tap time. The field is reassigned only when the dialog
				// opens again, so it still holds this dialog's list.
				selectedTopicString = topicArray[whichItem].toString();
			}
		});
        
        builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener()
        {
			public void onClick(DialogInterface dialog, int buttonId)
            {
			}
		});
        
        final Context context = this;

        // The cancel button only closes the dialog, and only this button sends. The activity is
        // captured as context because inside the listener "this" is the listener object.
        builder.setPositiveButton(getString(R.string.Support_sendMessageBtnlbl), new DialogInterface.OnClickListener()
        {
			public void onClick(DialogInterface dialog, int buttonId)
            {
				sendSupportMessageWithSessionLog(context);
			}
		});

        AlertDialog alertDialog = builder.create();
        alertDialog.show();	
	}
	
	/*****************************************************************
	 * 
	 * ___________HELP_METHODS___________
	 * 
	 *****************************************************************/
	
	private void ___________HELP_METHODS___________(){};
	
	/*****************************************************************
	 * 
	 * ___________MESSAGING___________
	 * 
	 *****************************************************************/
	
	private void ___________MESSAGING___________(){};

	/*****************************************************************
	 * 
	 * METHOD: sendSupportMessageWithSessionLog
	 * -------------------------------------------------------------
	 * Sends the support message by email, with the session log file.
	 * 
	 *****************************************************************/
	
	private void sendSupportMessageWithSessionLog (Context context)
	{
		String userNameInput = editName.getText().toString();
		
		// Only a non-empty name overwrites the stored one, both in memory and in shared
		// preferences, so clearing the field never erases a saved name.
		if (userNameInput.equals("") == false)
		{
			MainDataManager.mainDataManager.supportContactUserName = userNameInput;
			saveSettingToSharedPreferencesDirectly("supportContactUserName", userNameInput);
		}
		
		// The log file name is passed separately with an empty extra attachment name. The chosen
		// topic text becomes the chooser title.
		String logFileName = mainDataManager.getLogFileName();
		String attachedFileName = "";
		String bodyStr = getBodyForSupportEmail();
		String chooserText = selectedTopicString;

		Settings_Screen.doSendEmailWithFile_AllInformation(logFileName, attachedFileName, bodyStr, context, chooserText, false);
	}

	@NonNull
	private String getBodyForSupportEmail()
	{
		// The body is built as "Label: value" lines. The user's message comes first, then seven
		// blank lines, then a block between the INTERNAL USE SUPPORT markers holding device,
		// vehicle, adapter, session and user details.
		String bodyStr = "";
		String appTypePostfix = mainDataManager.currentAppTypeSuffix();
		
		String language = "Language: " + mainDataManager.currentLanguage + "\n";
		// The version line places the current app type suffix between two fixed pieces.
		String version = "Version: N00" + appTypePostfix + "133" + "\n";
		String name = "Name: " + editName.getText() + "\n";
		String make = "Manufacturer: " + DerivedConstants.getCurrentCarMakeName() + "\n";
		// Without a selected vehicle the model and build year read "none".
		String model = "Model: " + (mainDataManager.ausgewahltesFahrzeugModell != null ? mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name + " " + mainDataManager.ausgewahltesFahrzeugModell.name : "none") + "\n";
		String buildYear = "Build Year: " + (mainDataManager.workableModell != null ? mainDataManager.workableModell.buildYear : "none") + "\n";
		String operatingSystem = "Operating System: Android" + "\n";
		String adapter = "Adapter: " + mainDataManager.getAdapterName() + "\n";
		String connectedBT = "Connected BT: " + (MainDataManager.mainDataManager.selectedBTDevice != null ? MainDataManager.mainDataManager.selectedBTDevice.getName() : "none") + "\n";
		String ecus = "ECUs: " + mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle + "\n";
		String faults = "Faults: " + mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle + "\n";
		// This falls back to "none" when either the workable model or its edcInfo is null.
		String edcInfo = "EDC Info: " + (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.edcInfo != null ? MainDataManager.mainDataManager.workableModell.edcInfo : "none") + "\n";
		String key = "Key: " + AppTracking.getInstance().getUniqueUserId() + "\n";
		String topic = "Topic: " + selectedTopicString + "\n";
		
		String functions = "Functions: " + mainDataManager.usedFunctions() + "\n";
		String session = "Session: " + mainDataManager.getSessionId() + "\n";
		String status = "Status: yes" + "\n";

		// Status reads "yes" by default and "true" only when the migration assistant reports the
		// pro version as migrated.
		if (MigrationAssistant.sharedInstance().proVersionMigrated())
		{
			status = "Status: true" + "\n";
		}

		// An empty message still produces a "Message: " line with nothing after the label.
		String message = "Message: " + (editMessage.getText().toString().equals("") ? "" : editMessage.getText()) + "\n";
		String supportInfo = "\n\n\n\n\n\n\n" + ">>>> INTERNAL USE SUPPORT >>>>" + "\n";
		
		bodyStr += message + supportInfo + language + version + name + make + model + buildYear + operatingSystem + adapter + connectedBT + ecus + faults + edcInfo + key + topic + functions + session + status + "<<<< INTERNAL USE SUPPORT <<<<"; 
		return bodyStr;
	}

	/******************************************************************
	 *
	 * METHOD: onActivityResult
	 * ----------------------------------------------------
	 * Handles results from opening other apps
	 *
	 ******************************************************************/
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Only request code 0 is handled. If onStop ran while the other app was in front, the mail
		// counts as sent; otherwise it counts as cancelled. Other codes show nothing.
		if ((requestCode == 0) && (mailClientOpened))
		{
			showMsgInToast(getString(R.string.MailComposer_resultSent));
		}
		else if (requestCode == 0)
		{
			showMsgInToast(getString(R.string.MailComposer_resultCancelled));
		}
	}
}
