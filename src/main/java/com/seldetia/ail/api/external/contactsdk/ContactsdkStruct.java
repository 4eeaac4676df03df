package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Struct;

/**Base class for all structures of Contacts SDK.
  */
public abstract class ContactsdkStruct extends Struct {

}
