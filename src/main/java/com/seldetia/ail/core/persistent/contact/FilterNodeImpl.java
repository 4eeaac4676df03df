/*
 * Builds an AND or OR node of a contact search filter tree, keeping two parallel structures. One
 * is the wrapper child lists for API callers; the other is the persistent node struct, whose leaf
 * and node lists hold the children's structs. addFilterLeaf and addFilterNode update both sides
 * and set the child's parent, so a tree assembled through them reaches
 * SearchContactTemplateImpl.setFilter as one nested struct. Children must be the Impl classes of
 * this package, because the add methods cast to them.
 */
package com.seldetia.ail.core.persistent.contact;

import com.seldetia.ail.FilterLeaf;
import com.seldetia.ail.FilterNode;
import com.seldetia.ail.api.internal.persistent.PersistentEnumNodeOperator;
import com.seldetia.ail.api.internal.persistent.PersistentStructFilterLeaf;
import com.seldetia.ail.api.internal.persistent.PersistentStructFilterNode;
import com.seldetia.ail.core.persistent.ContactManagerImpl;

import java.util.Collection;
import java.util.LinkedList;

public class FilterNodeImpl
    implements FilterNode
{
    /**
     * The child lists are created up front so the add methods can append without null checks.
     */
    private final PersistentStructFilterNode mPSFN = new PersistentStructFilterNode()
            .setLeaves(new LinkedList<PersistentStructFilterLeaf>())
            .setNodes(new LinkedList<PersistentStructFilterNode>())
            ;

    private final LinkedList<FilterLeaf> mLeaves = new LinkedList<FilterLeaf>();
    private final LinkedList<FilterNode> mNodes = new LinkedList<FilterNode>();
    private FilterNode mParent;

    public PersistentStructFilterNode getPersistent()
    {
        return mPSFN;
    }

    /**
     * The contact manager argument is not kept.
     */
    public FilterNodeImpl(ContactManagerImpl contactManager)
    {}

    public String toString()
    {
        // Built from the struct, so it shows the persistent operator and the children's structs,
        // not the wrapper lists.
        return mPSFN.getOperator() + "; " + mPSFN.getLeaves() + "; " + mPSFN.getNodes();
    }

    public void addFilterLeaf(FilterLeaf aLeaf)
    {
        // Null is ignored. Any other leaf that is not a FilterLeafImpl makes the cast throw
        // ClassCastException before anything is added.
        if (null != aLeaf) {
            ((FilterLeafImpl)aLeaf).setParent(this);
            mLeaves.add(aLeaf);
            mPSFN.getLeaves().add(((FilterLeafImpl)aLeaf).mPSFL);
        }
    }

    /**
     * mNodes holds the child FilterNode objects, so getFilterNodes returns wrappers just as
     * getFilterLeaves does.
     */
    public void addFilterNode(FilterNode aNode)
    {
        if (null != aNode) {
            ((FilterNodeImpl)aNode).setParent(this);
            mNodes.add(aNode);
            // Adds the child's own struct object, so later changes made through that child node
            // still show in this node's struct.
            mPSFN.getNodes().add(((FilterNodeImpl)aNode).mPSFN);
        }
    }

    public Collection getFilterLeaves()
    {
        // Returns the live wrapper list, not a copy.
        return mLeaves;
    }

    public Collection getFilterNodes()
    {
        return mNodes;
    }

    public NodeOperator getOperator()
    {
        return makeOperator(mPSFN.getOperator());
    }

    public void setOperator(NodeOperator operator)
    {
        mPSFN.setOperator(getOperator(operator));
    }

    public boolean isNode()
    {
        return true;
    }

    public FilterNode getParent()
    {
        return mParent;
    }

    public void setParent(FilterNode aNode)
    {
        mParent = aNode;
    }

    /**
     * Converts by integer code: 0 is AND and 1 is OR. Null or any other code gives null, in both
     * this method and getOperator below.
     */
    private NodeOperator makeOperator(PersistentEnumNodeOperator operator)
    {
        if (null != operator) {
            switch (operator.toInt()) {
                case 0: return NodeOperator.AND;
                case 1: return NodeOperator.OR;
                default: // Should never happen.
                    break;
            }
        }
        return null;
    }

    private PersistentEnumNodeOperator getOperator(NodeOperator operator)
    {
        if (null != operator) {
            switch (operator.toInt()) {
                case 0: return PersistentEnumNodeOperator.AND;
                case 1: return PersistentEnumNodeOperator.OR;
                default: // Should never happen.
                    break;
            }
        }
        return null;
    }
}
