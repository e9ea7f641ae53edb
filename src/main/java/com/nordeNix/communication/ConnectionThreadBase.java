package com.nordeNix.communication;

import com.nordeNix.MainDataManager.MainDataManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Base of the connection threads (USB, Bluetooth). Holds the message being sent, the counter of
 * received transfers and the two watchdogs a reader polls: each start resets its flag to false
 * and sets it to true once the given time has passed.
 */
public abstract class ConnectionThreadBase extends Thread {

	protected MainDataManager mMainDataManager;

	// Message currently being sent
	protected String currentRequestCodeString;
	protected byte[] currentMessageBuffer;
	protected String currentMessageString;

	// Transfers received across all messages
	protected int receivedMessagesCounter = 0;

	protected volatile boolean maximumTimeForMessageReceptionReached = false;
	protected volatile boolean minimumTimeForResponseToStartReached = false;

	protected ScheduledFuture<?> scheduleFutureForMaximumTimeForMessageReception;
	protected ScheduledFuture<?> scheduleFutureForMinimumTimeForResponseToStartReached;

	private static final ScheduledExecutorService scheduler = Executors
			.newSingleThreadScheduledExecutor(new ThreadFactory() {
				@Override
				public Thread newThread(Runnable r) {
					Thread t = new Thread(r, "ConnectionThreadScheduler");
					t.setDaemon(true);
					return t;
				}
			});

	public void setReceivedMessageCounter(int counter) {
		receivedMessagesCounter = counter;
	}

	/**
	 * After ms milliseconds maximumTimeForMessageReceptionReached becomes true.
	 */
	public void startSchedulerForMaximumTimeForMessageReception(int ms, byte ecuID) {
		if (scheduleFutureForMaximumTimeForMessageReception != null) {
			scheduleFutureForMaximumTimeForMessageReception.cancel(true);
		}
		maximumTimeForMessageReceptionReached = false;
		scheduleFutureForMaximumTimeForMessageReception = scheduler.schedule(new Runnable() {
			@Override
			public void run() {
				maximumTimeForMessageReceptionReached = true;
			}
		}, ms, TimeUnit.MILLISECONDS);
	}

	/**
	 * After ms milliseconds minimumTimeForResponseToStartReached becomes true.
	 */
	public void startSchedulerForMinimumTimeForMessageToStart(int ms, int commTag) {
		if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
			scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
		}
		minimumTimeForResponseToStartReached = false;
		scheduleFutureForMinimumTimeForResponseToStartReached = scheduler.schedule(new Runnable() {
			@Override
			public void run() {
				minimumTimeForResponseToStartReached = true;
			}
		}, ms, TimeUnit.MILLISECONDS);
	}
}
