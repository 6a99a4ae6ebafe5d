/*
 * Thin entity store whose methods each forward one call to the HibernateTemplate that
 * HibernateDaoSupport builds from the injected session factory.
 */
package com.ralreno.common.base;

import java.io.Serializable;

import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Plain entity store on the session factory Spring hands in.
 */
public class HibernateBaseDao extends HibernateDaoSupport {

	/**
	 * Returns the saved entity itself.
	 */
	public Object saveObject(Object obj) {
		getHibernateTemplate().save(obj);
		return obj;
	}

	public void removeObject(Object obj) {
		getHibernateTemplate().delete(obj);
	}

	public void updateObject(Object obj) {
		getHibernateTemplate().update(obj);
	}

	public Object getObject(Class clazz, Serializable id) {
		// Gives null when no row has that id, as HibernateTemplate.get does.
		return getHibernateTemplate().get(clazz, id);
	}
}
