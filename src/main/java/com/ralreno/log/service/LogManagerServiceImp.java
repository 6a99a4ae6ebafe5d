/*
 * Implements the log service by handing every call straight to the DAO, with no checks or changes,
 * so persistence rules and errors come from the DAO implementation. Save and get methods return
 * what the DAO returns, and update methods return nothing. The DAO is supplied only through
 * setTlogManagerDao, which must be called before any other method, since each one dereferences it.
 */
package com.ralreno.log.service;

import com.ralreno.log.dao.ILogManagerDao;
import com.ralreno.log.model.TwPtlBusiChange;
import com.ralreno.log.model.TwPtlLogin;
import com.ralreno.log.model.TwPtlPackageChange;
import com.ralreno.log.model.TwPtlPayfee;
import com.ralreno.log.model.TwPtlPayorder;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.model.TwPtlServopt;
import com.ralreno.log.model.TwPtlVcrecharge;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * 日志
 * 
 */
public class LogManagerServiceImp implements ILogManagerService{
/**
 * No injection annotation is present, so this stays null unless the setter is called.
 */
private ILogManagerDao tlogManagerDao;
	
	static Logger logger = Logger.getLogger(LogManagerServiceImp.class);
	
	@SuppressWarnings("unchecked")
	public TwPtlLogin getLogin(Serializable id) throws Exception {
		return tlogManagerDao.getLogin(id);
	}

	@SuppressWarnings("unchecked")
	public TwPtlPayfee getPayfee(Serializable id) throws Exception {
		return tlogManagerDao.getPayfee(id);
	}

	@SuppressWarnings("unchecked")
	public TwPtlPayorder getPayorder(Serializable id) throws Exception {
		return tlogManagerDao.getPayorder(id);
	}

	public void updateVcrecharge(TwPtlVcrecharge obj) throws Exception {
		tlogManagerDao.updateVcrecharge(obj);
		
	}

	@SuppressWarnings("unchecked")
	public TwPtlVcrecharge getVcrecharge(Serializable id) throws Exception {
		return tlogManagerDao.getVcrecharge(id);
	}

	public void updatePackageChange(TwPtlPackageChange obj) throws Exception {
		tlogManagerDao.updatePackageChange(obj);
	}

	@SuppressWarnings("unchecked")
	public TwPtlBusiChange saveBusiChange(TwPtlBusiChange obj) throws Exception {
		// Business changes reach the DAO here, whereas the line-logging implementation only writes
		// them to its logger.
		return tlogManagerDao.saveBusiChange(obj);
	}

	@SuppressWarnings("unchecked")
	public TwPtlServinvoke saveInvokeLog(TwPtlServinvoke obj) throws Exception {
		// The service and DAO names differ here: invocation logs are stored through
		// saveServinvoke.
		return tlogManagerDao.saveServinvoke(obj);
	}

	@SuppressWarnings("unchecked")
	public TwPtlLogin saveLogin(TwPtlLogin obj) throws Exception {
		return tlogManagerDao.saveLogin(obj);
	}

	@SuppressWarnings("unchecked")
	public TwPtlServopt saveOptLog(TwPtlServopt obj) throws Exception {
		// Operation logs are stored through saveServopt.
		return tlogManagerDao.saveServopt(obj);
	}

	public void updatePayorder(TwPtlPayorder obj) throws Exception {
		tlogManagerDao.updatePayorder(obj);
	}

	@SuppressWarnings("unchecked")
	public TwPtlPackageChange savePackageChange(TwPtlPackageChange obj) throws Exception {
		return tlogManagerDao.savePackageChange(obj);
	}

	@SuppressWarnings("unchecked")
	public TwPtlPayfee savePayfee(TwPtlPayfee obj) throws Exception {
		return tlogManagerDao.savePayfee(obj);
	}

	

	public void updatePayfee(TwPtlPayfee obj) throws Exception {
		tlogManagerDao.updatePayfee(obj);
		
	}

	@SuppressWarnings("unchecked")
	public TwPtlPayorder savePayorder(TwPtlPayorder obj) throws Exception {
		return tlogManagerDao.savePayorder(obj);
	}

	public void updateBusiChange(TwPtlBusiChange obj) throws Exception {
		tlogManagerDao.updateBusiChange(obj);
		
	}

	@SuppressWarnings("unchecked")
	public TwPtlVcrecharge saveVcrecharge(TwPtlVcrecharge obj) throws Exception {
		return tlogManagerDao.saveVcrecharge(obj);
	}

	public void updateLogin(TwPtlLogin obj) throws Exception {
		tlogManagerDao.updateLogin(obj);
		
	}
	/**
	 * Wiring code calls this setter, and it replaces the DAO for all later calls on this instance.
	 */
	public void setTlogManagerDao(ILogManagerDao tlogManagerDao) {
		this.tlogManagerDao = tlogManagerDao;
	}
	

}
