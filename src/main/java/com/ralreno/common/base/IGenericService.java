/*
 * Service-level operations on one entity type, a subset of IBaseDAO addressed by key, criteria or
 * sequence name. AbstractGenericServiceImpl implements each one by delegating to an IBaseDAO.
 */
package com.ralreno.common.base;

import com.ralreno.common.util.PaginationSupport;

import java.io.Serializable;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public interface IGenericService<T> {
    void saveEntity(T t);

    void delete(T t);

    void deleteById(Serializable id);

    void update(T t);

    T getEntityById(long id);

    T getEntityByPK(Serializable pk);

    T load(long id);

    /**
     * Takes the same long id as getEntityById, and the shown implementation handles both the same
     * way.
     */
    T find(long id);

    PaginationSupport<T> findPageByCriteria(DetachedCriteria detachedCriteria, int pageSize, int startIndex);

    List<T> getAll(DetachedCriteria detachedCriteria);

    T getEntifyByCriteria(DetachedCriteria detachedCriteria);

    String getSeqence(String seqName);
}
