package com.seldetia.ail.core.services.contact;

public class NameValuePairImpl {
}
