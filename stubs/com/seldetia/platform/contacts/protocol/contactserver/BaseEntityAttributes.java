// Stand-in for the contact server protocol's BaseEntityAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public abstract class BaseEntityAttributes {
}
