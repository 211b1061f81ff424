/*
 * Gives callers a HibernateRepository through a single get method.
 */
package at.bridetia.commons.hibernate;

public interface HibernateRepositoryProvider {

	HibernateRepository get();
}
