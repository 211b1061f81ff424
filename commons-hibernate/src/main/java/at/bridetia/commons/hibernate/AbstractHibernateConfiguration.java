/*
 * Supplies defaults for HibernateConfiguration, so subclasses override only what they need.
 */
package at.bridetia.commons.hibernate;

import java.util.Collections;
import java.util.Map;

import org.hibernate.dialect.Dialect;

public abstract class AbstractHibernateConfiguration implements HibernateConfiguration {

	@Override
	public Class<? extends Dialect> getDbDialectClass() {
		// Returns null, so no dialect class is given by default.
		return null;
	}

	@Override
	public Map<String, String> getProperties() {
		return Collections.emptyMap();
	}
}
