/*
 * Describes a configured person with names, employee id, user name, agent and enabled flags, a
 * tenant id and an annex map. The password calls return only a boolean, and the getLastPassword
 * accessors separately give the reason, the error code and whether that code is external.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

public interface Person extends IdObject, ConfigObject
{
    public String getFirstName();

    public String getLastName();

    public String getEmployeeId();

    public String getUserName();

    public boolean isAgent();

    public Map getAnnex();

    public void setAnnex(Map values)
        throws RequestFailedException;

    public boolean checkPassword(String password);

    public boolean changePassword(String oldPassword, String newPassword);

    public String getLastPasswordReason();

    public int getLastPasswordErrorCode();

    public boolean isLastPasswordErrorCodeExternal();

    public boolean isEnabled();

    public Integer getTenantId();
}
