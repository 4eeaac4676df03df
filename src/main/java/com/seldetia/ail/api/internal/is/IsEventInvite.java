/*
 * Holds the data of an event with type code 28: an interaction id, an IsStructInteraction, a place
 * id, an Integer ticket id, a visibility value and three OrderedMap fields named Parties,
 * InputQueues and OutputQueues. Each field has a flag raised by any assignment, and the flags
 * decide what append, serialize and isBlank include. The map fields add bulk put, remove, clear
 * and copy helpers; plain setters keep the caller's map itself, while the clone helpers and clone
 * work on copies made by OrderedMap.clone. The full constructor routes every argument through a
 * copy method, so null arguments stay unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IsEventInvite extends IsEvent implements Cloneable {
    protected String mInteractionId;
    /**
     * Raised by setInteractionId even when given null, and never lowered anywhere in this class.
     */
    protected boolean mInteractionIdIsSet;
    public IsEventInvite setInteractionId(String _InteractionId){
        mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }
    public IsEventInvite copyInteractionId(String _InteractionId){
        // Null is ignored, leaving value and flag untouched; this is how the full constructor
        // treats absent arguments.
        if(_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateInteractionId(String _InteractionId){
        // Returns true only for a real change by String.equals: current "a" with argument "a"
        // returns false and leaves the flag alone, while "a" then "b" stores "b"; null then null
        // also returns false.
        if((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))){
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }
    public String getInteractionId(){
        return mInteractionId;
    }
    public boolean isSetInteractionId(){
        return mInteractionIdIsSet;
    }

    protected IsStructInteraction mInteraction;
    protected boolean mInteractionIsSet;
    public IsEventInvite setInteraction(IsStructInteraction _Interaction){
        mInteractionIsSet = true;
        // Stores the given object itself, so later changes the caller makes to it show up in this
        // event; only clone makes a separate copy.
        this.mInteraction = _Interaction;
        return this;
    }
    public IsEventInvite copyInteraction(IsStructInteraction _Interaction){
        if(_Interaction != null) {
            setInteraction(_Interaction);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateInteraction(IsStructInteraction _Interaction){
        // What counts as a change here depends on the equals method of IsStructInteraction.
        if((mInteraction == null && _Interaction != null) || (mInteraction != null && !mInteraction.equals(_Interaction))){
            setInteraction(_Interaction);
            return true;
        }
        return false;
    }
    public IsStructInteraction getInteraction(){
        return mInteraction;
    }
    public boolean isSetInteraction(){
        return mInteractionIsSet;
    }

    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    public IsEventInvite setPlaceId(String _PlaceId){
        mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }
    public IsEventInvite copyPlaceId(String _PlaceId){
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updatePlaceId(String _PlaceId){
        if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))){
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }
    public String getPlaceId(){
        return mPlaceId;
    }
    public boolean isSetPlaceId(){
        return mPlaceIdIsSet;
    }

    protected Integer mTicketId;
    protected boolean mTicketIdIsSet;
    public IsEventInvite setTicketId(Integer _TicketId){
        mTicketIdIsSet = true;
        this.mTicketId = _TicketId;
        return this;
    }
    public IsEventInvite copyTicketId(Integer _TicketId){
        if(_TicketId != null) {
            setTicketId(_TicketId);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateTicketId(Integer _TicketId){
        // Integer.equals compares values, not boxes: current 5 and a separately boxed 5 returns
        // false, while 5 then 6 stores 6 and returns true.
        if((mTicketId == null && _TicketId != null) || (mTicketId != null && !mTicketId.equals(_TicketId))){
            setTicketId(_TicketId);
            return true;
        }
        return false;
    }
    public Integer getTicketId(){
        return mTicketId;
    }
    public boolean isSetTicketId(){
        return mTicketIdIsSet;
    }

    protected IsEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;
    public IsEventInvite setVisibility(String _Visibility){
        // The text is converted by IsEnumVisibility.getIgnoreCase and the result goes through the
        // other overload, so the flag is raised whatever the conversion returns.
        return setVisibility(IsEnumVisibility.getIgnoreCase(_Visibility));
    }
    public IsEventInvite setVisibility(IsEnumVisibility _Visibility){
        mVisibilityIsSet = true;
        this.mVisibility = _Visibility;
        return this;
    }
    public IsEventInvite copyVisibility(IsEnumVisibility _Visibility){
        if(_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateVisibility(IsEnumVisibility _Visibility){
        if((mVisibility == null && _Visibility != null) || (mVisibility != null && !mVisibility.equals(_Visibility))){
            setVisibility(_Visibility);
            return true;
        }
        return false;
    }
    public IsEnumVisibility getVisibility(){
        return mVisibility;
    }
    public boolean isSetVisibility(){
        return mVisibilityIsSet;
    }

    /**
     * Holds the map passed to setParties, not a copy, so after setParties the put, remove and
     * clear helpers below also change the caller's map.
     */
    protected OrderedMap mParties;
    protected boolean mPartiesIsSet;
    public IsEventInvite setParties(OrderedMap _Parties){
        mPartiesIsSet = true;
        this.mParties = _Parties;
        return this;
    }
    public IsEventInvite copyParties(OrderedMap _Parties){
        if(_Parties != null) {
            setParties(_Parties);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateParties(OrderedMap _Parties){
        // Whether the maps differ is decided by OrderedMap.equals.
        if((mParties == null && _Parties != null) || (mParties != null && !mParties.equals(_Parties))){
            setParties(_Parties);
            return true;
        }
        return false;
    }
    public IsEventInvite putAllParties(OrderedMap _Parties){
        // An empty map is created first when none exists, so merging into an unset field works; if
        // the map came from setParties, the merge lands in that shared map.
        if(mParties == null){
            mParties = new OrderedMap();
        }
        mPartiesIsSet = true;
        mParties.putAll(_Parties);
        return this;
    }
    public IsEventInvite remAllParties(OrderedMap _Parties){
        // Does nothing when either map is null, and never touches the flag, so a map emptied this
        // way still counts as set.
        if(mParties != null && _Parties != null){
            mParties.remAll(_Parties);
        }
        return this;
    }

    public IsEventInvite clearParties(){
        // Empties the map in place and dereferences the field directly, so a map must already
        // exist; the flag stays raised.
        mParties.clear();
        return this;
    }
    public IsEventInvite cloneParties(OrderedMap _Parties){
        // Stores a copy made by OrderedMap.clone, so later changes to the argument do not reach
        // this event; null leaves field and flag as they were.
        if(_Parties != null){
            setParties((OrderedMap)((OrderedMap)_Parties).clone());
        }
        return this;
    }
    public OrderedMap getPartiesClone(){
        // Gives a copy, or null when no map is held; clone uses this so the copied event gets its
        // own map.
        if(mParties != null){
            return (OrderedMap)mParties.clone();
        }
        return null;
    }
    public OrderedMap getParties(){
        // Returns the live map, so changes through it alter this event directly.
        return mParties;
    }
    public boolean isSetParties(){
        return mPartiesIsSet;
    }

    /**
     * Same sharing and helper rules as Parties: setInputQueues keeps the caller's map, putAll
     * creates one if needed, remAll skips nulls, clear needs an existing map.
     */
    protected OrderedMap mInputQueues;
    protected boolean mInputQueuesIsSet;
    public IsEventInvite setInputQueues(OrderedMap _InputQueues){
        mInputQueuesIsSet = true;
        this.mInputQueues = _InputQueues;
        return this;
    }
    public IsEventInvite copyInputQueues(OrderedMap _InputQueues){
        if(_InputQueues != null) {
            setInputQueues(_InputQueues);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateInputQueues(OrderedMap _InputQueues){
        if((mInputQueues == null && _InputQueues != null) || (mInputQueues != null && !mInputQueues.equals(_InputQueues))){
            setInputQueues(_InputQueues);
            return true;
        }
        return false;
    }
    public IsEventInvite putAllInputQueues(OrderedMap _InputQueues){
        if(mInputQueues == null){
            mInputQueues = new OrderedMap();
        }
        mInputQueuesIsSet = true;
        mInputQueues.putAll(_InputQueues);
        return this;
    }
    public IsEventInvite remAllInputQueues(OrderedMap _InputQueues){
        if(mInputQueues != null && _InputQueues != null){
            mInputQueues.remAll(_InputQueues);
        }
        return this;
    }

    public IsEventInvite clearInputQueues(){
        mInputQueues.clear();
        return this;
    }
    public IsEventInvite cloneInputQueues(OrderedMap _InputQueues){
        if(_InputQueues != null){
            setInputQueues((OrderedMap)((OrderedMap)_InputQueues).clone());
        }
        return this;
    }
    public OrderedMap getInputQueuesClone(){
        if(mInputQueues != null){
            return (OrderedMap)mInputQueues.clone();
        }
        return null;
    }
    public OrderedMap getInputQueues(){
        return mInputQueues;
    }
    public boolean isSetInputQueues(){
        return mInputQueuesIsSet;
    }

    /**
     * Same sharing and helper rules as Parties and InputQueues, including the direct dereference
     * in clearOutputQueues.
     */
    protected OrderedMap mOutputQueues;
    protected boolean mOutputQueuesIsSet;
    public IsEventInvite setOutputQueues(OrderedMap _OutputQueues){
        mOutputQueuesIsSet = true;
        this.mOutputQueues = _OutputQueues;
        return this;
    }
    public IsEventInvite copyOutputQueues(OrderedMap _OutputQueues){
        if(_OutputQueues != null) {
            setOutputQueues(_OutputQueues);
        }
        return this;
    }
    /**
    * Checks and set possibly modified field
    * @return true if value has been changed and false otherwise
    */
    public boolean updateOutputQueues(OrderedMap _OutputQueues){
        if((mOutputQueues == null && _OutputQueues != null) || (mOutputQueues != null && !mOutputQueues.equals(_OutputQueues))){
            setOutputQueues(_OutputQueues);
            return true;
        }
        return false;
    }
    public IsEventInvite putAllOutputQueues(OrderedMap _OutputQueues){
        if(mOutputQueues == null){
            mOutputQueues = new OrderedMap();
        }
        mOutputQueuesIsSet = true;
        mOutputQueues.putAll(_OutputQueues);
        return this;
    }
    public IsEventInvite remAllOutputQueues(OrderedMap _OutputQueues){
        if(mOutputQueues != null && _OutputQueues != null){
            mOutputQueues.remAll(_OutputQueues);
        }
        return this;
    }

    public IsEventInvite clearOutputQueues(){
        mOutputQueues.clear();
        return this;
    }
    public IsEventInvite cloneOutputQueues(OrderedMap _OutputQueues){
        if(_OutputQueues != null){
            setOutputQueues((OrderedMap)((OrderedMap)_OutputQueues).clone());
        }
        return this;
    }
    public OrderedMap getOutputQueuesClone(){
        if(mOutputQueues != null){
            return (OrderedMap)mOutputQueues.clone();
        }
        return null;
    }
    public OrderedMap getOutputQueues(){
        return mOutputQueues;
    }
    public boolean isSetOutputQueues(){
        return mOutputQueuesIsSet;
    }

    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // Header from the inherited toStringInfo and hashCode, then one padded line per flagged
        // field in the same order serialize uses.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteraction()) {
            sb.append(prefix).append("Interaction               ");
            append(sb, getInteraction(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTicketId()) {
            sb.append(prefix).append("TicketId                  ");
            append(sb, getTicketId(), prefix, true);
            sb.append("\n");
        }
        if (isSetVisibility()) {
            sb.append(prefix).append("Visibility                ");
            append(sb, getVisibility(), prefix, true);
            sb.append("\n");
        }
        if (isSetParties()) {
            sb.append(prefix).append("Parties                   ");
            append(sb, getParties(), prefix, true);
            sb.append("\n");
        }
        if (isSetInputQueues()) {
            sb.append(prefix).append("InputQueues               ");
            append(sb, getInputQueues(), prefix, true);
            sb.append("\n");
        }
        if (isSetOutputQueues()) {
            sb.append(prefix).append("OutputQueues              ");
            append(sb, getOutputQueues(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    public void  serialize(Serializer serializer) {
        // Only flagged fields are written, under their field names and in fixed order; a field set
        // to null is still written with a null value.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetInteraction()) {
            serializer.serialize("Interaction", getInteraction());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetTicketId()) {
            serializer.serialize("TicketId", getTicketId());
        }
        if (isSetVisibility()) {
            serializer.serialize("Visibility", getVisibility());
        }
        if (isSetParties()) {
            serializer.serialize("Parties", getParties());
        }
        if (isSetInputQueues()) {
            serializer.serialize("InputQueues", getInputQueues());
        }
        if (isSetOutputQueues()) {
            serializer.serialize("OutputQueues", getOutputQueues());
        }
    }
    public boolean isBlank(){
        // Checks flags only, so an empty map set through setParties or putAllParties makes the
        // event non-blank, as does any field set to null.
        return !isSetInteractionId() && !isSetInteraction() && !isSetPlaceId() && !isSetTicketId() && !isSetVisibility() && !isSetParties() && !isSetInputQueues() && !isSetOutputQueues();
    }

    public IsEventInvite(
    ){
    }

    public IsEventInvite(
            String _InteractionId
            ,com.seldetia.ail.api.internal.is.IsStructInteraction _Interaction
            ,String _PlaceId
            ,Integer _TicketId
            ,com.seldetia.ail.api.internal.is.IsEnumVisibility _Visibility
            ,OrderedMap _Parties
            ,OrderedMap _InputQueues
            ,OrderedMap _OutputQueues
    ){
        // Every argument passes through its copy method, so a null argument leaves that field and
        // its flag unset.
        copyInteractionId(_InteractionId);
        copyInteraction(_Interaction);
        copyPlaceId(_PlaceId);
        copyTicketId(_TicketId);
        copyVisibility(_Visibility);
        copyParties(_Parties);
        copyInputQueues(_InputQueues);
        copyOutputQueues(_OutputQueues);
    }
    public Object clone(){
        // The interaction is copied through its own clone and the three maps through the
        // get...Clone helpers, while the strings, the ticket Integer and the visibility are passed
        // as references; any field that was set to null comes back unset, because the constructor
        // skips nulls.
        return new IsEventInvite(
        mInteractionId
        ,(IsStructInteraction)(mInteraction == null ? null : mInteraction.clone())
        ,mPlaceId
        ,mTicketId
        ,mVisibility
        ,getPartiesClone()
        ,getInputQueuesClone()
        ,getOutputQueuesClone()
        );
    }
    public String name(){
        return "IsEventInvite";
    }
    public int type(){
        // Fixed type code for this class, distinct from the 26 and 27 of the other events here.
        return 28;
    }
}
