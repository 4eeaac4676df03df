/*
 * Holds an insert-interaction request built from three nested structures: interaction attributes,
 * interaction content and base entity attributes. Each structure is paired with an "is set" flag.
 * Setters store a value and raise its flag, and the copy and update helpers decide whether to call
 * the setter. append, serialize and isBlank read the flags to decide which fields to emit. clone
 * copies each structure through its own clone method and rebuilds the request through the copying
 * constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkRequestInsertInteraction extends ContactsdkRequest
    implements Cloneable
{
    /**
     * Each structure field is paired with a flag; the flag, not the value, decides whether the
     * field counts as present, so an explicit null is still present.
     */
    protected ContactsdkStructInteractionAttributes mInteractionAttributes;
    protected boolean mInteractionAttributesIsSet;
    protected ContactsdkStructInteractionContent mInteractionContent;
    protected boolean mInteractionContentIsSet;
    protected ContactsdkStructBaseEntityAttributes mEntityAttributes;
    protected boolean mEntityAttributesIsSet;

    public ContactsdkRequestInsertInteraction setInteractionAttributes(ContactsdkStructInteractionAttributes _InteractionAttributes)
    {
        mInteractionAttributesIsSet = true;
        mInteractionAttributes = _InteractionAttributes;
        return this;
    }

    /**
     * Ignores null, so a caller can pass an optional value without flagging the field; a non-null
     * value goes through the setter and raises the flag.
     */
    public ContactsdkRequestInsertInteraction copyInteractionAttributes(ContactsdkStructInteractionAttributes _InteractionAttributes)
    {
        if(_InteractionAttributes != null)
        {
            setInteractionAttributes(_InteractionAttributes);
        }
        return this;
    }

    public boolean updateInteractionAttributes(ContactsdkStructInteractionAttributes _InteractionAttributes)
    {
        // Compares with the structure's equals and only then calls the setter, returning true when
        // a change was stored. Passing null while a structure is held stores null and keeps the
        // field flagged; passing null while nothing is held returns false and leaves the flag
        // untouched.
        if(mInteractionAttributes == null && _InteractionAttributes != null || mInteractionAttributes != null && !mInteractionAttributes.equals(_InteractionAttributes))
        {
            setInteractionAttributes(_InteractionAttributes);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of {@link ContactsdkStructInteractionAttributes}
      */

    public ContactsdkStructInteractionAttributes getInteractionAttributes()
    {
        return mInteractionAttributes;
    }

    public boolean isSetInteractionAttributes()
    {
        return mInteractionAttributesIsSet;
    }

    public ContactsdkRequestInsertInteraction setInteractionContent(ContactsdkStructInteractionContent _InteractionContent)
    {
        mInteractionContentIsSet = true;
        mInteractionContent = _InteractionContent;
        return this;
    }

    public ContactsdkRequestInsertInteraction copyInteractionContent(ContactsdkStructInteractionContent _InteractionContent)
    {
        if(_InteractionContent != null)
        {
            setInteractionContent(_InteractionContent);
        }
        return this;
    }

    public boolean updateInteractionContent(ContactsdkStructInteractionContent _InteractionContent)
    {
        if(mInteractionContent == null && _InteractionContent != null || mInteractionContent != null && !mInteractionContent.equals(_InteractionContent))
        {
            setInteractionContent(_InteractionContent);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of {@link ContactsdkStructInteractionContent}
      */

    public ContactsdkStructInteractionContent getInteractionContent()
    {
        return mInteractionContent;
    }

    public boolean isSetInteractionContent()
    {
        return mInteractionContentIsSet;
    }

    public ContactsdkRequestInsertInteraction setEntityAttributes(ContactsdkStructBaseEntityAttributes _EntityAttributes)
    {
        mEntityAttributesIsSet = true;
        mEntityAttributes = _EntityAttributes;
        return this;
    }

    public ContactsdkRequestInsertInteraction copyEntityAttributes(ContactsdkStructBaseEntityAttributes _EntityAttributes)
    {
        if(_EntityAttributes != null)
        {
            setEntityAttributes(_EntityAttributes);
        }
        return this;
    }

    public boolean updateEntityAttributes(ContactsdkStructBaseEntityAttributes _EntityAttributes)
    {
        if(mEntityAttributes == null && _EntityAttributes != null || mEntityAttributes != null && !mEntityAttributes.equals(_EntityAttributes))
        {
            setEntityAttributes(_EntityAttributes);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of {@link ContactsdkStructBaseEntityAttributes}
      */

    public ContactsdkStructBaseEntityAttributes getEntityAttributes()
    {
        return mEntityAttributes;
    }

    public boolean isSetEntityAttributes()
    {
        return mEntityAttributesIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb == null)
        {
            sb = new StringBuffer();
        }
        // Starts with a header of toStringInfo and hashCode, then writes one line per flagged
        // field in declaration order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // Labels are space-padded to one width so the values line up in a column; the inherited
        // four-argument append writes the value itself.
        if(isSetInteractionAttributes()) { sb.append(prefix).append("InteractionAttributes     "); append(sb, getInteractionAttributes(), prefix, true); sb.append("\n"); }
        if(isSetInteractionContent()) { sb.append(prefix).append("InteractionContent        "); append(sb, getInteractionContent(), prefix, true); sb.append("\n"); }
        if(isSetEntityAttributes()) { sb.append(prefix).append("EntityAttributes          "); append(sb, getEntityAttributes(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public void serialize(com.seldetia.ail.component.framework.Serializer serializer)
    {
        // Only flagged fields reach the serializer, in the same fixed order as append, and each
        // under the same key as its label.
        if(isSetInteractionAttributes()) { serializer.serialize("InteractionAttributes", getInteractionAttributes()); }
        if(isSetInteractionContent()) { serializer.serialize("InteractionContent", getInteractionContent()); }
        if(isSetEntityAttributes()) { serializer.serialize("EntityAttributes", getEntityAttributes()); }
    }

    public boolean isBlank()
    {
        // True only when none of the three flags is raised, even if every field holds null.
        return !isSetInteractionAttributes() && !isSetInteractionContent() && !isSetEntityAttributes();
    }

    public ContactsdkRequestInsertInteraction()
    {
    }

    /**
     * Routes each argument through copy, so null arguments leave their fields unflagged instead of
     * flagged as null.
     */
    public ContactsdkRequestInsertInteraction(ContactsdkStructInteractionAttributes _InteractionAttributes, ContactsdkStructInteractionContent _InteractionContent, ContactsdkStructBaseEntityAttributes _EntityAttributes)
    {
        copyInteractionAttributes(_InteractionAttributes);
        copyInteractionContent(_InteractionContent);
        copyEntityAttributes(_EntityAttributes);
    }


    @Override
    public Object clone()
    {
            // Null structures stay null, and the others are replaced by their own clone results,
            // so the copy does not hold this request's references. Because the copy is built by
            // the constructor, a field explicitly set to null loses its flag in the copy.
            return new ContactsdkRequestInsertInteraction(
                this.mInteractionAttributes == null ? null : (ContactsdkStructInteractionAttributes)this.mInteractionAttributes.clone(), 
                this.mInteractionContent == null ? null : (ContactsdkStructInteractionContent)this.mInteractionContent.clone(), 
                this.mEntityAttributes == null ? null : (ContactsdkStructBaseEntityAttributes)this.mEntityAttributes.clone());
    }

    @Override
    public String name()
    {
        return "ContactsdkRequestInsertInteraction";
    }

    @Override
    public int type()
    {
        // Fixed code returned by type, distinct from the codes of the other request classes here.
        return 33;
    }
}
