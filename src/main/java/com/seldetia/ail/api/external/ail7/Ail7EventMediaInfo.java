/*
 * Holds an event with six optional values: an id, a name, status and type enum values, a place id,
 * and a boolean array. Each value has a flag that records whether it was assigned. The set methods
 * assign and raise the flag. The copy methods skip null for every field except the array, and the
 * update methods assign only on change. append, serialize and isBlank read only assigned fields,
 * in declaration order. clone rebuilds through the six-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventMediaInfo extends Ail7Event implements Cloneable
{
    protected String      mId;
    protected boolean     mIdIsSet;
    protected String      mName;
    protected boolean     mNameIsSet;
    protected Ail7EnumMediaStatus  mMediaStatus;
    protected boolean     mMediaStatusIsSet;
    protected Ail7EnumMediaType  mMediaType;
    protected boolean     mMediaTypeIsSet;
    protected String      mPlaceId;
    protected boolean     mPlaceIdIsSet;
    /**
     * Kept by reference, never copied, so the caller and this event share one array.
     */
    protected boolean[]   mPossible;
    protected boolean     mPossibleIsSet;

    public Ail7EventMediaInfo setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;

        return this;
    }

    public Ail7EventMediaInfo copyId(String _Id)
    {
        if (_Id != null)
            setId(_Id);

        return this;
    }

    public boolean updateId(String _Id)
    {
        if ((mId==null && _Id!=null)
                || (mId!=null && !mId.equals(_Id))) {

            setId(_Id);

            return true;
        }
        return false;
    }

    public String getId()
    {
        return mId;
    }

    public boolean isSetId()
    {
        return mIdIsSet;
    }

    public Ail7EventMediaInfo setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;

        return this;
    }

    public Ail7EventMediaInfo copyName(String _Name)
    {
        if (_Name != null)
            setName(_Name);

        return this;
    }

    public boolean updateName(String _Name)
    {
        if ((mName==null && _Name!=null)
                || (mName!=null && !mName.equals(_Name))) {

            setName(_Name);

            return true;
        }
        return false;
    }

    public String getName()
    {
        return mName;
    }

    public boolean isSetName()
    {
        return mNameIsSet;
    }

    /**
     * Maps the text through Ail7EnumMediaStatus.getIgnoreCase and then sets it, so the flag is
     * raised whatever the lookup yields.
     */
    public Ail7EventMediaInfo setMediaStatus(String _MediaStatus)
    {
        return setMediaStatus(Ail7EnumMediaStatus.getIgnoreCase(_MediaStatus));
    }

    public Ail7EventMediaInfo setMediaStatus(Ail7EnumMediaStatus  _MediaStatus)
    {
        mMediaStatusIsSet = true;
        mMediaStatus = _MediaStatus;

        return this;
    }

    public Ail7EventMediaInfo copyMediaStatus(Ail7EnumMediaStatus  _MediaStatus)
    {
        if (_MediaStatus != null)
            setMediaStatus(_MediaStatus);

        return this;
    }

    public boolean updateMediaStatus(Ail7EnumMediaStatus  _MediaStatus)
    {
        if ((mMediaStatus==null && _MediaStatus!=null)
                || (mMediaStatus!=null && !mMediaStatus.equals(_MediaStatus))) {

            setMediaStatus(_MediaStatus);

            return true;
        }
        return false;
    }

    public Ail7EnumMediaStatus  getMediaStatus()
    {
        return mMediaStatus;
    }

    public boolean isSetMediaStatus()
    {
        return mMediaStatusIsSet;
    }

    /**
     * Same text-to-enum path as setMediaStatus, through Ail7EnumMediaType.getIgnoreCase.
     */
    public Ail7EventMediaInfo setMediaType(String _MediaType)
    {
        return setMediaType(Ail7EnumMediaType.getIgnoreCase(_MediaType));
    }

    public Ail7EventMediaInfo setMediaType(Ail7EnumMediaType  _MediaType)
    {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;

        return this;
    }

    public Ail7EventMediaInfo copyMediaType(Ail7EnumMediaType  _MediaType)
    {
        if (_MediaType != null)
            setMediaType(_MediaType);

        return this;
    }

    public boolean updateMediaType(Ail7EnumMediaType  _MediaType)
    {
        if ((mMediaType==null && _MediaType!=null)
                || (mMediaType!=null && !mMediaType.equals(_MediaType))) {

            setMediaType(_MediaType);

            return true;
        }
        return false;
    }

    public Ail7EnumMediaType  getMediaType()
    {
        return mMediaType;
    }

    public boolean isSetMediaType()
    {
        return mMediaTypeIsSet;
    }

    public Ail7EventMediaInfo setPlaceId(String _PlaceId)
    {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;

        return this;
    }

    public Ail7EventMediaInfo copyPlaceId(String _PlaceId)
    {
        if (_PlaceId != null)
            setPlaceId(_PlaceId);

        return this;
    }

    public boolean updatePlaceId(String _PlaceId)
    {
        // Assigns only when equals reports a difference; null replacing a non-null place id counts
        // as a change and returns true.
        if ((mPlaceId==null && _PlaceId!=null)
                || (mPlaceId!=null && !mPlaceId.equals(_PlaceId))) {

            setPlaceId(_PlaceId);

            return true;
        }
        return false;
    }

    public String getPlaceId()
    {
        return mPlaceId;
    }

    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }

    public Ail7EventMediaInfo setPossible(boolean[] _Possible)
    {
        mPossibleIsSet = true;
        mPossible = _Possible;

        return this;
    }

    /**
     * Unlike the other copy methods there is no null check, so the constructor and clone always
     * mark Possible as assigned, even when the array is null.
     */
    public Ail7EventMediaInfo copyPossible(boolean[] _Possible)
    {
        setPossible(_Possible);

        return this;
    }

    /**
     * Compares array identity, not contents. A new array with the same values returns true, while
     * the same array edited in place returns false.
     */
    public boolean updatePossible(boolean[] _Possible)
    {
        if (_Possible != mPossible) {

            setPossible(_Possible);

            return true;
        }
        return false;
    }

    public boolean[] getPossible()
    {
        return mPossible;
    }

    public boolean isSetPossible()
    {
        return mPossibleIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }

        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }

        if (isSetMediaStatus()) {
            sb.append(prefix).append("MediaStatus               ");
            append(sb, getMediaStatus(), prefix, true);
            sb.append("\n");
        }

        if (isSetMediaType()) {
            sb.append(prefix).append("MediaType                 ");
            append(sb, getMediaType(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        if (isSetPossible()) {
            sb.append(prefix).append("Possible[]                ");
            // A Possible flag set with a null array prints the word "null" rather than skipping
            // the line.
            if (null == getPossible())
                sb.append("null");
            else
            {
                // Prints at most the first two elements. For length 3 it writes element 0, then
                // prefix plus four spaces and element 1, then prefix and "... (3)".
                for(int i=0; i<getPossible().length && i<2; i++)
                {
                    if (i > 0)
                        sb.append(prefix).append("    ");
                    append(sb, getPossible()[i], prefix + "        ", true);
                }

                // The total length is shown only when elements were left out; an array of length 2
                // or less prints in full.
                if (getPossible().length > 2)
                    sb.append(prefix).append("... (" + getPossible().length + ")");
            }
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetMediaStatus()) {
            serializer.serialize("MediaStatus", getMediaStatus());
        }
        if (isSetMediaType()) {
            serializer.serialize("MediaType", getMediaType());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        // The whole array is passed as one value, so the serializer receives every element even
        // though append shows only two.
        if (isSetPossible()) {
            serializer.serialize("Possible", getPossible());
        }
    }

    /**
     * False as soon as any one of the six fields has been assigned, including to null.
     */
    public boolean isBlank()
    {
        return  !isSetId()
                && !isSetName()
                && !isSetMediaStatus()
                && !isSetMediaType()
                && !isSetPlaceId()
                && !isSetPossible()
                ;
    }

    public Ail7EventMediaInfo()  //default constructor
    {
    }

    public Ail7EventMediaInfo(String _Id, String _Name, Ail7EnumMediaStatus  _MediaStatus, Ail7EnumMediaType  _MediaType, String _PlaceId, boolean[] _Possible)  //primary copy constructor
    {
        copyId(_Id);
        copyName(_Name);
        copyMediaStatus(_MediaStatus);
        copyMediaType(_MediaType);
        copyPlaceId(_PlaceId);
        // Because copyPossible has no null check, every event built with this constructor reports
        // isSetPossible as true and is never blank.
        copyPossible(_Possible);
    }

    public Object clone()
    {
        // The fields are passed by reference, so the copy shares the Possible array. Null Strings
        // and enums come back unassigned in the copy, while Possible comes back assigned.
        return new Ail7EventMediaInfo(mId, mName, mMediaStatus, mMediaType, mPlaceId, mPossible);
    }

    public String name()
    {
        return "Ail7EventMediaInfo";
    }

    public int type()
    {
        // Fixed code for this event class, different from the codes of the other event classes
        // here.
        return 76;
    }
}
