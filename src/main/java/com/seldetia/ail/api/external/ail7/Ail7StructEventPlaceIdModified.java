/*
 * Carries the new identifier of a place whose id changed, alongside a flag saying whether that
 * identifier was assigned. setNewId raises the flag for any value including null, copyNewId
 * ignores null, and updateNewId assigns only when the value differs by equals. Only a flagged
 * NewId is serialized or printed, so an empty instance yields no fields.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructEventPlaceIdModified extends Ail7Struct implements Cloneable {

    protected String mNewId; 
    protected boolean mNewIdIsSet;


    public Ail7StructEventPlaceIdModified setNewId(String _NewId) {

        mNewIdIsSet = true;
        mNewId = _NewId;

        return this;
    }

    public Ail7StructEventPlaceIdModified copyNewId(String _NewId)
    {
        if (_NewId != null) {
            setNewId (_NewId);
        }
        return this;
    }

    /**
     * Returns false when both values are null or equal, so a fresh instance given null stays
     * unset; any real difference assigns, including a change to null.
     */
    public boolean updateNewId(String _NewId)
    {
        if ((mNewId == null && _NewId != null) ||
            ((mNewId != null)&&!mNewId.equals(_NewId))) {
            setNewId(_NewId);
            return true;
        }

        return false;
    }

	public String getNewId() {
		return mNewId;
    }

    public boolean isSetNewId() {
        return mNewIdIsSet;
    }

    public String toStringInfo() {

        return "Ail7StructEventPlaceIdModified";
    }

	@Override
    public void serialize(Serializer serializer) {

        if (isSetNewId()) {
            serializer.serialize("NewId", getNewId());
        }

    }

    @Override
    public String toString() {

        return append(new StringBuffer(),
            "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String final_brace_ident) {

        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("Ail7StructEventPlaceIdModified").append("\n");

        if (isSetNewId()) {
            sb.append(final_brace_ident).append("NewId                     ");
            append(sb, getNewId(), final_brace_ident, true);
            sb.append("\n");
        }


        return sb;
    }

    public Ail7StructEventPlaceIdModified() { }


    public Ail7StructEventPlaceIdModified(
      String newId
    ) {

        copyNewId(newId);

    }


    /**
     * Uses the null-skipping constructor, so a NewId explicitly set to null does not carry its
     * flag into the clone.
     */
    @Override
    public Object clone() {

        return new Ail7StructEventPlaceIdModified(
            mNewId
        );
    }

}
