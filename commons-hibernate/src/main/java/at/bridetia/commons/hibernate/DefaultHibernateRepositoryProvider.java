package at.bridetia.commons.hibernate;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.Dialect;

/**
 * Hands out repositories on one session factory built from a {@link HibernateConfiguration}.
 */
public class DefaultHibernateRepositoryProvider implements HibernateRepositoryProvider {

	private final SessionFactory sessionFactory;

	/**
	 * Builds the session factory from the given configuration's properties and dialect.
	 */
	public DefaultHibernateRepositoryProvider(HibernateConfiguration configuration) {
		final Configuration hibernateConfiguration = new Configuration();
		configuration.getProperties().forEach(hibernateConfiguration::setProperty);
		final Class<? extends Dialect> dialectClass = configuration.getDbDialectClass();
		if (dialectClass != null) {
			hibernateConfiguration.setProperty(AvailableSettings.DIALECT, dialectClass.getName());
		}
		sessionFactory = hibernateConfiguration.buildSessionFactory();
	}

	@Override
	public HibernateRepository get() {
		return new DefaultHibernateRepository(sessionFactory.openSession());
	}
}
