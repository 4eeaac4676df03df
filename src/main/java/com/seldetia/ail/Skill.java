package com.seldetia.ail;

/**
 * A skill name together with its level.
 */
public interface Skill {
	
	/**
	 * Returns skill name
	 * @return skill name
	 */
	public String getName();

	/**
	 * Returns level associated with the skill
	 * @return skill level
	 */
	public int getLevel();
}
