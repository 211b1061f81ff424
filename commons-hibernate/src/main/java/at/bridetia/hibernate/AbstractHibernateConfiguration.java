/*
 * Supplies default settings: the VALIDATE hbm2ddl mode and an empty, immutable property map;
 * subclasses may override either.
 */
package at.bridetia.hibernate;

import java.util.Collections;
import java.util.Map;

public abstract class AbstractHibernateConfiguration implements HibernateConfiguration {

	@Override
	public HibernateHbm2ddlAuto getHbm2ddlAuto() {
		return HibernateHbm2ddlAuto.VALIDATE;
	}

	@Override
	public Map<String, String> getProperties() {
		return Collections.emptyMap();
	}
}
