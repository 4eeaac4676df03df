package com.seldetia.ail;

import java.util.Map;

/**
 * A workbin's name, whether it is enabled and its additional properties.
 */
public interface WorkbinSummary extends IdObject {
	
	/**
	 * Returns workbin name
	 * @return workbin name
	 */
	public String getName();

	/**
	 * Returns whether the workbin is currently enabled
	 * @return true if the workbin is currently enabled
	 */
	public boolean isEnabled();

	/**
	 * Returns additional properties associated with the workbin
	 * @return additional properties associated with the workbin
	 */
	public Map getAnnex();


}
