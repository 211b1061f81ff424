package at.bridetia.hibernate;

import org.hibernate.Session;

public interface HibernateRepository {
	/**
	 * Executes the given {@link UnitOfWork}.
	 * 
	 * @param unitOfWork
	 *            The unit of work which should be executed.
	 * @return The result of the {@code unitOfWork}.
	 */
	<T> T executeUnitOfWork(UnitOfWork<T> unitOfWork);

	Session currentSession();
}
