package at.bridetia.hibernate;

/**
 * A unit of work to be executed by a {@link HibernateRepository}. Invoking this unit will return a result, which is
 * specified by the generic parameter {@code T}.
 */
public interface UnitOfWork<T> {
	/**
	 * Execute the {@link UnitOfWork}.
	 * 
	 * @return The result of this execution.
	 * @throws Exception
	 *             If the execution fails.
	 */
	T execute() throws Exception;

	/**
	 * Returns the name of this {@link UnitOfWork}, which identifies the invocation in a descriptive way.
	 * 
	 * @return The name of this unit of work.
	 */
	String getName();
}
