package com.nordeNix.Screens.Setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.nordeNix.Screens.ActionBar_Base_Screen;
import com.nordeNix.Utils.FileManager;

import java.io.File;
import java.util.ArrayList;

/**
 * The settings screen (the SETTINGS tile). The program holds none of its settings views; it calls
 * only its e-mail helper, which the support screen uses to send a message with the session log.
 */
public class Settings_Screen extends ActionBar_Base_Screen
{
	/*****************************************************************
	 * 
	 * METHOD: doSendEmailWithFile_AllInformation
	 * -------------------------------------------------------------
	 * Opens the mail chooser with bodyStr as the text and the log
	 * file logFileName attached; attachedFileName is attached too
	 * unless it is empty. Both names are files of the documents
	 * directory. chooserText is the chooser's title. The chooser is
	 * started for a result with request code 0, so the calling
	 * screen (context) gets the outcome in onActivityResult.
	 * The last flag is false at the only call; the code does not
	 * tell what true would change, so nothing depends on it.
	 * 
	 *****************************************************************/
	
	public static void doSendEmailWithFile_AllInformation(String logFileName, String attachedFileName, String bodyStr, Context context, String chooserText, boolean flag)
	{
		ArrayList<Uri> attachments = new ArrayList<>();
		attachments.add(getUriForDocumentsFile(logFileName, context));
		if (attachedFileName.equals("") == false)
		{
			attachments.add(getUriForDocumentsFile(attachedFileName, context));
		}
		
		Intent emailIntent;
		if (attachments.size() == 1)
		{
			emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.putExtra(Intent.EXTRA_STREAM, attachments.get(0));
		}
		else
		{
			emailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
			emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachments);
		}
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(Intent.EXTRA_TEXT, bodyStr);
		// The mail app reads the files through the app's file provider
		emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		
		((Activity) context).startActivityForResult(Intent.createChooser(emailIntent, chooserText), 0);
	}
	
	private static Uri getUriForDocumentsFile(String fileName, Context context)
	{
		File file = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(fileName);
		return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
	}
}
