/*
 * Holds a skill's name and level, and builds sets of them from configuration skill-level entries
 * by looking up each skill's name through the configuration service.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Skill;
import com.seldetia.ail.api.internal.config.ConfigStructSkill;
import com.seldetia.ail.api.internal.config.ConfigStructSkillLevel;
import com.seldetia.ail.core.configuration.ConfigurationService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Skill internal implementation.<br>
 */
public class SkillImpl implements Skill {

	private String mName;
	private int mLevel;

	public SkillImpl(String _name, int _level) {
		mName = _name;
		mLevel = _level;
	}

	public String getName() {
		return mName;
	}

	public int getLevel() {
		return mLevel;
	}
	
	public String toString() {
		return mName + " [" + mLevel + "]";
	}
	
	/**
	 * Returns an empty set for a null list. An entry that fails, through a bad cast or a failed
	 * lookup, is logged and skipped, so one bad entry does not drop the rest.
	 */
	public static HashSet MakeSkills(List configStructSkills, ConfigurationService configService) {
	  HashSet skills = new HashSet();
	  if (configStructSkills != null) {
  	  for (Iterator it = configStructSkills.iterator(); it.hasNext(); ) {
  	    try {
          ConfigStructSkillLevel skillLevel = (ConfigStructSkillLevel)it.next();
          ConfigStructSkill skill = configService.getSkill(skillLevel.getSkillDBID());
  	      skills.add(new SkillImpl(skill.getName(), skillLevel.getLevel()));
  	    }catch (Exception _e) {
  	      Logger.getLogger("Ail.Skill").warn("While reading skills, ", _e);
  	    }
  	  }
	  }
	  return skills;
	}
}
