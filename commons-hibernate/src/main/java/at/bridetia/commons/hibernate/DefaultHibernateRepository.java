package at.bridetia.commons.hibernate;

import at.bridetia.commons.core.interfaces.UnitOfWork;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Runs each unit of work in its own transaction on one session.
 */
public class DefaultHibernateRepository implements HibernateRepository {

	private final Session session;

	/**
	 * @param session the open session this repository works on and closes
	 */
	public DefaultHibernateRepository(Session session) {
		this.session = session;
	}

	/**
	 * Commits the unit's work, or rolls it back and throws where the unit throws.
	 */
	@Override
	public <T> T executeUnitOfWork(UnitOfWork<T> unitOfWork) {
		final Transaction transaction = session.beginTransaction();
		final T result;
		try {
			result = unitOfWork.execute();
		} catch (Exception e) {
			transaction.rollback();
			throw new RuntimeException("UnitOfWork " + unitOfWork.getName() + " failed", e);
		}
		transaction.commit();
		return result;
	}

	@Override
	public Session currentSession() {
		return session;
	}

	@Override
	public void close() {
		session.close();
	}

	@Override
	public boolean isClosed() {
		return !session.isOpen();
	}
}
