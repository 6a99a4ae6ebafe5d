/*
 * Declares one call that takes an EchnContext and a configuration path and returns the music list
 * result as a RetInfo.
 */
package com.ralreno.uniinterface.ismp.business;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;

public interface IimusicBusinessUni {
	/**
	 * Get the music list information
	 */
	public RetInfo getMusicListInfo(EchnContext context,String configPath)throws Throwable;
}
