package com.seldetia.ail.core.server.ucs.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.FilterLeaf;
import com.seldetia.ail.FilterNode;
import com.seldetia.ail.FilterTreeElement;
import com.seldetia.ail.SortableContactAttribute;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.constraint.ComplexConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.constraint.ConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.ConstraintJoin;
import com.seldetia.icc.api.contactserver.constraint.ConstraintOrder;
import com.seldetia.icc.api.contactserver.constraint.Operator;
import com.seldetia.icc.api.contactserver.constraint.SimpleConstraintElement;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/** <b>Internal class</b>
 * Manage all the ContactConstraints
 */
public class ContactConstraints
{
  /** The number of aliases created */
  private int nbConstraints;
  /** The constraint loaded */
  private Constraint constraints;
  /** The ContactService Object used to resolve attribute meta data */
  private ContactsServiceImpl mContactsService;
  /** Alias of constraints. */
  private HashMap mapAlias = null;

  /**
   * Constructor.
   * @param aContactsService : The ContactService Object used to resolve attribute meta data
   */
  public ContactConstraints(ContactsServiceImpl aContactsService)
  {
    mContactsService = aContactsService;
    nbConstraints = 0;
    mapAlias = new HashMap();
  }

  /**
   * Process attributes: the contact id is the only attribute retrieved
   * @return A Constraint with all the attributes
   */
  public Constraint processAttributes() throws Exception
  {
    Constraint c = new Constraint(ContactAttribute.class);

    // Only ContactId is selected, which yields the matching contact ids rather than attribute
    // values.
    c.addAttribute(ContactAttribute.class, "ContactId", null);
    return c;
  }

  /**
   * Create a new empty constraint on the contact attributes
   * @param _filter : the filter node (not used)
   * @return Only a simple return.
   */
  public Constraint processFilter(FilterNode _filter) throws Exception
  {
    // This replaces the constraints field with an empty Constraint. The filter argument is
    // ignored.
    constraints = new Constraint(ContactAttribute.class);
    return constraints;
  }

  /**
   * Process the attributes when searching
   * @param _filter : the FilterTreeElement from LDAP Query
   * @return the Constraint created
   * @throws Exception
   */
  public ConstraintElement processFilter(FilterTreeElement _filter) throws Exception
  {
    ConstraintElement constraints = processFilterTreeElement(_filter);
    return constraints;
  }

  /**
   * Process a element from the tree
   * @param anElt an element
   * @return the ConstraintElement corresponding to the Filter Tree element
   * @throws Exception
   */
  private ConstraintElement processFilterTreeElement(FilterTreeElement anElt) throws Exception
  {
    // A non-node element is cast to FilterLeaf. Any other implementation of FilterTreeElement
    // throws ClassCastException.
    if (null == anElt) throw new Exception("processFilterTreeElement: FilterTreeElement is null");

    if (anElt.isNode()) return processNode((FilterNode)anElt);
    return processLeaf((FilterLeaf)anElt);
  }

  /**
   * process A leaf
   * @param aLeaf a FilterLeaf
   * @return the ConstraintElement corresponding to the Filter Leaf
   */
  private ConstraintElement processLeaf(FilterLeaf aLeaf)
  {
    ConstraintElement elt = null;
    ContactAttributeMetaData aCAMD = aLeaf.getContactAttribute();
    String aSearchValue = aLeaf.getValue();
    FilterLeaf.LeafOperator aLeafOper = aLeaf.getOperator();

    // LIKE is the default. It stays in use on the exact-match branch when the leaf operator is
    // neither EQUAL nor NOTEQUAL.
    Operator oper = Operator.LIKE;
    String ucsValue = ucsNormalize(aSearchValue);
    // The wildcard check runs on the raw value, so an escaped wildcard such as "a\_b" still
    // selects LIKE, although ucsNormalize keeps that '_' as a literal.
    if (isValueUseWildCards(aSearchValue)) // use the LIKE or NOT LIKE
    {
      // Any leaf operator other than EQUAL defaults to NOT LIKE.
      boolean aNotLike = true;
      oper = Operator.LIKE;
      if (FilterLeaf.LeafOperator.EQUAL == aLeafOper) aNotLike = false;
      else if (FilterLeaf.LeafOperator.NOTEQUAL == aLeafOper) aNotLike = true;

      if (aNotLike) // not like - 2 constraints element : one with like + not
      {
        ConstraintElement elt1 = new SimpleConstraintElement(ContactAttribute.class, aCAMD.getName(), oper, ucsValue);
        elt = new ComplexConstraintElement(elt1, Operator.NOT);
      }
      else elt = new SimpleConstraintElement(ContactAttribute.class, aCAMD.getName(), oper, ucsValue);
    }
    else // use the EQUAL or NOT EQUAL
    {
      if (FilterLeaf.LeafOperator.EQUAL == aLeafOper) oper = Operator.EQUAL;
      else if (FilterLeaf.LeafOperator.NOTEQUAL == aLeafOper) oper = Operator.NOT_EQUAL;

      elt = new SimpleConstraintElement(ContactAttribute.class, aCAMD.getName(), oper, ucsValue);
    }

    return elt;
  }

  /**
   * Process a node (list of element with a boolean function AND - OR)
   * @param aNode a FilterNode
   * @return the ConstraintElement corresponding to the Filter Node
   * @throws Exception
   */
  private ConstraintElement processNode(FilterNode aNode) throws Exception
  {
    // Leaves are added before subnodes, so the element order is all leaves first, then the
    // subnodes, whatever order they had in the filter.
    List aConstraintEltList = new LinkedList();
    ConstraintElement cElt = null;

    FilterNode.NodeOperator operator = aNode.getOperator();
    if (null == operator) throw new Exception("Filter node: operator is null");

    // add the leaves of the node
    Collection leavesList = aNode.getFilterLeaves();
    Iterator iterLeaves = leavesList.iterator();
    while (iterLeaves.hasNext())
    {
      FilterLeaf aLeaf = (FilterLeaf) iterLeaves.next();
      aConstraintEltList.add(processLeaf(aLeaf));
    }

    // add the subnodes of the node
    Collection nodesList = aNode.getFilterNodes();
    Iterator iterNodes = nodesList.iterator();
    while (iterNodes.hasNext())
    {
      FilterNode aSubNode = (FilterNode) iterNodes.next();
      aConstraintEltList.add(processNode(aSubNode));
    }

    // now create the good constraint having the correct operator
    if (aConstraintEltList.isEmpty())
    {
      throw new Exception("error: no Filter node, no Filter Leaf");
    }
    else
    if (FilterNode.NodeOperator.AND == operator) cElt = new ComplexConstraintElement(aConstraintEltList, Operator.AND);
    else if (FilterNode.NodeOperator.OR == operator) cElt = new ComplexConstraintElement(aConstraintEltList, Operator.OR);

    return cElt;
  }



  /**
   * To know if we must use same specific function
   * @param aValue a value to test
   * @return true/false
   */
  private boolean isValueUseWildCards(String aValue)
  {
    // find the first '%'
    int index = aValue.indexOf("%");
    if (index > -1) return true;

    // find the first '_'
    index = aValue.indexOf("_");
    if (index > -1) return true;

    // find the first '*'
    index = aValue.indexOf("*");
    if (index > -1) return true;

   return false;
  }
  /**
   * Replace the '*' wild-cards by '%'.
   * @param filter_ the filter to process
   * @return the filter with the replaced wild-cards
   */
  private String filterProcess(String filter_)
  {
    // Only '*' is mapped. Other characters, including '\', pass through unchanged.
    return filter_.replace('*', '%');
  }

  /**
   * Normalize a search value to use in the UCS: handles the \ escapes and ignores the '_'.
   * @param value the value to normalize
   * @return the string corresponding to the normalized value
   */
  private String ucsNormalize(String value)
  {
    // An unescaped '_' is dropped, while "\_" keeps a '_'. "\*" becomes "**", and a trailing lone
    // '\' is dropped. An unescaped '*' is kept as is, not turned into '%'. For example, "a_b\_c\*"
    // gives "ab_c**".
    StringCharacterIterator iterChar = new StringCharacterIterator(value);
    StringBuffer aBuf = new StringBuffer();
    for(char c = iterChar.first() ; c != CharacterIterator.DONE ; c = iterChar.next())
    {
      // if it's a \, we must "escape the value"
      if ('\\' == c)
      {
        char cn = iterChar.next();
        // test if it's the end of the string
        if (cn != CharacterIterator.DONE)
        {
          if ('*' == cn) aBuf.append("**");
          else if ('_' == cn) aBuf.append('_');
          else if ('%' == cn) aBuf.append('%'); // %
          else if ('\\' == cn) aBuf.append('\\');
          else aBuf.append(cn); // others => set inside the string
        }
      }
      else if ('_' == c) {} // we ignore the '_'
      else aBuf.append(c); // others => set inside the string
    }
    return aBuf.toString();
  }

  /**
   * Ensure that () are normalize to use in the UCS. Introduction of \ so character.
   * @param filter_ the filter to normalize
   * @return the string corresponding to the normalize filter
   */
  private String filterNormalize(String filter_)
  {
    // "\*" becomes "**", while an unescaped '*' becomes '%'. Escaped '(', ')', '&', '|' and '\'
    // keep only the character. For example, "a\(b*" gives "a(b%".
    StringCharacterIterator iterChar = new StringCharacterIterator(filter_);
    StringBuffer aBuf = new StringBuffer();
    for(char c = iterChar.first() ; c != CharacterIterator.DONE ; c = iterChar.next())
    {
      // if it's a \, we must "escape the value"
      if ('\\' == c)
      {
        char cn = iterChar.next();
        // test if it's the end of the string
        if (cn != CharacterIterator.DONE)
        {
          if ('*' == cn) aBuf.append("**");
          else if ('(' == cn) aBuf.append('('); // (
          else if (')' == cn) aBuf.append(')'); // )
          else if ('&' == cn) aBuf.append('&'); // &
          else if ('|' == cn) aBuf.append('|'); // |
          else if ('\\' == cn) aBuf.append('\\');
          else aBuf.append(cn); // others => set inside the string
        }
      }
      else if ('*' == c) aBuf.append('%'); // else if it is a wild-card, we change to '%'
      else aBuf.append(c); // else it is a character
    }
    return aBuf.toString();
  }

  /**
   * process the filter tree into a constraint, adding one join per leaf
   * @param _filter : the filter tree element
   * @return the Constraint created
   * @throws Exception error exception case
   */
  public Constraint processOldFilter(FilterTreeElement _filter) throws Exception
  {
    // The field must be replaced before the tree is walked, because processOldLeaf adds its joins
    // straight to this field. The returned Constraint therefore holds one join per leaf plus the
    // root element.
    constraints = new Constraint(ContactAttribute.class);
    ConstraintElement pC0 = null;

    if (null == _filter) throw new Exception("processFilterTreeElement: FilterTreeElement is null");

    if (_filter.isNode()) pC0 = processOldNode((FilterNode)_filter);
    else pC0 = processOldLeaf((FilterLeaf)_filter);

    constraints.addConstraintElement(pC0);

    return constraints;
  }


  /**
   * Process a node (list of element with a boolean function AND - OR)
   * @param node_ a FilterNode
   * @return the ConstraintElement corresponding to the Filter Node
   * @throws Exception
   */
  private ConstraintElement processOldNode(FilterNode node_) throws Exception
  {
    // Same ordering and empty-node rule as processNode, but leaves go through processOldLeaf,
    // which registers joins on the constraints field.
    List aConstraintEltList = new LinkedList();
    ConstraintElement cElt = null;

    FilterNode.NodeOperator operator = node_.getOperator();
    if (null == operator) throw new Exception("Filter node: operator is null");

    // add the leaves of the node
    Collection leavesList = node_.getFilterLeaves();
    Iterator iterLeaves = leavesList.iterator();
    while (iterLeaves.hasNext())
    {
      FilterLeaf aLeaf = (FilterLeaf) iterLeaves.next();
      aConstraintEltList.add(processOldLeaf(aLeaf));
    }

    // add the subnodes of the node
    Collection nodesList = node_.getFilterNodes();
    Iterator iterNodes = nodesList.iterator();
    while (iterNodes.hasNext())
    {
      FilterNode aSubNode = (FilterNode) iterNodes.next();
      aConstraintEltList.add(processOldNode(aSubNode));
    }

    // now create the good constraint having the correct operator
    if (aConstraintEltList.isEmpty())
    {
      throw new Exception("error: no Filter node, no Filter Leaf");
    }
    else
    if (FilterNode.NodeOperator.AND == operator) cElt = new ComplexConstraintElement(aConstraintEltList, Operator.AND);
    else if (FilterNode.NodeOperator.OR == operator) cElt = new ComplexConstraintElement(aConstraintEltList, Operator.OR);

    return cElt;
  }

  /**
   * Process a leaf from the tree
   * @param aLeaf a FilterLeaf
   * @return the ConstraintElement corresponding to the Filter Leaf
   * @throws Exception
   */
  private ConstraintElement processOldLeaf(FilterLeaf aLeaf) throws Exception
  {
    ConstraintElement elt = null;
    ConstraintElement c0 = null;
    ConstraintJoin j0 = null;
    ContactAttributeMetaData aCAMD = aLeaf.getContactAttribute();
    String aSearchValue = aLeaf.getValue();
    FilterLeaf.LeafOperator aLeafOper = aLeaf.getOperator();

    Operator oper = Operator.LIKE;
    String ucsValue = ucsNormalize(aSearchValue);
    String columnToSearch = "StrValue";
    // Case-insensitive attributes are compared against the lower-case column, with the search
    // value lowered as well.
    if (!aCAMD.isCaseSensitive())
    {
      columnToSearch = "StrValueLowerCase";
      ucsValue = ucsValue.toLowerCase();
    }
    if (isValueUseWildCards(aSearchValue)) // use the LIKE or NOT LIKE
    {
      // Any leaf operator other than EQUAL defaults to NOT LIKE here.
      boolean aNotLike = true;
      oper = Operator.LIKE;
      if (FilterLeaf.LeafOperator.EQUAL == aLeafOper) aNotLike = false;
      else if (FilterLeaf.LeafOperator.NOTEQUAL == aLeafOper) aNotLike = true;

      String aliasStr = null;
      aliasStr = createNextAlias();
      // Each leaf gets its own self-join of ContactAttribute on ContactId under a fresh alias.
      // This lets conditions on different attributes each match a different attribute row of the
      // same contact, as in the createNextAlias example.
      j0 = new ConstraintJoin(ContactAttribute.class, null, "ContactId", ContactAttribute.class, aliasStr, "ContactId");
      if (null != j0) constraints.addConstraintJoin(j0);

      // The NOT wraps only the LIKE, and the AttributeId test stays outside it, so only rows of
      // this attribute that do not match pass.
      if (aNotLike) // not like - 2 constraints element : one with like + not
      {
        ConstraintElement c01 = new SimpleConstraintElement(ContactAttribute.class, aliasStr, "AttributeId", Operator.EQUAL, aCAMD.getId());
        ConstraintElement c1  = new SimpleConstraintElement(ContactAttribute.class, aliasStr, columnToSearch, Operator.LIKE, ucsValue);
        c0 = new ComplexConstraintElement(c1, Operator.NOT);
        elt = new ComplexConstraintElement(c01, c0, Operator.AND);
      }
      else
      {
        ConstraintElement c01 = new SimpleConstraintElement(ContactAttribute.class, aliasStr, "AttributeId", Operator.EQUAL, aCAMD.getId());
        ConstraintElement c1  = new SimpleConstraintElement(ContactAttribute.class, aliasStr, columnToSearch, Operator.LIKE, ucsValue);
        elt = new ComplexConstraintElement(c01, c1, Operator.AND);
      }

      // The primary-only test is ANDed outside any NOT, so it always applies, even for a negated
      // match.
      if (aLeaf.getPrimaryOnly())
      {
        ConstraintElement elt2 = new SimpleConstraintElement(ContactAttribute.class, aliasStr, "IsPrimary", Operator.EQUAL, Boolean.TRUE);
        elt = new ComplexConstraintElement(elt, elt2, Operator.AND);
      }
    }
    else // use the EQUAL or NOT EQUAL
    {
      if (FilterLeaf.LeafOperator.EQUAL == aLeafOper) oper = Operator.EQUAL;
      else if (FilterLeaf.LeafOperator.NOTEQUAL == aLeafOper) oper = Operator.NOT_EQUAL;

      String aliasStr = null;
      aliasStr = createNextAlias();
      j0 = new ConstraintJoin(ContactAttribute.class, null, "ContactId", ContactAttribute.class, aliasStr, "ContactId");
      if (null != j0) constraints.addConstraintJoin(j0);

      ConstraintElement c01 = new SimpleConstraintElement(ContactAttribute.class, aliasStr, "AttributeId", Operator.EQUAL, aCAMD.getId());
      ConstraintElement c1  = new SimpleConstraintElement(ContactAttribute.class, aliasStr, columnToSearch, oper, ucsValue);
      elt = new ComplexConstraintElement(c01, c1, Operator.AND);

      // restrict to the primary values when asked
      if (aLeaf.getPrimaryOnly())
      {
        ConstraintElement elt2 = new SimpleConstraintElement(ContactAttribute.class, aliasStr, "IsPrimary",Operator.EQUAL, Boolean.TRUE);
        elt = new ComplexConstraintElement(elt, elt2, Operator.AND);
      }
    }
    return elt;
  }

  /**
   * process the retrieve attributes
   * @param rtAttr : MAP of attribute meta data to the primary only flag
   * @return the Constraint created
   * @throws Exception error exception case
   */
  public Constraint processRetrieveAttribute(Map rtAttr) throws Exception
  {
    // A null or empty map yields a Constraint with no element. A single attribute is added without
    // wrapping, and two or more are ORed so that rows of any requested attribute are retrieved.
    Constraint c = new Constraint(ContactAttribute.class);

    if (null != rtAttr)
    {
      Iterator iter = rtAttr.keySet().iterator();
      if (iter.hasNext())
      {
        ConstraintElement c0 = procRA((ContactAttributeMetaData)iter.next(), rtAttr);
        List aList = new LinkedList();
        aList.add(c0);
        while (iter.hasNext())
        {
          ConstraintElement c1 = procRA((ContactAttributeMetaData)iter.next(), rtAttr);
          aList.add(c1);
        }
        if (aList.size()>1) c0 = new ComplexConstraintElement(aList, Operator.OR);
        c.addConstraintElement(c0);
      }
    }

    return c;
  }

  /**
   * Search for key of the map and set into a constraint
   * EG : attribute key = firstname and isPrimaryOnly = 1
   *           AttributeId = firstname and primaryonly = 1
   * @param attributeName : the attribute meta data (firstname)
   * @param rtAttr : the map giving the primary only flag of the attribute
   * @return the constraint create
   * @throws Exception not the string
   */
  private ConstraintElement procRA(ContactAttributeMetaData attributeName, Map rtAttr) throws Exception
  {
    ConstraintElement ce = null;

    // A missing or null flag for this attribute makes the unboxing at "if (isPrimaryOnly)" throw
    // NullPointerException.
    Boolean isPrimaryOnly = (Boolean)rtAttr.get(attributeName);

    if (null == mContactsService)
    {
      throw new Exception("processNode: mContactsService is null");
    }

    // search if the attribute  name is a valid attribute name
    ContactAttributeMetaData aCAE = mContactsService.getContactAttributeMetaDataByName(attributeName.getName());
    if (null == aCAE)
    {
      throw new Exception("processNode: attribute name is unknown " + attributeName.getName());
    }

    String attributeNameId = aCAE.getId();
    aCAE.getType().toString();

    if (isPrimaryOnly)
    {
      // No alias is given because these conditions apply to the main ContactAttribute table, not
      // to a join.
      ConstraintElement c01 = new SimpleConstraintElement(ContactAttribute.class, null, "AttributeId", Operator.EQUAL, attributeNameId);
      ConstraintElement c02 = new SimpleConstraintElement(ContactAttribute.class, null, "IsPrimary", Operator.EQUAL, new Integer(1));
      ce = new ComplexConstraintElement(c01, c02, Operator.AND);
    }
    else
    {
      ce = new SimpleConstraintElement(ContactAttribute.class, null, "AttributeId", Operator.EQUAL, attributeNameId);
    }

    return ce;
  }


  /**
   * process the sort attribute, list of couple attributes / sort order to manage
   * @param sortAttr : collection of sortable attributes
   * @return the Constraint created
   * @throws RequestFailedException error exception case
   */
  public Constraint processSortAttribute(Collection sortAttr) throws RequestFailedException
  {
    Constraint c = new Constraint(ContactAttribute.class);

    // process all sort attributes
    if (null != sortAttr)
    {
      Iterator iter = sortAttr.iterator ();
      while (iter.hasNext())
      {
        SortableContactAttribute aPair = (SortableContactAttribute) iter.next();
        ContactAttributeMetaData aCAE = aPair.getContactAttribute();
        aCAE.getName();
        boolean isReverse = aPair.isReverse();
        String attributeNameId = aCAE.getId();
        String alias = null;
        // search if a alias was already created
        if (mapAlias.containsKey(attributeNameId)) alias = (String) mapAlias.get(attributeNameId);
        else
        {
          // we must create a alias
          alias = createNextAlias();
          mapAlias.put(attributeNameId, alias);

          ConstraintElement c01 = new SimpleConstraintElement(ContactAttribute.class, alias, "AttributeId", Operator.EQUAL, attributeNameId);
          c.addConstraintElement(c01);
          ConstraintJoin j0 = new ConstraintJoin(ContactAttribute.class, null, "ContactId", ContactAttribute.class, alias, "ContactId");
          c.addConstraintJoin(j0);
        }

        Operator operSort = null;
        if (isReverse) operSort = Operator.DESCENDING;
        else operSort = Operator.ASCENDING;

        // The sort is always on StrValue. Orders are appended in the iteration order of sortAttr,
        // so the first attribute is the primary sort key.
        ConstraintOrder anOrder = new ConstraintOrder(ContactAttribute.class, alias, "StrValue", operSort);
        c.addConstraintOrder(anOrder);
      }
    }
    return c;
  }

  /**
   * Create the next alias c0, c1, c2, c3
   * If we have (cn=1;ln=2;tn=3), we must have something like that:
   * c0.AttributeId = cn AND c0.IntValue=1
   * c1.AttributeId = ln AND c1.IntValue=2
   * c2.AttributeId = tn AND c2.IntValue=3
   * c0.ContactId = c1.ContactId AND c0.ContactId = c2.ContactId
   * @return a new alias to manage (c0, c1, ...)
   */
  private String createNextAlias()
  {
    // Aliases come from one counter per instance that is never reset, so every alias is unique
    // within the life of this object, even across separate calls to processOldFilter and
    // processSortAttribute. For example, three leaves followed by one new sort attribute give c0,
    // c1, c2 and then c3.
    String aliasStr = "c" + Integer.toString(nbConstraints);
    nbConstraints++;
    return aliasStr;
  }
}
