package com.nordeNix.Modes;

import android.os.Handler;
import android.os.Looper;

import com.nordeNix.MainDataManager.MainDataManager;

/**
 * Request to the partner server: params[0] is the HTTP method ("G" for GET), params[1] the
 * request. The reply goes to methodForCallback on the main thread. This build has no partner
 * server, so the reply is a refusal.
 */
public class Mode1 {

	public static MethodAsParameter methodForCallback;

	public interface MethodAsParameter {
		void execute(Object obj);
	}

	public void execute(final String[] params) {
		MainDataManager.mainDataManager.myLogI("Mode1 " + params[0], params[1]);
		final MethodAsParameter callback = methodForCallback;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.execute("refused;no partner server");
			}
		});
	}
}
