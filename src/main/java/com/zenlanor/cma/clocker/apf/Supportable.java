package com.zenlanor.cma.clocker.apf;

/**
 * Feature checks, each answering with a plain yes or no, so support can be queried before a
 * feature is used.
 */
public interface Supportable {
	/**
	 * Whether to support partial theme UI
	 * 
	 * @param setting
	 * @return If you support it, TRUE, if not, FALSE
	 */
	public boolean isSupportThemeSetting(int setting);

	/**
	 * Whether a new version of the interface features.
	 * 
	 * @return If you support it, TRUE, if not, FALSE
	 */
	public boolean isSupportNewFrameWork();

	/**
	 * By applying a recommendation (mainly shortcuts in your theme)
	 * @return If you support it, TRUE, if not, FALSE
	 */
	public boolean isSupportShortcut();

	/**
	 * Whether you support the slide-out application queue settings
	 * @return If you support it, TRUE, if not, FALSE
	 */
	public boolean isSupportRecommendSlide();
}
