/*
 * Holds one calling-list entry as three optional fields (calling-list DBID, share, active flag),
 * each paired with a flag that records whether it was ever assigned, so a field set to null can be
 * told apart from one never touched. The set methods raise the flag even for null, copy methods
 * assign only non-null input, and update methods assign only on a real change and report whether
 * they did. The DBID is the entry's key, which a containing campaign list uses to match entries
 * when merging or removing them. serialize and append emit only fields whose flag is raised,
 * always in the same order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructCallingListInfo extends ConfigStruct implements Cloneable {

	protected Integer mCallingListDBID;
	protected boolean mCallingListDBIDIsSet;
	protected Integer mShare;
	protected boolean mShareIsSet;
	protected ConfigEnumFlag mIsActive;
	protected boolean mIsActiveIsSet;

    @Override
	public Object key() {
    	// Entries merged into a campaign list by key need a non-null DBID here, since the merge
    	// calls equals on this value.
    	return getCallingListDBID();
    }

	public ConfigStructCallingListInfo setCallingListDBID(Integer _CallingListDBID) {
		// The flag is raised whatever the value, so setCallingListDBID(null) still makes the field
		// count as present for serialize and append.
		mCallingListDBIDIsSet = true;
		mCallingListDBID = _CallingListDBID;
		return this;
	}

	public ConfigStructCallingListInfo copyCallingListDBID(Integer _CallingListDBID) {
		// Null means "leave as is": a null argument neither assigns nor raises the flag.
		if(_CallingListDBID != null) {
			setCallingListDBID(_CallingListDBID);
		}
		return this;
	}

	public boolean updateCallingListDBID(Integer _CallingListDBID) {
		// Example: current 5 and new 5 gives false with no write; current null and new null gives
		// false and leaves the flag untouched; current 5 and new null assigns null and returns
		// true.
		if(
			(mCallingListDBID == null && _CallingListDBID != null) ||
			(mCallingListDBID != null && !mCallingListDBID.equals(_CallingListDBID))
		) {
			setCallingListDBID(_CallingListDBID);
			return true;
		}
		return false;
	}

	public Integer getCallingListDBID() {
		return mCallingListDBID;
	}

	public boolean isSetCallingListDBID() {
		return mCallingListDBIDIsSet;
	}

	public ConfigStructCallingListInfo setShare(Integer _Share) {
		mShareIsSet = true;
		mShare = _Share;
		return this;
	}

	public ConfigStructCallingListInfo copyShare(Integer _Share) {
		if(_Share != null) {
			setShare(_Share);
		}
		return this;
	}

	public boolean updateShare(Integer _Share) {
		if(
			(mShare == null && _Share != null) ||
			(mShare != null && !mShare.equals(_Share))
		) {
			setShare(_Share);
			return true;
		}
		return false;
	}

	public Integer getShare() {
		return mShare;
	}

	public boolean isSetShare() {
		return mShareIsSet;
	}

	public ConfigStructCallingListInfo setIsActive(String _IsActive) {
		// Looks the text up case-insensitively and hands the result to the enum overload, which
		// raises the flag whatever the lookup returns.
		return setIsActive(ConfigEnumFlag.getIgnoreCase(_IsActive));
	}

	public ConfigStructCallingListInfo setIsActive(ConfigEnumFlag _IsActive) {
		mIsActiveIsSet = true;
		mIsActive = _IsActive;
		return this;
	}

	public ConfigStructCallingListInfo copyIsActive(ConfigEnumFlag _IsActive) {
		if(_IsActive != null) {
			setIsActive(_IsActive);
		}
		return this;
	}

	public boolean updateIsActive(ConfigEnumFlag _IsActive) {
		if(
			(mIsActive == null && _IsActive != null) ||
			(mIsActive != null && !mIsActive.equals(_IsActive))
		) {
			setIsActive(_IsActive);
			return true;
		}
		return false;
	}

	public ConfigEnumFlag getIsActive() {
		return mIsActive;
	}

	public boolean isSetIsActive() {
		return mIsActiveIsSet;
	}

    public String toStringInfo() {
    	return "ConfigStructCallingListInfo";
    }

    @Override
	public void serialize(Serializer serializer) {
		if(isSetCallingListDBID()) {
			serializer.serialize("CallingListDBID", getCallingListDBID());
		}
		if(isSetShare()) {
			serializer.serialize("Share", getShare());
		}
		if(isSetIsActive()) {
			serializer.serialize("IsActive", getIsActive());
		}
    }

	public String toString() {
		// Eight spaces of indent are passed as the prefix for each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {

		// A null buffer is replaced with a fresh one, so callers may pass null and use the
		// returned buffer.
		if(sb == null) {
			sb = new StringBuffer();
		}

		sb.append("ConfigStructCallingListInfo").append("\n");
		if(isSetCallingListDBID()) {
			sb.append(prefix).append("CallingListDBID           ");
			// The four-argument append overload renders the value after the padded field name.
			append(sb, getCallingListDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetShare()) {
			sb.append(prefix).append("Share                     ");
			append(sb, getShare(), prefix, true);
			sb.append("\n");
		}
		if(isSetIsActive()) {
			sb.append(prefix).append("IsActive                  ");
			append(sb, getIsActive(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ConfigStructCallingListInfo() {
	}

    public ConfigStructCallingListInfo(
    		Integer _callingListDBID,
    		Integer _share,
    		ConfigEnumFlag _isActive
    ) {
		// Going through the copy methods means any null argument leaves that field unset rather
		// than set to null.
		copyCallingListDBID(_callingListDBID);
		copyShare(_share);
		copyIsActive(_isActive);
	}
	
	public Object clone() {
	
		// Because this goes through the copy-based constructor, a field that was explicitly set to
		// null comes back unset in the clone.
		return new ConfigStructCallingListInfo(
			mCallingListDBID,
			mShare,
			mIsActive
		);
	}
}
