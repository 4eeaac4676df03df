package com.seldetia.ail;

import java.util.Map;

/**
 * Whether a view is enabled, plus its additional properties.
 */
public interface ViewSummary extends IdObject {
	
	/**
	 * Returns whether the view is currently enabled
	 * @return true if the view is currently enabled
	 */
	public boolean isEnabled();

	/**
	 * Returns additional properties associated with the view
	 * @return additional properties associated with the view
	 */
	public Map getAnnex();


}
