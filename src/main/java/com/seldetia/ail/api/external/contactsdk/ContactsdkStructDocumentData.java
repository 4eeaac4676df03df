/*
 * Describes one document entry: an index, a boost value and a raw map of fields. Each of the three
 * is paired with an IsSet flag that set marks, copy marks only for non-null input, and update
 * marks only when the value changes. serialize and append emit just the flagged entries, in the
 * order index, boost, fields.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class ContactsdkStructDocumentData extends ContactsdkStruct implements Cloneable {

	/**
	 * The boxed Integer type lets an index hold null, which is separate from whether the IsSet
	 * flag is marked.
	 */
	protected Integer mDocumentIndex;
	protected boolean mDocumentIndexIsSet;
	protected Integer mBoostFactor;
	protected boolean mBoostFactorIsSet;
	protected Map mFields;
	protected boolean mFieldsIsSet;

	public ContactsdkStructDocumentData setDocumentIndex(Integer _DocumentIndex) {
		mDocumentIndexIsSet = true;
		mDocumentIndex = _DocumentIndex;
		return this;
  }

	public ContactsdkStructDocumentData copyDocumentIndex(Integer _DocumentIndex) {
    if (_DocumentIndex != null) {
      setDocumentIndex(_DocumentIndex);
    }
		return this;
  }

	public boolean updateDocumentIndex(Integer _DocumentIndex) {
    // Compares with Integer.equals, which compares by value. A stored 5 with a new Integer 5
    // therefore returns false and keeps the old object, while 5 with 6 stores 6 and returns true.
    if (mDocumentIndex == null && _DocumentIndex != null || mDocumentIndex != null && !mDocumentIndex.equals(_DocumentIndex)) {
      setDocumentIndex(_DocumentIndex);
      return true;
    }
    return false;
  }

	public Integer getDocumentIndex() {
		return mDocumentIndex;
	}

	public boolean isSetDocumentIndex() {
		return mDocumentIndexIsSet;
	}

	public ContactsdkStructDocumentData setBoostFactor(Integer _BoostFactor) {
		mBoostFactorIsSet = true;
		mBoostFactor = _BoostFactor;
		return this;
  }

	public ContactsdkStructDocumentData copyBoostFactor(Integer _BoostFactor) {
    if (_BoostFactor != null) {
      setBoostFactor(_BoostFactor);
    }
		return this;
  }

	public boolean updateBoostFactor(Integer _BoostFactor) {
    if (mBoostFactor == null && _BoostFactor != null || mBoostFactor != null && !mBoostFactor.equals(_BoostFactor)) {
      setBoostFactor(_BoostFactor);
      return true;
    }
    return false;
  }

	public Integer getBoostFactor() {
		return mBoostFactor;
	}

	public boolean isSetBoostFactor() {
		return mBoostFactorIsSet;
	}

	public ContactsdkStructDocumentData setFields(Map _Fields) {
		mFieldsIsSet = true;
		mFields = _Fields;
		return this;
  }

	public ContactsdkStructDocumentData copyFields(Map _Fields) {
    if (_Fields != null) {
      setFields(_Fields);
    }
		return this;
  }

	public boolean updateFields(Map _Fields) {
    // Compares with Map.equals, so a different map with the same key-value pairs is treated as no
    // change.
    if (mFields == null && _Fields != null || mFields != null && !mFields.equals(_Fields)) {
      setFields(_Fields);
      return true;
    }
    return false;
  }

	public Map getFields() {
		return mFields;
	}

	public boolean isSetFields() {
		return mFieldsIsSet;
	}

	public String toStringInfo() {
		return "ContactsdkStructDocumentData";
	}

	public void serialize(Serializer serializer) {
		if (isSetDocumentIndex()) {
			serializer.serialize("DocumentIndex", getDocumentIndex());
		}
		if (isSetBoostFactor()) {
			serializer.serialize("BoostFactor", getBoostFactor());
		}
		if (isSetFields()) {
			serializer.serialize("Fields", getFields());
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one. Field labels are padded to a fixed width so the
	 * values line up under the header line.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ContactsdkStructDocumentData").append("\n");
		if (isSetDocumentIndex()) {
			sb.append(prefix).append("DocumentIndex             ");
			append(sb, getDocumentIndex(), prefix, true);
			sb.append("\n");
		}
		if (isSetBoostFactor()) {
			sb.append(prefix).append("BoostFactor               ");
			append(sb, getBoostFactor(), prefix, true);
			sb.append("\n");
		}
		if (isSetFields()) {
			sb.append(prefix).append("Fields                    ");
			append(sb, getFields(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkStructDocumentData() {
	}

	/**
	 * Uses the copy methods, so passing null for an argument leaves that field unset.
	 */
	public ContactsdkStructDocumentData(Integer _DocumentIndex, Integer _BoostFactor, Map _Fields) {

		copyDocumentIndex(_DocumentIndex);
		copyBoostFactor(_BoostFactor);
		copyFields(_Fields);
  }

	/**
	 * The clone shares the same map instance with this object, and any field set explicitly to
	 * null is unset in the clone.
	 */
	public Object clone() {
    return new ContactsdkStructDocumentData(mDocumentIndex, mBoostFactor, mFields);
  }
}
