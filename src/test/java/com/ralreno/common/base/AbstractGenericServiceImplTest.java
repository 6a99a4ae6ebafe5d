/*
 * Checks that the generic service forwards to the DAO it is given, using a proxy DAO that records
 * each call and loads "entity" plus the id.
 */
package com.ralreno.common.base;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AbstractGenericServiceImplTest {

	@Test
	public void callsReachTheHandedInDao() {
		final List<String> calls = new ArrayList<String>();
		IBaseDAO<String> dao = (IBaseDAO<String>) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IBaseDAO.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						calls.add(method.getName() + Arrays.asList(args));
						return "load".equals(method.getName()) ? "entity" + args[0] : null;
					}
				});
		// An empty anonymous subclass is used, since the service class is abstract.
		AbstractGenericServiceImpl<String> service = new AbstractGenericServiceImpl<String>() {
		};
		service.setiBaseDAO(dao);
		service.deleteById("7");
		service.getEntityById(5);
		// deleteById loads the entity first and removes what load returned; getEntityById is a
		// single get.
		assertEquals(Arrays.asList("load[7]", "remove[entity7]", "get[5]"), calls);
	}
}
