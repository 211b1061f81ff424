package at.bridetia.commons.hibernate;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;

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
		if (configuration.getDbDialectClass() != null) {
			hibernateConfiguration.setProperty(AvailableSettings.DIALECT, configuration.getDbDialectClass().getName());
		}
		sessionFactory = hibernateConfiguration.buildSessionFactory();
	}

	@Override
	public HibernateRepository get() {
		return new DefaultHibernateRepository(sessionFactory.openSession());
	}
}
