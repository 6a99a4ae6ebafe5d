/*
 * Reads XML with dom4j's SAXReader in three ways: it parses a string that is passed in and logs
 * three fields of each child of the root, or it looks up a key in one of two files in the
 * directory named by the txzl_path entry of the localConfig bundle. Both lookups scan the children
 * in document order and return the trimmed text of the first match, so an earlier duplicate key
 * wins. Read errors are logged, not thrown, and come back as an empty string or null.
 */
package com.ralreno.common.util;

import java.io.File;
import java.io.StringReader;
import java.util.Iterator;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class DoXml {
	private static Logger logger = Logger.getLogger(DoXml.class);
	/**
	 * The bundle is loaded once, when the class is first initialised; if localConfig cannot be
	 * found, the class fails to initialise.
	 */
	private static final ResourceBundle localConfig = ResourceBundle.getBundle("localConfig"); 
	public void doXml(String infoXML){
		SAXReader saxReader = new SAXReader(); 
		
		try{
		//解析xml字符串前禁止DOCTYPE，不加载外部实体
			saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// With DOCTYPE disallowed, input that declares one fails here with a
			// DocumentException, which is only logged.
			Document document = saxReader.read(new StringReader(infoXML));        
		    Element root = document.getRootElement();     
		   
		    int info_count = root.elements().size();
		    logger.debug("信息条数"+info_count);		    		   
		    for (Iterator it = root.elements().iterator(); it.hasNext(); )     
		    {        
		     
		        Element info = (Element) it.next();            
		        logger.debug(info.elementText("info_title"));  
		        logger.debug(info.elementText("index_code"));  
		        // The elementText calls return null for a child that is missing, so the log shows
		        // null rather than failing.
		        logger.debug(info.elementText("content"));      
		        logger.debug("==============================");
		    }

		}catch (DocumentException e) {
			logger.error("使用dom4j处理xml字符串异常",e);
		}catch (SAXException e) {
			logger.error("使用dom4j处理xml字符串异常",e);
		}      
	}
	
	public static String doXmlFile(String serviceId){
	    try {
	      // The path is a plain string join, so txzl_path must end with a separator: "/data/txzl/"
	      // gives "/data/txzl/txzl_zhuzhan.xml".
	      File f = new File(localConfig.getString("txzl_path")+"txzl_zhuzhan.xml");
	      SAXReader reader = new SAXReader();
	      Document doc = reader.read(f);

	      Element root = doc.getRootElement();//得到根节点

	      Element element;
	      // 迭代根节点下面的子节点
	      for (Iterator i = root.elementIterator(); i.hasNext();) {
	        element = (Element) i.next();
	        
	        // The match uses trimmed text, so a serviceId written as " 101 " in the file matches
	        // the argument "101".
	        if(element.elementTextTrim("serviceId").equals(serviceId))
	        		return element.elementTextTrim("pricePlanId");
	      }
	      logger.info("未找到通信助理匹配的资费信息");
	    }
	    catch (DocumentException e) {
	      logger.error("读取通信助理资费信息xml文件异常",e);
	      return "";
	    }
	    // A missing match and a read error both return "", so callers cannot tell them apart.
	    return "";
	}
	
	public static String doJudgeFeeIDfromSaleResource(String saleResourceId){
		//如果没有传入参数 直接返回null
		if(saleResourceId == null || "".equals(saleResourceId)){
			//传入了空的礼券类型ID
			logger.info("传入了空的礼券类型 ID");
			return null;
		}
		try{
			File f = new File(localConfig.getString("txzl_path")+"SaleResourceFeeID.xml");
		      SAXReader reader = new SAXReader();
		      Document doc = reader.read(f);
		      Element root = doc.getRootElement();//得到根节点
		      
		      // The entries sit under a SaleResources element inside the root, not directly under
		      // the root.
		      Element saleResourcesEl = root.element("SaleResources");
		      
		      Element element;
		      // 迭代输出SaleResources节点下面的子节点
		      for (Iterator i = saleResourcesEl.elementIterator(); i.hasNext();) {
		    	  element = (Element) i.next();
		    	  System.out.println(element.elementTextTrim("saleResourceId"));
		    	  if(element.elementTextTrim("saleResourceId").equals(saleResourceId))
		    		  return element.elementTextTrim("feeId");
		      }
		      logger.info("未找到通信助理匹配的资费信息");
		      return null;
		}catch (DocumentException e) {
		      logger.error("读取通信助理资费信息xml文件异常",e);
		      return null;
		    }
	}

	
	public static void main(String[] args){
	}

}
