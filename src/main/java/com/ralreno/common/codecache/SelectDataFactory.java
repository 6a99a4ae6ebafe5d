/*
 * Single shared owner of the SelectCache that loads code-to-name maps through SelectDataDAO on a
 * miss and stores them. Each distinct key therefore reaches the database once until it is
 * refreshed, removed or cleared. lookUpData and refreshData key by the string passed as table and
 * wrap any failure in a generic Exception. query keys by an alias and lets SQLException through.
 */
package com.ralreno.common.codecache;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * <p>Title: SelectDataFactory</p>
 * <p>Description: 创建SelectData对象 </p>
 */

public class SelectDataFactory {
    /**
     * Created eagerly when the class loads, so getFactory never returns null and all callers share
     * one cache.
     */
    private static SelectDataFactory aFactorySingleton = new SelectDataFactory();
    protected SelectCache cache;
    //----构造函数-----//
    private SelectDataFactory() {
        cache = new SelectCache();
    }

    /**
     * 清空SelectData hashtable中的所有元素
     * @throws Exception Exception
     */
    public void clearData() throws Exception
    {
        try
        {
            cache.clear();
        } catch (Exception e)
        {
            // The cause is not attached, so callers see only the fixed message.
            throw new Exception("清空SelectData异常！");
        }
    }

    /**
     * 创建或得到唯一实例
     * @return SelectDataFactory
     */
    public static SelectDataFactory getFactory()
    {
        return aFactorySingleton;
    }

    /**
     * 查找HashMap中对应的SelectData。
     * 如果存在，则直接返回HashMap中的SelectData；
     * 如果不存在，则建立相应的SelectData，并加入HashMap中，并返回SelectData
     * @param table String
     * @param valueField int  编码对应的字段所在位置
     * @param textField int   名字对应的字段所在位置
     * @return HashMap
     * @throws Exception Exception
     */
    public HashMap lookUpData(String table, int valueField, int textField)
        throws Exception {
        HashMap dataHT = null;
        try {
            // On a hit the stored map is returned even if valueField and textField differ from the
            // ones used at load time, because they are not part of the key. For example,
            // lookUpData(q,1,2) followed by lookUpData(q,2,1) returns the first map.
            dataHT = cache.get(table);
            if (dataHT == null) {
                dataHT = SelectDataDAO.getSelectData(table, valueField,
                                                     textField);
                cache.add(table, dataHT);
            }
            return dataHT;
        } catch (Exception e) {
            // Any failure, including one from the DAO, is replaced by a fixed message, and nothing
            // is added to the cache.
            throw new Exception("查找SelectData异常!");

        }
    }

    /**
     * 用表中最新数据的刷新对应的HashMap中的数据
     * @param table String
     * @param valueField int
     * @param textField int
     * @throws Exception Exception
     */
    public void refreshData(String table, int valueField, int textField)
            throws Exception
    {
        try
        {
            // Unlike lookUpData, this always reloads and overwrites the entry. If loading throws,
            // add is never reached and the old entry stays.
            HashMap selectData = SelectDataDAO.getSelectData(table, valueField,
                textField);
            cache.add(table, selectData);
        } catch (Exception e)
        {
            throw new Exception("更新SelectData异常!");
        }
    }

    public void remove(Object key) {
        cache.remove(key);
    }

    /**
     * Returns a copy of the keys currently cached.
     */
    public Object[] watchSelect() {
        return cache.keys();
    }
    /**
     * 编码转换名字通用方法,
     * 缓存中没有时访问数据库查询，并以别名为键缓存结果
     * @param tabName 别名
     * @param c_sql sql语句
     * @return HashMap
     * @throws SQLException SQLException
     */
    public HashMap query(String tabName, String c_sql) throws
    SQLException {
  HashMap dataHT = null;
  // Entries from query share one cache with lookUpData, so an alias equal to a SQL string used
  // there returns that stored map.
  dataHT = cache.get(tabName);
  if (dataHT == null) {
  	dataHT = SelectDataDAO.getCodeMap(c_sql);
      cache.add(tabName, dataHT);
  }
  return dataHT;
    }
}
