/*
 * Carries one optional skill struct as an event, with the same set, copy, update and IsSet
 * handling as the other events: append and serialize include the skill only once its flag is
 * raised, and isBlank stays true until then.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventSkill extends Ail7Event implements Cloneable {

  public Ail7EventSkill setSkill(Ail7StructSkill _Skill) {
    mSkillIsSet = true;
    mSkill = _Skill;
    return this;
  }

  public Ail7EventSkill copySkill(Ail7StructSkill _Skill) {
    if (_Skill != null) {
      setSkill(_Skill);
    }
    return this;
  }

  /**
   * Compares with the struct's equals; a null argument over a non-null skill clears it and flags
   * it, while null over null changes nothing.
   */
  public boolean updateSkill(Ail7StructSkill _Skill) {
    if (mSkill == null && _Skill != null || mSkill != null && !mSkill.equals(_Skill)) {
      setSkill(_Skill);
      return true;
    }
    return false;
  }

  public Ail7StructSkill getSkill() {
    return mSkill;
  }

  public boolean isSetSkill() {
    return mSkillIsSet;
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
    if (isSetSkill()) {
      sb.append(prefix).append("Skill                     ");
      append(sb, getSkill(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  @Override
  public void serialize(Serializer serializer) {
    if (isSetSkill()) {
      serializer.serialize("Skill", getSkill());
    }
  }
  public boolean isBlank() {
    return !(
      isSetSkill() );
  }

  public Ail7EventSkill() {
  }
  public Ail7EventSkill(
    Ail7StructSkill  _Skill
  ) {
    copySkill(_Skill);
  }
  @Override
  public Object clone() {
    return new Ail7EventSkill(
      mSkill == null ? null : (Ail7StructSkill)mSkill.clone()
    );
  }


  @Override
  public String name() { return "Ail7EventSkill";}

  @Override
  public int type() { return 85;}

  ////  Properties region
  protected Ail7StructSkill  mSkill;
  protected boolean mSkillIsSet;

}
