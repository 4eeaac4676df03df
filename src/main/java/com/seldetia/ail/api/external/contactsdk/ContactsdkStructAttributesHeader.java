package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * Attribute name with a raw List of entries. The list element type is not enforced here; this
 * class only stores and passes the list along.
 */
public class ContactsdkStructAttributesHeader extends ContactsdkStruct implements Cloneable {

    protected String mAttrName;
    protected boolean mAttrNameIsSet;
    protected List mAttributesInfoList;
    protected boolean mAttributesInfoListIsSet;

    /**
     * Setter method for AttrName property.
     *
     * @param _AttrName A property value to be assigned to AttrName
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttributesHeader setAttrName(String _AttrName) {
        mAttrNameIsSet = true;
        mAttrName = _AttrName;
        return this;
    }

    /**
     * Setter method for AttrName property. If property,
     * assigned to _AttrName, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _AttrName A property value to be assigned to AttrName
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttributesHeader copyAttrName(String _AttrName) {
        if (_AttrName != null)
            setAttrName(_AttrName);
        return this;
    }
    /**
     * Coping method for AttrName property. If the current value is not
     * equal to _AttrName parameter, the _AttrName
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _AttrName A property value to be assigned to AttrName property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateAttrName(String _AttrName) {
        if (mAttrName == null && _AttrName != null || mAttrName != null && !mAttrName.equals(_AttrName))
            setAttrName(_AttrName);
        else
            return false;
        return true;
    }

    /**
     * Getter method for AttrName property.
     *
     * @return A value of AttrName property
     */
    public String getAttrName() {
        return mAttrName;
    }

    /**
     * Checks presence of property AttrName
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetAttrName() {
        return mAttrNameIsSet;
    }

    /**
     * Setter method for AttributesInfoList property.
     *
     * @param _AttributesInfoList A property value to be assigned to AttributesInfoList
     * @return Self to allows chain method calls
     */
    public ContactsdkStructAttributesHeader setAttributesInfoList(List _AttributesInfoList) {
        // The list reference is stored, not copied, so later changes by the caller show through
        // this object.
        mAttributesInfoListIsSet = true;
        mAttributesInfoList = _AttributesInfoList;
        return this;
    }

    /**
     * Setter method for AttributesInfoList property. If property,
     * assigned to _AttributesInfoList, is not null, value is copied to this
     * object, otherwise object is not modified.
     *
     * @param _AttributesInfoList A property value to be assigned to AttributesInfoList
     * @return Self to allow chain method calls
     */
    public ContactsdkStructAttributesHeader copyAttributesInfoList(List _AttributesInfoList) {
        // Only a null list is skipped. An empty list is stored and counts as present.
        if (_AttributesInfoList != null)
            setAttributesInfoList(_AttributesInfoList);
        return this;
    }
    /**
     * Coping method for AttributesInfoList property. If the current value is not
     * equal to _AttributesInfoList parameter, the _AttributesInfoList
     * parameter value is assigned to object property and the method returns
     * <i>true</i>. If value was not changed, <i>false</i> is returned.
     *
     * @param _AttributesInfoList A property value to be assigned to AttributesInfoList property
     * @return <i>true</i> if value was changed, <i>false</i> if not
     */

    public boolean updateAttributesInfoList(List _AttributesInfoList) {
        // List.equals compares elements in order, so a different list with the same elements
        // counts as unchanged and returns false. Passing the same list back after changing it in
        // place also returns false.
        if (mAttributesInfoList == null && _AttributesInfoList != null || mAttributesInfoList != null && !mAttributesInfoList.equals(_AttributesInfoList))
            setAttributesInfoList(_AttributesInfoList);
        else
            return false;
        return true;
    }

    /**
     * Getter method for AttributesInfoList property.
     *
     * @return A value of AttributesInfoList property
     */
    public List getAttributesInfoList() {
        return mAttributesInfoList;
    }

    /**
     * Checks presence of property AttributesInfoList
     *
     * @return <i>true</i> if property is present, <i>false</i> if property is not present
     */
    public boolean isSetAttributesInfoList() {
        return mAttributesInfoListIsSet;
    }


    /**
     * Name of the class.
     *
     * @return String, equal to name of the class.
     */

    public String toStringInfo() {
        return "ContactsdkStructAttributesHeader";
    }

    /**
     * A present empty list is still serialized under its key, while an absent list writes nothing.
     */
    public void serialize(Serializer serializer) {
        if (isSetAttrName())
            serializer.serialize("AttrName", getAttrName());
        if (isSetAttributesInfoList())
            serializer.serialize("AttributesInfoList", getAttributesInfoList());
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ContactsdkStructAttributesHeader").append("\n");

        if (isSetAttrName()) {
            sb.append(indent).append("AttrName                  ");
            append(sb, getAttrName(), indent, true);
            sb.append("\n");
        }

        if (isSetAttributesInfoList()) {
            sb.append(indent).append("AttributesInfoList        ");
            // The whole list goes to the inherited element formatter with the current indent.
            append(sb, getAttributesInfoList(), indent, true);
            sb.append("\n");
        }

        return sb;
    }



    public ContactsdkStructAttributesHeader() {}
    public ContactsdkStructAttributesHeader(String AttrName, List AttributesInfoList) {
        copyAttrName(AttrName);
        copyAttributesInfoList(AttributesInfoList);
    }

    /**
     * The clone shares the same list instance with the original, so changes to one list affect
     * both.
     */
    public Object clone() {
        return new ContactsdkStructAttributesHeader(mAttrName, mAttributesInfoList);
    }

}
