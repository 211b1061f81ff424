package at.bridetia.hibernate;

import java.util.Collections;
import java.util.Map;

public abstract class AbstractHibernateConfiguration implements HibernateConfiguration {

	@Override
	public HibernateHbm2dllAuto getHbm2dllAuto() {
		return HibernateHbm2dllAuto.VALIDATE;
	}

	@Override
	public Map<String, String> getProperties() {
		return Collections.emptyMap();
	}
}
