/*
 * Presents an Ail7StructChatParty through the ChatParty interface, reading each value from the
 * wrapped struct on every call rather than caching it. When the struct is null, the getters return
 * null and isConnected returns false.
 */
package com.seldetia.ail.driver.ail7;

import com.seldetia.ail.ChatParty;
import com.seldetia.ail.api.external.ail7.Ail7StructChatParty;

public class ChatPartyApi implements ChatParty {

  private final Ail7StructChatParty mAil7StructChatParty;

  public ChatPartyApi(final Ail7Driver driver, final Ail7StructChatParty struct) {
    mAil7StructChatParty = struct;
  }

  public String getNickName() {
    if (mAil7StructChatParty == null) {
      return null;
    }
    return mAil7StructChatParty.getNickname();
  }

  public Type getType() {
    if ((mAil7StructChatParty == null) || (mAil7StructChatParty.getChatPartyType() == null)) {
      return null;
    }
    // EnumTranslator turns the struct's enum into the ChatParty enum; the null check above keeps a
    // missing type from reaching the translator.
    return EnumTranslator.makeChatPartyType(mAil7StructChatParty.getChatPartyType());
  }

  public ChatParty.Visibility getVisibility() {
    if ((mAil7StructChatParty == null) || (mAil7StructChatParty.getChatPartyVisibility() == null)) {
      return null;
    }
    return EnumTranslator.makeChatPartyVisibility(mAil7StructChatParty.getChatPartyVisibility());
  }

  public boolean isConnected() {
    if (mAil7StructChatParty == null) {
      return false;
    }
    return mAil7StructChatParty.getConnected();
  }
}
