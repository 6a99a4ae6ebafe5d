/*
 * Generic service base that delegates every IGenericService operation to an IBaseDAO<T>. The DAO
 * is injected through setiBaseDAO and must be set before any call. saveEntity and update both map
 * to saveOrUpdate. getEntityById and find both call get with the long id as the key.
 */
package com.ralreno.common.base;

import com.ralreno.common.util.PaginationSupport;

import java.io.Serializable;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public abstract class AbstractGenericServiceImpl<T> implements IGenericService<T> {
    protected IBaseDAO<T> iBaseDAO;

    public void saveEntity(T t) {
        iBaseDAO.saveOrUpdate(t);
    }

    public void delete(T t) {
        iBaseDAO.remove(t);
    }

    public void deleteById(Serializable id) {
        // Loads the entity first and then removes the loaded instance. What load gives for a
        // missing id depends on the IBaseDAO implementation.
        iBaseDAO.remove(iBaseDAO.load(id));
    }

    public void update(T t) {
        iBaseDAO.saveOrUpdate(t);
    }

    /**
     * The long id is autoboxed to a Long before being passed to get(Serializable).
     */
    public T getEntityById(long id) {
        return iBaseDAO.get(id);
    }

    public T getEntityByPK(Serializable pk){
        return iBaseDAO.get(pk);
    }

    public T find(long id){
    	return iBaseDAO.get(id);
    }

    public T load(long id) {
        return iBaseDAO.load(id);
    }

    public List<T> getAll(DetachedCriteria detachedCriteria) {
        return iBaseDAO.getListByCriteria(detachedCriteria);
    }

    public List<T> getList(String hql){
        return iBaseDAO.getList(hql);
    }

    public T getEntifyByCriteria(DetachedCriteria detachedCriteria){
        return iBaseDAO.getEntifyByCriteria(detachedCriteria);
    }

    public PaginationSupport<T> findPageByCriteria(DetachedCriteria detachedCriteria, int pageSize, int startIndex) {
        return iBaseDAO.findPageByCriteria(detachedCriteria, pageSize, startIndex);
    }

    public IBaseDAO<T> getiBaseDAO() {
        return iBaseDAO;
    }

    public void setiBaseDAO(IBaseDAO<T> iBaseDAO) {
        this.iBaseDAO = iBaseDAO;
    }

	/**
	 * Returns whatever the DAO's getSequence yields for the given sequence name.
	 */
	public String getSeqence(String seqName) {
		return iBaseDAO.getSequence(seqName);
	}
    
    
}
