package at.bridetia.commons.hibernate;

import java.util.Map;

import org.hibernate.dialect.Dialect;

/**
 * The settings a {@link HibernateRepositoryProvider} builds its Hibernate session factory from.
 */
public interface HibernateConfiguration {

	/**
	 * @return the dialect of the database, or null to let Hibernate pick it from the connection
	 */
	Class<? extends Dialect> getDbDialectClass();

	/**
	 * @return the Hibernate settings, such as hibernate.connection.url
	 */
	Map<String, String> getProperties();
}
