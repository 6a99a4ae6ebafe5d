/*
 * Static entry points that turn a SQL query into a cached code-to-name HashMap by delegating to
 * the single SelectDataFactory instance. The first two methods key the cache by the lowercased SQL
 * text, and the third keys it by a lowercased alias.
 */
package com.ralreno.common.codecache;

import java.sql.SQLException;
import java.util.HashMap;

  /**
 * <p>Title: CodeToName</p>
 * <p>Description: code转换name单例方法</p>
 */
public class CodeToName {
  private CodeToName() {
  }
  /**
     * 获取编码, 顺序值为（op_code, op_name）.<br>
     * 示例：b.op_code, b.op_name from dboplist b where b.opgroup_id <> ''1''. <br>
     * 顺序值为value，text 
     *
     * @param c_sql SQL语句
     * @return 返回
     * @throws Exception 异常
     */
  public static HashMap getCodeName(String c_sql) throws
      Exception {
    // The lowercased SQL is passed on as both the cache key and the DAO argument, so queries
    // differing only in case share one entry. Columns 1 and 2 are the value and text positions.
    return SelectDataFactory.getFactory().lookUpData(c_sql.toLowerCase(), 1, 2);
  }
  	
  public static HashMap getCodeNameOther(String c_sql,int first,int second) throws
      Exception {
    return SelectDataFactory.getFactory().lookUpData(c_sql.toLowerCase(), first, second);
  }
  /**
     * 获取编码, 按别名缓存查询结果.<br>
     * @param tabName  表的别名
     * @param c_sql SQL语句
     * @return 返回
     * @throws SQLException 异常
     */
    public static HashMap getCodeName(String tabName,String c_sql) throws
        SQLException {
      // Only the alias is lowercased and c_sql is passed as given; a cached entry under the alias
      // is returned without rerunning c_sql, even if c_sql differs.
      return SelectDataFactory.getFactory().query(tabName.toLowerCase(), c_sql);
    }
}
