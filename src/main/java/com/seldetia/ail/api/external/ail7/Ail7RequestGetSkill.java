/*
 * Carries one optional skill ID for a skill lookup. The flag raised by setSkillId gates the
 * SkillId line in append, the SkillId entry from serialize and the answer from isBlank.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Get the Skill for the given skill ID
 *
 */
public class Ail7RequestGetSkill extends Ail7Request implements Cloneable {
	protected String mSkillId;
	protected boolean mSkillIdIsSet;

	public Ail7RequestGetSkill setSkillId(String _SkillId) {
		mSkillIdIsSet = true;
		mSkillId = _SkillId;
		return this;
	}

	/**
	 * Skips null, so the one-argument constructor given null leaves the request blank instead of
	 * marking SkillId as set.
	 */
	public Ail7RequestGetSkill copySkillId(String _SkillId) {
		if (_SkillId != null) {
			setSkillId(_SkillId);
		}
		return this;
	}

	public boolean updateSkillId(String _SkillId) {
		// If the current value is "S1", passing "S2" or null replaces it and returns true, and the
		// flag stays set. Passing "S1" again returns false.
		if ((mSkillId == null && _SkillId != null) || (mSkillId != null && !mSkillId.equals(_SkillId))) {
			setSkillId(_SkillId);
			return true;
		}
		return false;
	}

	public String getSkillId() {
		return mSkillId;
	}

	public boolean isSetSkillId() {
		return mSkillIdIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetSkillId()) {
			sb.append(prefix).append("SkillId                   ");
			append(sb, getSkillId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetSkillId()) {
			serializer.serialize("SkillId", getSkillId());
		}
	}

	public boolean isBlank() {
		return (!isSetSkillId());
	}

	public Ail7RequestGetSkill() {
	}

	public Ail7RequestGetSkill(String _skillId) {
		copySkillId(_skillId);
	}

	@Override
	public Object clone() {
		// The copy goes through copySkillId, so a SkillId that was explicitly set to null comes
		// back unset in the clone.
		return new Ail7RequestGetSkill(mSkillId);
	}

	@Override
	public String name() {
		return "Ail7RequestGetSkill";
	}

	@Override
	public int type() {
		return 89;
	}

}
