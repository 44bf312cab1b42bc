package com.zenlanor.cma.clocker.apf;

/**
 * Host side of the keyguard contract, used to unlock and to read host state.
 */
public interface KeyguardCallback {
	// To unlock the callback of the APF - home programs
	public void unlock();

	public boolean isSecure();

	public void unlock2Camera();

	public void unlock2Message();

	public void unlock2Phone(int type);
	
	public boolean isStatusBarTransparency();
	
	public String getPackageName();
}
