/*
 * Carries an optional collection of skills as an event with the same set, copy, update and IsSet
 * handling: only a flagged collection is rendered by append and passed to serialize, and isBlank
 * is true until one is set.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7EventSkills extends Ail7Event implements Cloneable {

  public Ail7EventSkills setSkills(Collection _Skills) {
    mSkillsIsSet = true;
    mSkills = _Skills;
    return this;
  }

  public Ail7EventSkills copySkills(Collection _Skills) {
    if (_Skills != null) {
      setSkills(_Skills);
    }
    return this;
  }

  /**
   * Uses the collection's own equals, so whether the same skills count as a change depends on the
   * concrete collection types, such as a list against a set.
   */
  public boolean updateSkills(Collection _Skills) {
    if (mSkills == null && _Skills != null || mSkills != null && !mSkills.equals(_Skills)) {
      setSkills(_Skills);
      return true;
    }
    return false;
  }

  public Collection getSkills() {
    return mSkills;
  }

  public boolean isSetSkills() {
    return mSkillsIsSet;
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
    sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
    if (isSetSkills()) {
      sb.append(prefix).append("Skills                    ");
      append(sb, getSkills(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  @Override
  public void serialize(Serializer serializer) {
    if (isSetSkills()) {
      serializer.serialize("Skills", getSkills());
    }
  }
  public boolean isBlank() {
    return !(
      isSetSkills() );
  }

  public Ail7EventSkills() {
  }
  public Ail7EventSkills(
    Collection  _Skills
  ) {
    copySkills(_Skills);
  }
  @Override
  public Object clone() {
    return new Ail7EventSkills(
      mSkills
    );
  }


  @Override
  public String name() { return "Ail7EventSkills";}

  @Override
  public int type() { return 86;}

  ////  Properties region
  protected Collection  mSkills;
  protected boolean mSkillsIsSet;

}
