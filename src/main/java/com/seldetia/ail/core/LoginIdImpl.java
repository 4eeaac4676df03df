/*
 * Wraps one agent-login configuration record and exposes its login id and switch; init must supply
 * the module before getSwitch can look the switch up by DBID through the module's factory.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.LoginId;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.internal.config.ConfigStructAgentLogin;

public class LoginIdImpl
	implements LoginId
{
	ConfigStructAgentLogin mConfigAgentLogin;
	AilModule mModule;

	public
	LoginIdImpl
	(
		ConfigStructAgentLogin _agentlogin
	)
	{
		mConfigAgentLogin = _agentlogin;
	}
	
	public void
	init
	(
			AilModule _ailModule
	)
	{
		mModule = _ailModule;
	}
	
	public String
	getLoginId()
	{
		// The override wins only when the flag's integer value is 2, the flag is set and the
		// override text is non-empty; otherwise the login code is used.
		if (mConfigAgentLogin.getUseOverride().toInt() == 2
				&& mConfigAgentLogin.isSetUseOverride()
				&& (null != mConfigAgentLogin.getOverride())
				&& (!"".equals(mConfigAgentLogin.getOverride()))){

			return mConfigAgentLogin.getOverride();
		}else{
			return mConfigAgentLogin.getLoginCode();
		}

	}
	
	public Switch
	getSwitch()
	{
		return mModule.mAilFactoryImpl.getSwitch(getSwitchDBID());
	}

	public Integer
	getSwitchDBID()
	{
		return mConfigAgentLogin.getSwitchDBID();
	}
	
	public String
	toString()
	{
		// With login code 1001 and override 5000 this yields "1001 (5000) ".
		return new StringBuffer(mConfigAgentLogin.getLoginCode()).append(" ").append("(").append(getLoginId()).append(") ").toString();
	}
}
