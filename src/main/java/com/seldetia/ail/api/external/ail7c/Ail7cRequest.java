package com.seldetia.ail.api.external.ail7c;

import com.seldetia.ail.component.framework.Request;

/**
 * Base class for all Requests.
 * <p>
 * All Request classes are generated from the Framework.
 * 
 * 
 */
abstract public class Ail7cRequest extends Request{


  public int api() {
    // This identifies the request family. Request type codes 2001 to 2033 share the leading 2.
    return 2;
  }

  /**
   * Invoke the AddSuggestedCategories request.
   */
  public static final int AddSuggestedCategories = 2001;

  /**
   * Invoke the AnswerCall request.
   */
  public static final int AnswerCall = 2002;

  /**
   * Invoke the ClearCall request.
   */
  public static final int ClearCall = 2003;

  /**
   * Invoke the ConferenceAgent request.
   */
  public static final int ConferenceAgent = 2004;

  /**
   * Invoke the ConferencePlace request.
   */
  public static final int ConferencePlace = 2005;

  /**
   * Invoke the CountOtherPendingInteractions request.
   */
  public static final int CountOtherPendingInteractions = 2006;

  /**
   * Invoke the DeleteInteraction request.
   */
  public static final int DeleteInteraction = 2007;

  /**
   * Invoke the GetDn request.
   */
  public static final int GetDn = 2008;

  /**
   * Invoke the MarkInteractionDone request.
   */
  public static final int MarkInteractionDone = 2009;

  /**
   * Invoke the MergeInteraction request.
   */
  public static final int MergeInteraction = 2010;

  /**
   * Invoke the PlaceInteractionInQueue request.
   */
  public static final int PlaceInteractionInQueue = 2011;

  /**
   * Invoke the ReleaseCall request.
   */
  public static final int ReleaseCall = 2012;

  /**
   * Invoke the RemoveAttachedData request.
   */
  public static final int RemoveAttachedData = 2013;

  /**
   * Invoke the SaveAttachedData request.
   */
  public static final int SaveAttachedData = 2014;

  /**
   * Invoke the SaveInteraction request.
   */
  public static final int SaveInteraction = 2015;

  /**
   * Invoke the SendChatMessage request.
   */
  public static final int SendChatMessage = 2016;

  /**
   * Invoke the SetAllAttachedData request.
   */
  public static final int SetAllAttachedData = 2017;

  /**
   * Invoke the SetAttachedData request.
   */
  public static final int SetAttachedData = 2018;

  /**
   * Invoke the SetInputQueues request.
   */
  public static final int SetInputQueues = 2019;

  /**
   * Invoke the SetOutputQueues request.
   */
  public static final int SetOutputQueues = 2020;

  /**
   * Invoke the SetCategoryId request.
   */
  public static final int SetCategoryId = 2021;

  /**
   * Invoke the SetCategoryApproval request.
   */
  public static final int SetCategoryApproval = 2022;

  /**
   * Invoke the SetChatNickname request.
   */
  public static final int SetChatNickname = 2023;

  /**
   * Invoke the SetContactId request.
   */
  public static final int SetContactId = 2024;

  /**
   * Invoke the SetExternalId request.
   */
  public static final int SetExternalId = 2025;

  /**
   * Invoke the SetNotepad request.
   */
  public static final int SetNotepad = 2026;

  /**
   * Invoke the SetSubject request.
   */
  public static final int SetSubject = 2027;

  /**
   * Invoke the SetText request.
   */
  public static final int SetText = 2028;

  /**
   * Invoke the SetVisibility request.
   */
  public static final int SetVisibility = 2029;

  /**
   * Invoke the SubmitInteraction request.
   */
  public static final int SubmitInteraction = 2030;

  /**
   * Invoke the TransferAgent request.
   */
  public static final int TransferAgent = 2031;

  /**
   * Invoke the TransferPlace request.
   */
  public static final int TransferPlace = 2032;

  /**
   * Invoke the TransferQueue request.
   */
  public static final int TransferQueue = 2033;

  public abstract int type();

  public abstract boolean isBlank();
}
