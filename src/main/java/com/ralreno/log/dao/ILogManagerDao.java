/*
 * Declares the persistence contract for eight log record types, each with the same four
 * operations: save, remove, update and fetch by id. All methods declare Exception, so
 * implementations may pass storage errors straight through, and the static wrappers in
 * LogManagerAction are where such errors are caught and logged.
 */
package com.ralreno.log.dao;

import com.ralreno.log.model.TwPtlBusiChange;
import com.ralreno.log.model.TwPtlLogin;
import com.ralreno.log.model.TwPtlPackageChange;
import com.ralreno.log.model.TwPtlPayfee;
import com.ralreno.log.model.TwPtlPayorder;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.model.TwPtlServopt;
import com.ralreno.log.model.TwPtlVcrecharge;

import java.io.Serializable;

public interface ILogManagerDao {

    /**
     * Save returns a record of the same type.
     */
    TwPtlServopt saveServopt(TwPtlServopt twPtlServopt) throws Exception;

	/**
	 * Remove and update take the whole record rather than an id.
	 */
	void removeServopt(TwPtlServopt twPtlServopt) throws Exception; 

	void updateServopt(TwPtlServopt twPtlServopt)throws Exception; 

	/**
	 * Lookups take a Serializable id, matching whatever key type the record is mapped with.
	 */
	TwPtlServopt getServopt(Serializable id)throws Exception; 

    /**
     * The remaining seven groups repeat the same save, remove, update, get pattern for their own
     * record type.
     */
    TwPtlServinvoke saveServinvoke(TwPtlServinvoke twPtlServinvoke) throws Exception;

	void removeServinvoke(TwPtlServinvoke twPtlServinvoke) throws Exception; 

	void updateServinvoke(TwPtlServinvoke twPtlServinvoke)throws Exception; 

	TwPtlServinvoke getServinvoke(Serializable id)throws Exception; 

    TwPtlPackageChange savePackageChange(TwPtlPackageChange twPtlPackageChange) throws Exception;

	void removePackageChange(TwPtlPackageChange twPtlPackageChange) throws Exception; 

	void updatePackageChange(TwPtlPackageChange twPtlPackageChange)throws Exception; 

	TwPtlPackageChange getPackageChange(Serializable id)throws Exception; 

    TwPtlBusiChange saveBusiChange(TwPtlBusiChange twPtlBusiChange) throws Exception;

	void removeBusiChange(TwPtlBusiChange twPtlBusiChange) throws Exception; 

	void updateBusiChange(TwPtlBusiChange twPtlBusiChange)throws Exception; 

	TwPtlBusiChange getBusiChange(Serializable id)throws Exception; 

    TwPtlVcrecharge saveVcrecharge(TwPtlVcrecharge twPtlVcrecharge) throws Exception;

	void removeVcrecharge(TwPtlVcrecharge twPtlVcrecharge) throws Exception; 

	void updateVcrecharge(TwPtlVcrecharge twPtlVcrecharge)throws Exception; 

	TwPtlVcrecharge getVcrecharge(Serializable id)throws Exception; 

    TwPtlPayorder savePayorder(TwPtlPayorder twPtlPayorder) throws Exception;

	void removePayorder(TwPtlPayorder twPtlPayorder) throws Exception; 

	void updatePayorder(TwPtlPayorder twPtlPayorder)throws Exception; 

	TwPtlPayorder getPayorder(Serializable id)throws Exception; 

    TwPtlPayfee savePayfee(TwPtlPayfee twPtlPayfee) throws Exception;

	void removePayfee(TwPtlPayfee twPtlPayfee) throws Exception; 

	void updatePayfee(TwPtlPayfee twPtlPayfee)throws Exception; 

	TwPtlPayfee getPayfee(Serializable id)throws Exception; 

    TwPtlLogin saveLogin(TwPtlLogin twPtlLogin) throws Exception;

	void removeLogin(TwPtlLogin twPtlLogin) throws Exception; 

	void updateLogin(TwPtlLogin twPtlLogin)throws Exception; 

	/**
	 * The login group is the one that LogManagerAction.updateLogoutLog depends on, through the
	 * service layer, to close a session record.
	 */
	TwPtlLogin getLogin(Serializable id)throws Exception; 

}
