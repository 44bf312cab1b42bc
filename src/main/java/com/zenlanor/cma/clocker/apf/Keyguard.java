/*
 * Declares what a hosted lock-screen view must implement: the host drives its lifecycle, pushes
 * battery, time, call, SMS and weather updates into it, and hands it a KeyguardCallback through
 * which it asks the host to unlock.
 */
package com.zenlanor.cma.clocker.apf;

import android.graphics.Bitmap;

public interface Keyguard {
	
	// lifecycle behavior method
	public void cleanUp();
	public void onPause();
	public void onResume();

	// fresh info method
	public void onRefreshBatteryInfo(boolean showBatteryInfo, int batteryLevel);
	public void onTimeChanged();
	public void onMissedCallChanged(int missedCallCount, long callTime, String callNumber);
	public void onUnreadSMSChanged(int unreadSMSCount, long smsTime, String smsNumber);
	public void onUpdateTemperature(int temperature, String location, String status);
	public void onCityChanged(String city, String currentCondition);
	/**
	 * Carries country, humidity and sunset time in addition to city and condition, whereas
	 * onCityChanged passes only the city and current condition.
	 */
	public void onCityInit(String city, String currentCondition, String country,int currentHumidity, String sunsetTime);
	
	
	// set the host callback used by the keyguard
	public void setKeyguardCallback(KeyguardCallback callback);

	// reset the keyguard
	public void reset();

	public Bitmap getBlurBitmap();
}
