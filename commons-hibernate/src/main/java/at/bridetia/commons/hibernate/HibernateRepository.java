/*
 * Contract for a closeable repository that runs units of work and exposes a Hibernate session.
 */
package at.bridetia.commons.hibernate;

import at.bridetia.commons.core.interfaces.UnitOfWork;
import at.bridetia.commons.core.interfaces.UnitOfWorkExecutor;

import java.io.Closeable;

import org.hibernate.Session;

public interface HibernateRepository extends UnitOfWorkExecutor, Closeable {

	<T> T executeUnitOfWork(UnitOfWork<T> unitOfWork);

	Session currentSession();

	/**
	 * Redeclared to narrow Closeable.close so it throws no checked IOException.
	 */
	@Override
	void close();

	boolean isClosed();
}
