/*
 * Holds a category record of thirteen optional fields, each paired with a flag recording whether
 * it was ever assigned, so a deliberate null differs from an absent value. The struct can nest: it
 * may point to a parent category of its own type and to a category root, and it carries raw
 * collections of standard responses, child categories and attributes. Values enter through chained
 * set, copy or update methods. serialize and append emit only the flagged fields, in declaration
 * order. The all-fields constructor and clone both go through the copy methods; clone duplicates
 * the parent and the root but shares the three collections.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Date;

public class UcslibStructCategory extends UcslibStruct implements Cloneable {
    protected String mId;
    /**
     * Paired with mId: it becomes true once setId has run, even with null, and no code here clears
     * it. serialize and append consult this flag, not whether the value is null.
     */
    protected boolean mIdIsSet;

    //    Description Category details
    protected String mDescription;
    protected boolean mDescriptionIsSet;

    //    ModifiedDate Last modification time - date and time
    protected Date mModifiedDate;
    /**
     * The Date reference is stored as given, so later changes to that same Date object show
     * through getModifiedDate, serialize and append.
     */
    protected boolean mModifiedDateIsSet;

    //    Name Category name
    protected String mName;
    protected boolean mNameIsSet;

    //    OwnerId User ID
    protected Integer mOwnerId;
    protected boolean mOwnerIdIsSet;

    //    CategoryParent Parent category
    protected UcslibStructCategory mCategoryParent;
    /**
     * The parent object and mCategoryParentID are independent fields with separate flags. Nothing
     * in this class keeps them consistent with each other, so either, both or neither may be set.
     */
    protected boolean mCategoryParentIsSet;

    //    CategoryParentID ID of parent category
    protected String mCategoryParentID;
    protected boolean mCategoryParentIDIsSet;

    //    CategoryRoot CategoryRoot structure
    protected UcslibStructCategoryRoot mCategoryRoot;
    protected boolean mCategoryRootIsSet;

    //    Status Category status
    protected String mStatus;
    protected boolean mStatusIsSet;

    //    Type Type of this category
    protected Byte mType;
    /**
     * A boxed Byte, so null is a storable value distinct from zero; setType(null) marks the field
     * set while leaving it null.
     */
    protected boolean mTypeIsSet;

    //    StandardResponses StandardResponse structure
    protected Collection mStandardResponses;
    /**
     * The three collections are raw and untyped. Their setters keep the caller's collection
     * itself, so any later additions or removals made through that reference change what getters,
     * serialize and append report.
     */
    protected boolean mStandardResponsesIsSet;

    //    CategoryChildren Child categories of this category
    protected Collection mCategoryChildren;
    protected boolean mCategoryChildrenIsSet;

    /**
     * Holds the category attributes. Like the other two collections, it is raw and stored by
     * reference.
     */
    protected Collection mCategoryAttributes;
    protected boolean mCategoryAttributesIsSet;


    public UcslibStructCategory setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * Ignores null, leaving both value and flag as they were. The all-fields constructor relies on
     * this so that null arguments stay unset instead of being marked set to null.
     */
    public UcslibStructCategory copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Example: with mId "7", updateId("7") returns false and changes nothing. updateId("8") stores
     * "8" and returns true. updateId(null) stores null, keeps the flag true and returns true.
     */
    public boolean updateId(String _Id) {
        if (((mId == null) && (_Id != null)) || ((mId != null) && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        } else {
            return false;
        }
    }

    public String getId() {
        return mId;
    }

    public boolean isSetId(){
        return mIdIsSet;
    }

    //    Description, Category details
    public UcslibStructCategory setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public UcslibStructCategory copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if (((mDescription == null) && (_Description != null)) || ((mDescription != null) && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        } else {
            return false;
        }
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription(){
        return mDescriptionIsSet;
    }

    //    ModifiedDate, Last modification time - date and time
    public UcslibStructCategory setModifiedDate(Date _ModifiedDate) {
        mModifiedDateIsSet = true;
        mModifiedDate = _ModifiedDate;
        return this;
    }

    public UcslibStructCategory copyModifiedDate(Date _ModifiedDate) {
        if (_ModifiedDate != null) {
            setModifiedDate(_ModifiedDate);
        }
        return this;
    }

    /**
     * Change is judged with Date.equals, which compares the instant. A different Date object
     * holding the same milliseconds returns false and leaves the previously stored object in
     * place.
     */
    public boolean updateModifiedDate(Date _ModifiedDate) {
        if (((mModifiedDate == null) && (_ModifiedDate != null)) || ((mModifiedDate != null) && !mModifiedDate.equals(_ModifiedDate))) {
            setModifiedDate(_ModifiedDate);
            return true;
        } else {
            return false;
        }
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public boolean isSetModifiedDate(){
        return mModifiedDateIsSet;
    }

    //    Name, Category name
    public UcslibStructCategory setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public UcslibStructCategory copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if (((mName == null) && (_Name != null)) || ((mName != null) && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        } else {
            return false;
        }
    }

    public String getName() {
        return mName;
    }

    public boolean isSetName(){
        return mNameIsSet;
    }

    //    OwnerId, User ID
    public UcslibStructCategory setOwnerId(Integer _OwnerId) {
        mOwnerIdIsSet = true;
        mOwnerId = _OwnerId;
        return this;
    }

    public UcslibStructCategory copyOwnerId(Integer _OwnerId) {
        if (_OwnerId != null) {
            setOwnerId(_OwnerId);
        }
        return this;
    }

    /**
     * Integer.equals compares numeric values, so updateOwnerId(5) on a stored 5 returns false even
     * when the two boxes are different objects.
     */
    public boolean updateOwnerId(Integer _OwnerId) {
        if (((mOwnerId == null) && (_OwnerId != null)) || ((mOwnerId != null) && !mOwnerId.equals(_OwnerId))) {
            setOwnerId(_OwnerId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getOwnerId() {
        return mOwnerId;
    }

    public boolean isSetOwnerId(){
        return mOwnerIdIsSet;
    }

    //    CategoryParent, Parent category
    public UcslibStructCategory setCategoryParent(UcslibStructCategory _CategoryParent) {
        // Only records the parent reference. The parent's own CategoryChildren collection is not
        // touched, so linking in one direction does not link in the other.
        mCategoryParentIsSet = true;
        mCategoryParent = _CategoryParent;
        return this;
    }

    public UcslibStructCategory copyCategoryParent(UcslibStructCategory _CategoryParent) {
        if (_CategoryParent != null) {
            setCategoryParent(_CategoryParent);
        }
        return this;
    }

    /**
     * Change is detected through the stored parent's equals method, whatever UcslibStructCategory
     * inherits for it. Passing null over a stored parent stores null and returns true.
     */
    public boolean updateCategoryParent(UcslibStructCategory _CategoryParent) {
        if (((mCategoryParent == null) && (_CategoryParent != null)) || ((mCategoryParent != null) && !mCategoryParent.equals(_CategoryParent))) {
            setCategoryParent(_CategoryParent);
            return true;
        } else {
            return false;
        }
    }

    public UcslibStructCategory getCategoryParent() {
        return mCategoryParent;
    }

    public boolean isSetCategoryParent(){
        return mCategoryParentIsSet;
    }

    //    CategoryParentID, ID of parent category
    public UcslibStructCategory setCategoryParentID(String _CategoryParentID) {
        mCategoryParentIDIsSet = true;
        mCategoryParentID = _CategoryParentID;
        return this;
    }

    public UcslibStructCategory copyCategoryParentID(String _CategoryParentID) {
        if (_CategoryParentID != null) {
            setCategoryParentID(_CategoryParentID);
        }
        return this;
    }

    public boolean updateCategoryParentID(String _CategoryParentID) {
        if (((mCategoryParentID == null) && (_CategoryParentID != null)) || ((mCategoryParentID != null) && !mCategoryParentID.equals(_CategoryParentID))) {
            setCategoryParentID(_CategoryParentID);
            return true;
        } else {
            return false;
        }
    }

    public String getCategoryParentID() {
        return mCategoryParentID;
    }

    public boolean isSetCategoryParentID(){
        return mCategoryParentIDIsSet;
    }

    //    CategoryRoot, CategoryRoot structure
    public UcslibStructCategory setCategoryRoot(UcslibStructCategoryRoot _CategoryRoot) {
        mCategoryRootIsSet = true;
        mCategoryRoot = _CategoryRoot;
        return this;
    }

    public UcslibStructCategory copyCategoryRoot(UcslibStructCategoryRoot _CategoryRoot) {
        if (_CategoryRoot != null) {
            setCategoryRoot(_CategoryRoot);
        }
        return this;
    }

    public boolean updateCategoryRoot(UcslibStructCategoryRoot _CategoryRoot) {
        if (((mCategoryRoot == null) && (_CategoryRoot != null)) || ((mCategoryRoot != null) && !mCategoryRoot.equals(_CategoryRoot))) {
            setCategoryRoot(_CategoryRoot);
            return true;
        } else {
            return false;
        }
    }

    public UcslibStructCategoryRoot getCategoryRoot() {
        return mCategoryRoot;
    }

    public boolean isSetCategoryRoot(){
        return mCategoryRootIsSet;
    }

    //    Status, Category status
    public UcslibStructCategory setStatus(String _Status) {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public UcslibStructCategory copyStatus(String _Status) {
        if (_Status != null) {
            setStatus(_Status);
        }
        return this;
    }

    public boolean updateStatus(String _Status) {
        if (((mStatus == null) && (_Status != null)) || ((mStatus != null) && !mStatus.equals(_Status))) {
            setStatus(_Status);
            return true;
        } else {
            return false;
        }
    }

    public String getStatus() {
        return mStatus;
    }

    public boolean isSetStatus(){
        return mStatusIsSet;
    }

    //    Type, Type of this category
    public UcslibStructCategory setType(Byte _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public UcslibStructCategory copyType(Byte _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    /**
     * Byte.equals compares the numeric value, so a new Byte equal to the stored one returns false
     * and keeps the existing box.
     */
    public boolean updateType(Byte _Type) {
        if (((mType == null) && (_Type != null)) || ((mType != null) && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        } else {
            return false;
        }
    }

    public Byte getType() {
        return mType;
    }

    public boolean isSetType(){
        return mTypeIsSet;
    }

    //    StandardResponses, StandardResponse structure
    public UcslibStructCategory setStandardResponses(Collection _StandardResponses) {
        mStandardResponsesIsSet = true;
        mStandardResponses = _StandardResponses;
        return this;
    }

    public UcslibStructCategory copyStandardResponses(Collection _StandardResponses) {
        if (_StandardResponses != null) {
            setStandardResponses(_StandardResponses);
        }
        return this;
    }

    /**
     * Change is judged by the stored collection's own equals, so the result depends on the
     * collection type the caller supplied. When a different collection is equal to the stored one,
     * false is returned and the old reference is kept.
     */
    public boolean updateStandardResponses(Collection _StandardResponses) {
        if (((mStandardResponses == null) && (_StandardResponses != null)) || ((mStandardResponses != null) && !mStandardResponses.equals(_StandardResponses))) {
            setStandardResponses(_StandardResponses);
            return true;
        } else {
            return false;
        }
    }

    public Collection getStandardResponses() {
        return mStandardResponses;
    }

    public boolean isSetStandardResponses(){
        return mStandardResponsesIsSet;
    }

    //    CategoryChildren, Child categories of this category
    public UcslibStructCategory setCategoryChildren(Collection _CategoryChildren) {
        // Stores only the collection reference. The children listed in it do not get their parent
        // fields set by this call.
        mCategoryChildrenIsSet = true;
        mCategoryChildren = _CategoryChildren;
        return this;
    }

    public UcslibStructCategory copyCategoryChildren(Collection _CategoryChildren) {
        if (_CategoryChildren != null) {
            setCategoryChildren(_CategoryChildren);
        }
        return this;
    }

    public boolean updateCategoryChildren(Collection _CategoryChildren) {
        if (((mCategoryChildren == null) && (_CategoryChildren != null)) || ((mCategoryChildren != null) && !mCategoryChildren.equals(_CategoryChildren))) {
            setCategoryChildren(_CategoryChildren);
            return true;
        } else {
            return false;
        }
    }

    public Collection getCategoryChildren() {
        return mCategoryChildren;
    }

    public boolean isSetCategoryChildren(){
        return mCategoryChildrenIsSet;
    }

    public UcslibStructCategory setCategoryAttributes(Collection _CategoryAttributes) {
        mCategoryAttributesIsSet = true;
        mCategoryAttributes = _CategoryAttributes;
        return this;
    }

    public UcslibStructCategory copyCategoryAttributes(Collection _CategoryAttributes) {
        if (_CategoryAttributes != null) {
            setCategoryAttributes(_CategoryAttributes);
        }
        return this;
    }

    public boolean updateCategoryAttributes(Collection _CategoryAttributes) {
        if (((mCategoryAttributes == null) && (_CategoryAttributes != null)) || ((mCategoryAttributes != null) && !mCategoryAttributes.equals(_CategoryAttributes))) {
            setCategoryAttributes(_CategoryAttributes);
            return true;
        } else {
            return false;
        }
    }

    public Collection getCategoryAttributes() {
        return mCategoryAttributes;
    }

    public boolean isSetCategoryAttributes(){
        return mCategoryAttributesIsSet;
    }



    public String toStringInfo() {
        return "UcslibStructCategory";
    }
    
    /**
     * Emits each set field under its own name, in declaration order from Id to CategoryAttributes.
     * The nested parent, the root and the raw collections are passed to the serializer as objects,
     * and the serializer decides how to write them. Fields whose flag is false are skipped, not
     * written as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
        if (isSetModifiedDate()) {
            serializer.serialize("ModifiedDate", getModifiedDate());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetOwnerId()) {
            serializer.serialize("OwnerId", getOwnerId());
        }
        if (isSetCategoryParent()) {
            serializer.serialize("CategoryParent", getCategoryParent());
        }
        if (isSetCategoryParentID()) {
            serializer.serialize("CategoryParentID", getCategoryParentID());
        }
        if (isSetCategoryRoot()) {
            serializer.serialize("CategoryRoot", getCategoryRoot());
        }
        if (isSetStatus()) {
            serializer.serialize("Status", getStatus());
        }
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetStandardResponses()) {
            serializer.serialize("StandardResponses", getStandardResponses());
        }
        if (isSetCategoryChildren()) {
            serializer.serialize("CategoryChildren", getCategoryChildren());
        }
        if (isSetCategoryAttributes()) {
            serializer.serialize("CategoryAttributes", getCategoryAttributes());
        }
    }

    public String toString() {
        // Uses an eight-space prefix for every field line below the header.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line, then one line per set field: the prefix, the label padded with spaces
     * to a fixed width, and the value rendered by the inherited four-argument append. A null sb is
     * replaced by a fresh buffer, and the buffer actually used is returned so calls can chain.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {

        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("UcslibStructCategory").append("\n");

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            append(sb , getId(), prefix, true);
            sb.append("\n");
        }

        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb , getDescription(), prefix, true);
            sb.append("\n");
        }

        if (isSetModifiedDate()) {
            sb.append(prefix).append("ModifiedDate              ");
            append(sb , getModifiedDate(), prefix, true);
            sb.append("\n");
        }

        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb , getName(), prefix, true);
            sb.append("\n");
        }

        if (isSetOwnerId()) {
            sb.append(prefix).append("OwnerId                   ");
            append(sb , getOwnerId(), prefix, true);
            sb.append("\n");
        }

        // The parent category is handed whole to the inherited append, which decides how the
        // nested struct and its own fields are rendered.
        if (isSetCategoryParent()) {
            sb.append(prefix).append("CategoryParent            ");
            append(sb , getCategoryParent(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryParentID()) {
            sb.append(prefix).append("CategoryParentID          ");
            append(sb , getCategoryParentID(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryRoot()) {
            sb.append(prefix).append("CategoryRoot              ");
            append(sb , getCategoryRoot(), prefix, true);
            sb.append("\n");
        }

        if (isSetStatus()) {
            sb.append(prefix).append("Status                    ");
            append(sb , getStatus(), prefix, true);
            sb.append("\n");
        }

        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb , getType(), prefix, true);
            sb.append("\n");
        }

        if (isSetStandardResponses()) {
            sb.append(prefix).append("StandardResponses         ");
            append(sb , getStandardResponses(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryChildren()) {
            sb.append(prefix).append("CategoryChildren          ");
            append(sb , getCategoryChildren(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryAttributes()) {
            sb.append(prefix).append("CategoryAttributes        ");
            append(sb , getCategoryAttributes(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public UcslibStructCategory() {}

    /**
     * Routes each argument through its copy method, in declaration order. Non-null arguments are
     * stored as the same references, collections included, and null arguments leave their field
     * unset.
     */
    public UcslibStructCategory(String _Id, String _Description, Date _ModifiedDate, String _Name, Integer _OwnerId, UcslibStructCategory _CategoryParent, String _CategoryParentID, UcslibStructCategoryRoot _CategoryRoot, String _Status, Byte _Type, Collection _StandardResponses, Collection _CategoryChildren, Collection _CategoryAttributes) {
        copyId(_Id);
        copyDescription(_Description);
        copyModifiedDate(_ModifiedDate);
        copyName(_Name);
        copyOwnerId(_OwnerId);
        copyCategoryParent(_CategoryParent);
        copyCategoryParentID(_CategoryParentID);
        copyCategoryRoot(_CategoryRoot);
        copyStatus(_Status);
        copyType(_Type);
        copyStandardResponses(_StandardResponses);
        copyCategoryChildren(_CategoryChildren);
        copyCategoryAttributes(_CategoryAttributes);
    }

    /**
     * Clones the parent and the root when present. Because cloning the parent clones that parent's
     * parent in turn, the whole ancestor chain is duplicated. Strings, the Date, the boxed numbers
     * and the three collections are passed on as the same references, so the clone shares them
     * with the original. Any field holding null comes back unset in the clone.
     */
    public Object clone() {
        return new UcslibStructCategory(
            mId, 
            mDescription, 
            mModifiedDate, 
            mName, 
            mOwnerId, 
            mCategoryParent == null ? null : (UcslibStructCategory) mCategoryParent.clone(),
            mCategoryParentID, 
            mCategoryRoot == null ? null : (UcslibStructCategoryRoot) mCategoryRoot.clone(),
            mStatus, 
            mType, 
            mStandardResponses, 
            mCategoryChildren, 
            mCategoryAttributes);
    }
}
