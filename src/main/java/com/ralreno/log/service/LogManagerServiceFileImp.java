/*
 * Writes four of the log kinds as pipe-separated text lines through named log4j loggers instead of
 * a database, while the remaining contract methods return null or do nothing. Each logging save
 * method builds a StringBuffer from the entity's fields in a fixed order, with '|' after every
 * field including the last. It then passes the buffer to its logger and returns the object it was
 * given. Only saveInvokeLog also reaches the DAO, after its line is written.
 */
package com.ralreno.log.service;

import com.ralreno.common.util.DateOper;
import com.ralreno.common.util.StringUtil;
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

import javax.annotation.Resource;

import org.apache.log4j.Logger;

/**
 * 日志
 * 
 */
public class LogManagerServiceFileImp implements ILogManagerService{
	@Resource
	private ILogManagerDao tlogManagerDao;
	
	
	
	/**
	 * @return the tlogManagerDao
	 */
	public ILogManagerDao getTlogManagerDao() {
		return tlogManagerDao;
	}


	/**
	 * @param tlogManagerDao the tlogManagerDao to set
	 */
	public void setTlogManagerDao(ILogManagerDao tlogManagerDao) {
		this.tlogManagerDao = tlogManagerDao;
	}
	/**
	 * These loggers are looked up by name rather than by class, so the log4j configuration decides
	 * where each record kind is written. Renaming a string here detaches it from that
	 * configuration.
	 */
	private static Logger servOptLogger = Logger.getLogger("ServOptLogger") ;
	private static Logger servinvokeLogger = Logger.getLogger("ServinvokeLogger") ;
	private static Logger busiChangeLogger = Logger.getLogger("BusiChangeLogger") ;
	private static Logger packageChangeLogger = Logger.getLogger("PackageChangeLogger") ;
	public TwPtlLogin getLogin(Serializable id) throws Exception {
		return null;
	}

	public TwPtlPayfee getPayfee(Serializable id) throws Exception {
		return null;
	}

	public TwPtlPayorder getPayorder(Serializable id) throws Exception {
		return null;
	}

	public TwPtlVcrecharge getVcrecharge(Serializable id) throws Exception {
		return null;
	}

	public TwPtlBusiChange saveBusiChange(TwPtlBusiChange obj) throws Exception {
		// The order of the appends below is the column layout of the line, and moving one shifts
		// every later column. Each field is followed by '|', so fields a, b and c would give
		// "a|b|c|"; the eleven fields here give eleven separators.
		char d ='|';
		StringBuffer bf = new StringBuffer();
		bf.append(StringUtil.nvl(obj.getChangeId())).append(d);
		bf.append(obj.getProdType()).append(d);
		bf.append(StringUtil.nvl(obj.getProdNbr())).append(d);
		bf.append(StringUtil.nvl(obj.getBusiCode())).append(d);
		bf.append(StringUtil.nvl(obj.getBusiType())).append(d);
		bf.append(StringUtil.nvl(obj.getOptType())).append(d);
		bf.append(StringUtil.nvl(obj.getResule())).append(d);
		bf.append(StringUtil.nvl(DateOper.date2String(obj.getCreateDate()))).append(d);
		bf.append(StringUtil.nvl(obj.getRemark())).append(d);
		bf.append(StringUtil.nvl(obj.getLoginId())).append(d);
		bf.append(obj.getSysId()).append(d);
		// The buffer is passed as an Object, and log4j renders it to text only when INFO is
		// enabled for this logger.
		busiChangeLogger.info(bf);
		return obj;
	}

	public TwPtlServinvoke saveInvokeLog(TwPtlServinvoke obj) throws Exception {
		// The seventeen invocation fields include service input and output parameters, return code
		// and message. Here sysId comes before loginId, the reverse of the business-change and
		// package-change lines.
		char d ='|';
		StringBuffer bf = new StringBuffer();
		bf.append(StringUtil.nvl(obj.getInvokeId())).append(d);
		bf.append(StringUtil.nvl(obj.getOptId())).append(d);
		bf.append(obj.getInvokeType()).append(d);
		bf.append(StringUtil.nvl(DateOper.date2String(obj.getConnDate()))).append(d);
		bf.append(obj.getUsedTime()).append(d);
		bf.append(StringUtil.nvl(obj.getInvokeFlag())).append(d);
		bf.append(StringUtil.nvl(obj.getServName())).append(d);
		bf.append(StringUtil.nvl(obj.getServInpara())).append(d);
		bf.append(StringUtil.nvl(obj.getServOutpara())).append(d);
		bf.append(StringUtil.nvl(obj.getRetcode())).append(d);
		bf.append(StringUtil.nvl(obj.getRetmsg())).append(d);
		bf.append(StringUtil.nvl(obj.getRemark())).append(d);
		bf.append(obj.getSysId()).append(d);
		bf.append(StringUtil.nvl(obj.getLoginId())).append(d);
		bf.append(obj.getValueType()).append(d);
		bf.append(StringUtil.nvl(obj.getValue())).append(d);
		bf.append(StringUtil.nvl(obj.getAreaCode())).append(d);
		
		// Logging comes before the DAO call, so the line is written even when the save throws. The
		// returned object is whatever the DAO gives back, not necessarily obj.
		servinvokeLogger.info(bf);
		return tlogManagerDao.saveServinvoke(obj);
	}

	public TwPtlLogin saveLogin(TwPtlLogin obj) throws Exception {
		return null;
	}

	public TwPtlServopt saveOptLog(TwPtlServopt obj) throws Exception {
		// The operation line has seventeen fields and carries two dates, begin date in the ninth
		// column and create date in the fourteenth.
		char d ='|';
		StringBuffer bf = new StringBuffer();
		bf.append(StringUtil.nvl(obj.getOptId())).append(d);
		bf.append(StringUtil.nvl(obj.getLoginId())).append(d);
		bf.append(obj.getProductType()).append(d);
		bf.append(StringUtil.nvl(obj.getOptPhone())).append(d);
		bf.append(obj.getCustType()).append(d);
		bf.append(StringUtil.nvl(obj.getCustId())).append(d);
		bf.append(obj.getBrandType()).append(d);
		bf.append(StringUtil.nvl(obj.getAreaCode())).append(d);
		bf.append(StringUtil.nvl(DateOper.date2String(obj.getBeginDate()))).append(d);
		bf.append(obj.getOptUsedTime()).append(d);
		bf.append(StringUtil.nvl(obj.getOptFlag())).append(d);
		bf.append(StringUtil.nvl(obj.getOptIp())).append(d);
		bf.append(StringUtil.nvl(obj.getOptDomain())).append(d);
		bf.append(StringUtil.nvl(DateOper.date2String(obj.getCreateDate()))).append(d);
		bf.append(StringUtil.nvl(obj.getClassPath())).append(d);
		bf.append(StringUtil.nvl(obj.getRemark())).append(d);
		bf.append(obj.getSysId()).append(d);
		servOptLogger.info(bf);
		return obj;
	}

	public TwPtlPackageChange savePackageChange(TwPtlPackageChange obj) throws Exception {
		// The layout matches the business-change line, except that the old and new pack code and
		// main pp columns replace business code, business type and operation type, giving twelve
		// fields.
		char d ='|';
		StringBuffer bf = new StringBuffer();
		bf.append(StringUtil.nvl(obj.getChangeId())).append(d);
		bf.append(obj.getProdType()).append(d);
		bf.append(StringUtil.nvl(obj.getProdNbr())).append(d);
		bf.append(StringUtil.nvl(obj.getOldPackCode())).append(d);
		bf.append(StringUtil.nvl(obj.getOldMainPp())).append(d);
		bf.append(StringUtil.nvl(obj.getNewPackCode())).append(d);
		bf.append(StringUtil.nvl(obj.getNewMainPp())).append(d);
		bf.append(StringUtil.nvl(obj.getResule())).append(d);
		bf.append(StringUtil.nvl(DateOper.date2String(obj.getCreateDate()))).append(d);
		bf.append(StringUtil.nvl(obj.getRemark())).append(d);
		bf.append(StringUtil.nvl(obj.getLoginId())).append(d);
		bf.append(obj.getSysId()).append(d);
		
		packageChangeLogger.info(bf);
		return obj;
	}

	public TwPtlPayfee savePayfee(TwPtlPayfee obj) throws Exception {
		return null;
	}

	public TwPtlPayorder savePayorder(TwPtlPayorder obj) throws Exception {
		return null;
	}

	public TwPtlVcrecharge saveVcrecharge(TwPtlVcrecharge obj) throws Exception {
		return null;
	}

	public void updateBusiChange(TwPtlBusiChange obj) throws Exception {
		
	}

	public void updateLogin(TwPtlLogin obj) throws Exception {
		
	}

	public void updatePackageChange(TwPtlPackageChange obj) throws Exception {
		
	}

	public void updatePayfee(TwPtlPayfee obj) throws Exception {
		
	}

	public void updatePayorder(TwPtlPayorder obj) throws Exception {
		
	}

	public void updateVcrecharge(TwPtlVcrecharge obj) throws Exception {
		
	}



}
