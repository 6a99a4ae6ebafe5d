/*
 * Persistence contract for one entity type. It covers save and removal, lookup by key, Hibernate
 * DetachedCriteria queries, and query strings with positional or named parameters. Paged list
 * methods have matching count methods that take the same query and parameters, so a caller can
 * fetch one page and the total. Argument order is not uniform: some methods take pageSize before
 * startIndex and others the reverse.
 */
package com.ralreno.common.base;

import com.ralreno.common.util.PaginationSupport;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.hibernate.criterion.DetachedCriteria;

public interface IBaseDAO<T> {

    void saveOrUpdate(T t);

    void remove(T t);

    T get(Serializable primaryKey);

    T load(Serializable primaryKey);

    /**
     * 标准查询
     *
     * @param detachedCriteria Criteria
     * @param pageSize         int
     * @param startIndex       int
     * @return PaginationSupport<T>
     */
    PaginationSupport<T> findPageByCriteria(DetachedCriteria detachedCriteria, int pageSize, int startIndex);

    List<T> getListByCriteria(DetachedCriteria detachedCriteria);

    /**
     * This overload takes startIndex before pageSize, the reverse of findPageByCriteria.
     */
    List<T> getListByCriteria(DetachedCriteria detachedCriteria, int startIndex, int pageSize);

    List<T> getList(final int pageSize, final int startIndex, final String sql);

    /**
     * objs holds the positional parameters, and getTotalCountByPosition takes the same hql and
     * objs to give the total.
     */
    List<T> getListByPosition(int pageSize, final int startIndex, final String hql, final Object[] objs);

    int getTotalCountByPosition(final String hql, final Object[] objs);

    List<T> getListByNamedParameter(final int pageSize, final int startIndex, String hql, Map param);

    /**
     * names and values are parallel arrays, and getTotalCountByNamedParameter2 takes the same pair
     * to give the total.
     */
    List<T> getListByNamedParameter2(final int pageSize, final int startIndex, String hql, String[] names, Object[] values);

    int getTotalCountByNamedParameter2(String hql, String[] names, Object[] values);

    int getTotalCount(String hql);

    int getTotalCount(String hql, Object[] objs);

    int getTotalCountByNamedParameter(String hql, Map param);

    /**
     * Returns a raw List, so callers cast the elements themselves.
     */
    List getAll(String hql, Object[] objs);

    List getList(String hql);

    String getSequence(String seqName);

    T getByBill(Serializable primaryKey);

    T getEntifyByCriteria(DetachedCriteria detachedCriteria);
}
