/*
 * Declares the operations for recording eight kinds of log entries. Operation and invocation logs
 * can only be saved, package and business changes can be saved and updated, and recharge, pay
 * order, pay fee and login entries can be saved, updated and read back by identifier. Save methods
 * return an entity of the same type and update methods return nothing. Every method declares
 * Exception, so callers must handle failures from whatever store an implementation uses.
 */
package com.ralreno.log.service;

import com.ralreno.log.model.TwPtlBusiChange;
import com.ralreno.log.model.TwPtlLogin;
import com.ralreno.log.model.TwPtlPackageChange;
import com.ralreno.log.model.TwPtlPayfee;
import com.ralreno.log.model.TwPtlPayorder;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.model.TwPtlServopt;
import com.ralreno.log.model.TwPtlVcrecharge;

import java.io.Serializable;

/**
 * 日志
 * 
 */
public interface ILogManagerService {
	public TwPtlServopt saveOptLog(TwPtlServopt obj)  throws Exception ;
	
	public TwPtlServinvoke saveInvokeLog(TwPtlServinvoke obj)  throws Exception ;
	
	public TwPtlPackageChange savePackageChange(TwPtlPackageChange obj)  throws Exception ;

	public void updatePackageChange(TwPtlPackageChange obj)  throws Exception ;

	public TwPtlBusiChange saveBusiChange(TwPtlBusiChange obj)  throws Exception ;
	
	public void updateBusiChange(TwPtlBusiChange obj)  throws Exception ;
	

	public TwPtlVcrecharge saveVcrecharge(TwPtlVcrecharge obj)  throws Exception ;
	
	public void updateVcrecharge(TwPtlVcrecharge obj)  throws Exception ;
	
	/**
	 * The lookup key is a plain Serializable, so the compiler does not check that it matches the
	 * identifier type of the stored entity.
	 */
	public TwPtlVcrecharge getVcrecharge(Serializable obj)  throws Exception ;
	
	
	public TwPtlPayorder savePayorder(TwPtlPayorder obj)  throws Exception ;
	
	public void updatePayorder(TwPtlPayorder obj)  throws Exception ;
	
	public TwPtlPayorder getPayorder(Serializable obj)  throws Exception ;
	

	public TwPtlPayfee savePayfee(TwPtlPayfee obj)  throws Exception ;
	
	public void updatePayfee(TwPtlPayfee obj)  throws Exception ;
	
	public TwPtlPayfee getPayfee(Serializable obj)  throws Exception ;
	
	
	public TwPtlLogin saveLogin(TwPtlLogin obj)  throws Exception ;
	
	public void updateLogin(TwPtlLogin obj)  throws Exception ;
	
	public TwPtlLogin getLogin(Serializable obj)  throws Exception ;

}
