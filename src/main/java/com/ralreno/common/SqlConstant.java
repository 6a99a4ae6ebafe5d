/*
 * Keeps SQL text as string constants, covering login history and counts, common config,
 * URL-to-role and URL-to-function maps, dictionaries, web-user lookups and bindings, the login-log
 * insert and page metadata, plus helpers that merge a template with arguments through
 * MessageFormat. Templates written with {0} go to getStatementSql, those written with ? to
 * getStatementSqlDefault or to a bind-parameter API. Dictionary type ids come from Constant and
 * are concatenated into the text at class initialisation, and the (+) markers are outer joins in
 * the database's own syntax.
 */
package com.ralreno.common;

import java.text.MessageFormat;

/*
 SQL 常量 
 */
public class SqlConstant {
  
    /**
     * 工号最后一次登录时间
     */
    public static final String LAST_LOGIN_TIME = "select tt.login_date conn_date from (select rank() over(partition by t.login_num order by t.login_date desc,login_id desc) rk,t.login_date from tw_ptl_login t where t.login_num = ?) tt where tt.rk = 2";
    
    /**
     * 工号登录次数
     */
    public static final String LOGIN_TIMES_COUNT = "select count(*)  as logincount from tw_ptl_login where login_num=?";
    
    
    /**
     *公共SQL查询接口     1.当前查询的数据数       
     */
    public static final String commonConfigSqlDemo1 = "select code,value from ts_ptl_common_config where domain=''{0}''";
    
    /**
     *公共SQL查询接口 问题要解决
     */
    public static final String commonConfigSql ="select code,value from ts_ptl_common_config where domain='?'";
    
    /**
     *公共SQL查询接口     2.当前查询会有英文单引号      -- ? 会报错 
     */
    public static final String commonConfigSqlDemo2 = "select code,value from ts_ptl_common_config where domain=?";
    
    /**
     * URL 权限关系查询语句
     */
    public static final String urlAndRoleSql = "select distinct a.url func_url,d.role_name  from "+
                                               "TD_PTL_PAGE_INFO a,TD_PTL_FUNCCODE b,td_ptl_role_func c,td_ptl_role d "+
                                               "where a.func_code = b.func_code and b.func_code = c.func_code "+
                                               "and c.role_id = d.role_id "+
                                               "and a.sys_id = 0"+
                                               "and b.sys_id = 0"+
                                               " order by a.url";
    /**
     * URL 功能关系查询语句
     */
    public static final String initPrivInfoSql = "select a.url func_url,a.func_code from TD_PTL_PAGE_INFO a,TD_PTL_FUNCCODE b " +
    		                                     "where a.func_code=b.func_code and b.sys_id = 0"+
    		                                     "and a.sys_id = 0"+
                                                 " order by a.url";
    /**
     * 查询数据字典语句
     */
    public static final String getDictionarySql = "select a.item_alias,a.item_id  from ts_data_dictionary a,ts_datatype b"+
                                                  " where a.type_id = b.type_id order by a.type_id,a.item_id ";
    
    /**
     * 查询数据字段类型语句
     */
    public static final String getDateTypeSql = "select TYPE_ALIAS,TYPE_ID  from TS_DATATYPE";
    
    /**
     * 根据用户账号查询用户信息
     */
    public static final String getWebUserBasicInfoSql = "select a.wb_id,a.wb_accountid,a.wb_name,a.wb_regtime,a.wb_area" +
    		                              " from TD_PTL_WEBUSER a where a.wb_accountid=? and a.wb_state=1 ";
    
    /**
     * 根据wb_id查询用户绑定信息
     */
    public static final String getWebUserBindingInfoSql = "select  c.binding_type,c.cust_id,c.prod_type,c.prod_no,c.areacode" +
                              " from TD_PTL_WEBUSER_BIND c where  c.wb_id = ?  and c.binding_state = 1";
    /**
     * 根据用户账号(EMAIL)查询用户信息
     */
    public static final String getWebUserSql = "select a.wb_id,a.wb_accountid,a.wb_name,a.wb_regtime,a.wb_area,c.cust_id,c.prod_type,c.prod_no" +
                              " from TD_PTL_WEBUSER a,TD_PTL_WEBUSERINFO b,TD_PTL_WEBUSER_BIND c where a.wb_id=b.wb_id and a.wb_id=c.wb_id(+)" +
                              " and a.wb_accountid=? and a.wb_state=1  and c.binding_state(+) = 0 ";
    
    /**
     * 根据用户账号和密码查询用户信息
     */
    public static final String validAndGetWebUserSql = "select a.wb_id,a.wb_accountid,a.wb_name,a.wb_regtime,a.wb_area,c.cust_id,c.prod_type,c.prod_no" +
                              " from TD_PTL_WEBUSER a,TD_PTL_WEBUSERINFO b,TD_PTL_WEBUSER_BIND c where a.wb_id=b.wb_id and a.wb_id=c.wb_id(+)" +
                              " and a.wb_accountid=? and a.wb_password=? and a.wb_state=1  and c.binding_state(+) = 0 ";
    
    /**
     * 验证用户账号密码是否存在
     */
    public static final String validWebUserSql = "select count(*) totalUser from td_ptl_webuser t where t.wb_accountid=? and t.wb_password = ? and t.wb_type = 0 and t.wb_state = 1";
    
    /**
     * 记录登录日志
     */
    public static final String recordLoginSql = "insert into TW_PTL_LOGIN(LOGIN_ID,SESSIONID,LOGIN_TYPE,LOGIN_NUM,PASSWORD_TYPE,LOGIN_DATE,RESULT,RETCODE,RETMSG,NOTES,SYS_ID)" +
                                                " values(?,?,?,?,?,sysdate,?,?,?,?,?)";
    
    /**
     * 根据用户拥有的角色，查询该用户可以操作的Func列表
     * 参数1：getUserInfo().getRoleId()
     */
    public static final String getFuncListSql = "select distinct func_code from td_ptl_role_func a where a.role_id in (?)";
    
    
    /**
     * 查询内部键值对照编码
     */
    public static final String getLocalCodeSql = "select type_id||'_'||item_id as key,item_id_local from ts_data_output_local";
    
    /**
     * 查询外部键值对照编码
     */
    public static final String getUniCodeSql = "select type_id||'_'||item_id_local as key,item_id from ts_data_input_local ";
    
    /**
     * 查询产品类型字典
     */
    public static final String getProdTypeSql = "select item_id as id,item_name  as name from ts_data_dictionary where type_id = "+Constant.PRODTYPE+" and state= 1  order by weight";
    
    /**
     * 查询登录类型、密码类型、证件类型、产品状态字典
     */
    public static final String getLoginTypeSql = "select item_id as id,item_name  as name from ts_data_dictionary where type_id = "+Constant.ACCNBRTYPE+" and state= 1 order by weight";
    /**
     * Same shape as getLoginTypeSql: only the Constant type id differs, fixed into the string when
     * the class initialises, and results are aliased to id and name.
     */
    public static final String getPwdTypeSql = "select item_id as id,item_name  as name from ts_data_dictionary where type_id = "+Constant.PWDTYPE+" and  state= 1 order by weight";
    public static final String getCardTypeSql = "select item_id as id,item_name  as name from ts_data_dictionary where type_id = "+Constant.CARDTYPE+" and state= 1 order by weight";
    public static final String getProdStateSql = "select item_id as id,item_name  as name from ts_data_dictionary where type_id = "+Constant.PRODSTATE+" and state= 1 order by weight";

    /**
     * 查询页面标题、关键字、描述
     */
    public static final String getPageTitleSql = "select URL as id,TITLE  as name from TD_PTL_PAGE_INFO where sys_id = 0";
    /**
     * Like getPageTitleSql, these alias URL to id and a page column to name, so all three read as
     * id/name pairs.
     */
    public static final String getPageKeywordsSql = "select URL as id,KEYWORDS  as name from TD_PTL_PAGE_INFO where sys_id = 0";
    public static final String getPageDescriptionSql = "select URL as id,DESCRIPTION  as name from TD_PTL_PAGE_INFO where sys_id = 0";
    
    //功能短信编码
    public static final String getFuncSmsOptSql = "select func_code as id,SMS_OPT  as name from td_ptl_funccode  where sys_id = 0";
    
    
    /**
     * 通过SQL模板，返回SQL语句
     * 
     * @param sqlRegex
     * @param args
     * @return
     */
    public static String getStatementSql(String sqlRegex, Object[] args) {
        // Placeholders {0}, {1} take args by index and doubled quotes print as one, so
        // commonConfigSqlDemo1 with {"web"} gives domain='web'; string arguments go in unchanged.
        MessageFormat form = new MessageFormat(sqlRegex);
        // A Long 12345 reaches the pattern as the string "12345".
        return form.format(plainArgs(args));
    }
    
    public static String getStatementSqlDefault(String sqlRegex, Object[] args) {
        // Meant for templates with ? markers. Trace for commonConfigSql with {"web"}:
        // convertFormat gives domain=''{0}'' and formatting prints domain='web';
        // commonConfigSqlDemo2 with the same argument yields domain=web without quotes.
        MessageFormat form = new MessageFormat(convertFormat(sqlRegex));
        // String arguments have each single quote doubled, so "O'Neil" lands in the SQL as
        // O''Neil, which a SQL string literal reads as O'Neil.
        return form.format(quoteArgs(args));
    }

    private static Object[] quoteArgs(Object[] args) {
        // Null args stay null and reach MessageFormat as is.
        if (args == null) {
            return null;
        }
        // Works on the copy from plainArgs, so the caller's array is left unchanged and numbers
        // are already strings when quotes are doubled.
        Object[] quoted = plainArgs(args);
        for (int i = 0; i < args.length; i++) {
            quoted[i] = (quoted[i] instanceof String) ? ((String) quoted[i]).replace("'", "''") : quoted[i];
        }
        return quoted;
    }

    // Numbers go in as their plain digits, without the grouping separators MessageFormat adds.
    private static Object[] plainArgs(Object[] args) {
        if (args == null) {
            return null;
        }
        Object[] plain = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Only Number instances become strings; null, String and other types pass through for
            // MessageFormat to format itself.
            plain[i] = (args[i] instanceof Number) ? args[i].toString() : args[i];
        }
        return plain;
    }

    private static String convertFormat(String sqlRegex){
    	// All quotes are doubled before any ? is replaced, so every quote in the template prints
    	// literally and no new {n} placeholder falls inside a MessageFormat quoted section.
    	String sql=sqlRegex.replaceAll("'", "''"); //单引号转义，再把?依次替换成{0}、{1}...
    	int k=0;
    	// Each pass swaps the leftmost ? for the next index, so "a=? and b=?" becomes "a={0} and
    	// b={1}"; a ? inside a literal in the template is numbered too.
    	while(sql.indexOf("?")!=-1){
			sql=sql.replaceFirst("\\?","{"+(k++)+"}");
    	}
    	return sql;
    }
    
    /**
     * 如果rs为null返回空字符串，否则返回本身
     * 
     * @param rs
     * @return
     */
    public static String rsNullToString(String rs) {
        // Empty and other non-null strings are returned unchanged; only null is mapped to an empty
        // string.
        return (rs == null) ? "" : rs;
    }
}
