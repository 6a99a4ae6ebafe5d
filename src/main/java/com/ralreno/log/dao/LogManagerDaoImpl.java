/*
 * Implements each of the interface's 32 operations as a one-line delegation to an injected
 * HibernateBaseDao. Saves and gets cast the base DAO's untyped result to the record type; removes
 * and updates pass the record straight through. The class adds no validation, transactions or
 * error handling, so every exception from the base DAO reaches the caller.
 */
package com.ralreno.log.dao;

import com.ralreno.common.base.HibernateBaseDao;
import com.ralreno.log.model.TwPtlBusiChange;
import com.ralreno.log.model.TwPtlLogin;
import com.ralreno.log.model.TwPtlPackageChange;
import com.ralreno.log.model.TwPtlPayfee;
import com.ralreno.log.model.TwPtlPayorder;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.model.TwPtlServopt;
import com.ralreno.log.model.TwPtlVcrecharge;

import java.io.Serializable;

public class LogManagerDaoImpl implements ILogManagerDao{

    /**
     * Must be injected through the setter before any method runs; every method dereferences it.
     */
    private HibernateBaseDao hibernateBaseDao;

	public void setHibernateBaseDao(HibernateBaseDao hibernateBaseDao) {
		this.hibernateBaseDao = hibernateBaseDao;
	}

	public TwPtlServopt saveServopt(TwPtlServopt twPtlServopt) throws Exception{
		// The cast assumes saveObject returns the record type; a ClassCastException would surface
		// as the declared exception's caller problem.
		return (TwPtlServopt)hibernateBaseDao.saveObject(twPtlServopt);
	}

	public void removeServopt(TwPtlServopt twPtlServopt) throws Exception{
		// Passes the record through unchanged; the base DAO decides how it is identified.
		hibernateBaseDao.removeObject(twPtlServopt);
	}

	public void updateServopt(TwPtlServopt twPtlServopt) throws Exception{
		hibernateBaseDao.updateObject(twPtlServopt);
	}

	public TwPtlServopt getServopt(Serializable id) throws Exception{
		// The class literal tells the base DAO which mapping to load; the id type must match that
		// mapping's key.
		return (TwPtlServopt)hibernateBaseDao.getObject(TwPtlServopt.class,id);
	}

	public TwPtlServinvoke saveServinvoke(TwPtlServinvoke twPtlServinvoke) throws Exception{
		// Same save-and-cast delegation as saveServopt.
		return (TwPtlServinvoke)hibernateBaseDao.saveObject(twPtlServinvoke);
	}

	public void removeServinvoke(TwPtlServinvoke twPtlServinvoke) throws Exception{
		hibernateBaseDao.removeObject(twPtlServinvoke);
	}

	public void updateServinvoke(TwPtlServinvoke twPtlServinvoke) throws Exception{
		hibernateBaseDao.updateObject(twPtlServinvoke);
	}

	public TwPtlServinvoke getServinvoke(Serializable id) throws Exception{
		// Same class-plus-id lookup as getServopt.
		return (TwPtlServinvoke)hibernateBaseDao.getObject(TwPtlServinvoke.class,id);
	}

	public TwPtlPackageChange savePackageChange(TwPtlPackageChange twPtlPackageChange) throws Exception{
		// Same save-and-cast delegation.
		return (TwPtlPackageChange)hibernateBaseDao.saveObject(twPtlPackageChange);
	}

	public void removePackageChange(TwPtlPackageChange twPtlPackageChange) throws Exception{
		hibernateBaseDao.removeObject(twPtlPackageChange);
	}

	public void updatePackageChange(TwPtlPackageChange twPtlPackageChange) throws Exception{
		hibernateBaseDao.updateObject(twPtlPackageChange);
	}

	public TwPtlPackageChange getPackageChange(Serializable id) throws Exception{
		// Same class-plus-id lookup.
		return (TwPtlPackageChange)hibernateBaseDao.getObject(TwPtlPackageChange.class,id);
	}

	public TwPtlBusiChange saveBusiChange(TwPtlBusiChange twPtlBusiChange) throws Exception{
		// Same save-and-cast delegation.
		return (TwPtlBusiChange)hibernateBaseDao.saveObject(twPtlBusiChange);
	}

	public void removeBusiChange(TwPtlBusiChange twPtlBusiChange) throws Exception{
		hibernateBaseDao.removeObject(twPtlBusiChange);
	}

	public void updateBusiChange(TwPtlBusiChange twPtlBusiChange) throws Exception{
		hibernateBaseDao.updateObject(twPtlBusiChange);
	}

	public TwPtlBusiChange getBusiChange(Serializable id) throws Exception{
		// Same class-plus-id lookup.
		return (TwPtlBusiChange)hibernateBaseDao.getObject(TwPtlBusiChange.class,id);
	}

	public TwPtlVcrecharge saveVcrecharge(TwPtlVcrecharge twPtlVcrecharge) throws Exception{
		// Same save-and-cast delegation.
		return (TwPtlVcrecharge)hibernateBaseDao.saveObject(twPtlVcrecharge);
	}

	public void removeVcrecharge(TwPtlVcrecharge twPtlVcrecharge) throws Exception{
		hibernateBaseDao.removeObject(twPtlVcrecharge);
	}

	public void updateVcrecharge(TwPtlVcrecharge twPtlVcrecharge) throws Exception{
		hibernateBaseDao.updateObject(twPtlVcrecharge);
	}

	public TwPtlVcrecharge getVcrecharge(Serializable id) throws Exception{
		// Same class-plus-id lookup.
		return (TwPtlVcrecharge)hibernateBaseDao.getObject(TwPtlVcrecharge.class,id);
	}

	public TwPtlPayorder savePayorder(TwPtlPayorder twPtlPayorder) throws Exception{
		// Same save-and-cast delegation.
		return (TwPtlPayorder)hibernateBaseDao.saveObject(twPtlPayorder);
	}

	public void removePayorder(TwPtlPayorder twPtlPayorder) throws Exception{
		hibernateBaseDao.removeObject(twPtlPayorder);
	}

	public void updatePayorder(TwPtlPayorder twPtlPayorder) throws Exception{
		hibernateBaseDao.updateObject(twPtlPayorder);
	}

	public TwPtlPayorder getPayorder(Serializable id) throws Exception{
		// Same class-plus-id lookup.
		return (TwPtlPayorder)hibernateBaseDao.getObject(TwPtlPayorder.class,id);
	}

	public TwPtlPayfee savePayfee(TwPtlPayfee twPtlPayfee) throws Exception{
		// Same save-and-cast delegation.
		return (TwPtlPayfee)hibernateBaseDao.saveObject(twPtlPayfee);
	}

	public void removePayfee(TwPtlPayfee twPtlPayfee) throws Exception{
		hibernateBaseDao.removeObject(twPtlPayfee);
	}

	public void updatePayfee(TwPtlPayfee twPtlPayfee) throws Exception{
		hibernateBaseDao.updateObject(twPtlPayfee);
	}

	public TwPtlPayfee getPayfee(Serializable id) throws Exception{
		// Same class-plus-id lookup.
		return (TwPtlPayfee)hibernateBaseDao.getObject(TwPtlPayfee.class,id);
	}

	public TwPtlLogin saveLogin(TwPtlLogin twPtlLogin) throws Exception{
		// Same save-and-cast delegation.
		return (TwPtlLogin)hibernateBaseDao.saveObject(twPtlLogin);
	}

	public void removeLogin(TwPtlLogin twPtlLogin) throws Exception{
		hibernateBaseDao.removeObject(twPtlLogin);
	}

	public void updateLogin(TwPtlLogin twPtlLogin) throws Exception{
		// Writes back the record whose logout time has just been set when this method is reached
		// through LogManagerAction.updateLogoutLog and the service layer.
		hibernateBaseDao.updateObject(twPtlLogin);
	}

	public TwPtlLogin getLogin(Serializable id) throws Exception{
		// Whatever getObject returns for an unknown id is cast and returned as is.
		return (TwPtlLogin)hibernateBaseDao.getObject(TwPtlLogin.class,id);
	}

}
