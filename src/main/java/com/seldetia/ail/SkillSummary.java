package com.seldetia.ail;

/**
 * A skill name and whether the skill is currently enabled.
 */
public interface SkillSummary extends IdObject {
	
	/**
	 * Returns skill name
	 * @return skill name
	 */
	public String getName();

	/**
	 * Returns whether the skill is currently enabled
	 * @return true if the skill is currently enabled
	 */
	public boolean isEnabled();


}
