/*
 * Loads page-privilege lookups from the database into PrivCacheManager. One map joins each URL's
 * function codes with commas, and the other joins its role names the same way. Both must run
 * before UrlPrivFilter checks requests, or the filter finds no maps and guards no URL.
 */
package com.ralreno.common.privilege;

import com.ralreno.common.Constant;
import com.ralreno.common.PortalJdbcTemplate;
import com.ralreno.common.SqlConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 权限初始化
 *
 */
public class PrivInit {
	
	static public void initPrivInfo() {
		
		Map map = new HashMap();
		String sql = "select a.url func_url,a.func_code from TD_PTL_PAGE_INFO a,TD_PTL_FUNCCODE b where a.func_code=b.func_code and b.sys_id = 0"+
					"and a.sys_id = 0 order by a.url";
		List list = PortalJdbcTemplate.getJdbcTemplate().queryForList(sql);
		String urlBegin = null;
		// Rows come sorted by URL, so all rows for one URL sit next to each other, and urlBegin
		// tracks the current run. For example, rows (/a.do,F1) and (/a.do,F2) give /a.do -> F1,F2.
		for(int i=0;i<list.size();i++){
			Map row = (Map)list.get(i);
			// Rows with a null URL are skipped and never enter the map.
			if(row.get("func_url")!=null){
				if(row.get("func_url").equals(urlBegin)){
					String currentCode = (String)map.get(row.get("func_url"));
					map.put(row.get("func_url"),currentCode+","+row.get("func_code"));
				}else{
					map.put(row.get("func_url"),row.get("func_code"));
					urlBegin = (String)row.get("func_url");
				}
			}
		}
		PrivCacheManager.put(Constant.URLPRIVKEY, map);
	}
	
	
	static public void initUrlToFunc() {
		
		Map map = new HashMap();
		// Groups rows the same way as initPrivInfo, but joins distinct role names per URL; the
		// filter uses them in its refusal messages.
		String sql = SqlConstant.getStatementSqlDefault("select distinct a.url func_url,d.role_name  from TD_PTL_PAGE_INFO a,TD_PTL_FUNCCODE b,td_ptl_role_func c,td_ptl_role d "
				   +"where a.func_code = b.func_code and b.func_code = c.func_code and c.role_id = d.role_id and a.sys_id = 0"+
				"and b.sys_id = 0 order by a.url", new Object[]{""});
		List list = PortalJdbcTemplate.getJdbcTemplate().queryForList(sql);
		String urlBegin = null;
		for(int i=0;i<list.size();i++){
			Map row = (Map)list.get(i);
			if(row.get("func_url")!=null){
				if(row.get("func_url").equals(urlBegin)){
					String currentCode = (String)map.get(row.get("func_url"));
					map.put(row.get("func_url"),currentCode+","+row.get("role_name"));
				}else{
					map.put(row.get("func_url"),row.get("role_name"));
					urlBegin = (String)row.get("func_url");
				}
			}
		}
		PrivCacheManager.put(Constant.URLANDLOGINROLEKEY, map);
	}
	
	static public void initChildPages() {
	}
	
}
