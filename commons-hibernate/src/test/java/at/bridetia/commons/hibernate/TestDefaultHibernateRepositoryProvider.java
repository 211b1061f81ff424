/*
 * Checks that a repository from the provider, built on the H2 example settings with the H2 dialect
 * named explicitly, stores and reads back words and reports being closed. It also checks that a
 * unit which throws gets its inserts rolled back, with the failure wrapped and named.
 */
package at.bridetia.commons.hibernate;

import at.bridetia.commons.core.interfaces.UnitOfWork;

import org.hamcrest.Matchers;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.H2Dialect;
import org.junit.Assert;
import org.junit.Test;

public class TestDefaultHibernateRepositoryProvider {

	private final HibernateRepository repository = new DefaultHibernateRepositoryProvider(
			new HibernateExample.H2Configuration() {

				@Override
				public Class<? extends Dialect> getDbDialectClass() {
					// Returning a dialect here makes the provider set it explicitly instead of
					// leaving it to the connection.
					return H2Dialect.class;
				}
			}).get();

	@Test
	public void testStoreReadAndClose() {
		repository.executeUnitOfWork(HibernateExample.store(repository, "alpha", "beta", "gamma"));
		Assert.assertThat(repository.executeUnitOfWork(HibernateExample.read(repository)),
				Matchers.containsInAnyOrder("alpha", "beta", "gamma"));
		Assert.assertFalse(repository.isClosed());
		repository.close();
		Assert.assertTrue(repository.isClosed());
	}

	@Test
	public void testFailingUnitRollsBack() {
		final Exception cause = new Exception("disk full");
		try {
			repository.executeUnitOfWork(new UnitOfWork<Void>() {

				@Override
				public Void execute() throws Exception {
					// The inner store shares the outer unit's transaction, so its insert is undone
					// by the rollback.
					HibernateExample.store(repository, "lost").execute();
					throw cause;
				}

				@Override
				public String getName() {
					return "store then fail";
				}
			});
			// Reached only if executeUnitOfWork returns normally instead of throwing.
			Assert.fail();
		} catch (RuntimeException e) {
			// The checked exception comes back wrapped as the cause, with the unit's name in the
			// message.
			Assert.assertSame(cause, e.getCause());
			Assert.assertThat(e.getMessage(), Matchers.containsString("store then fail"));
		}
		Assert.assertThat(repository.executeUnitOfWork(HibernateExample.read(repository)),
				Matchers.not(Matchers.hasItem("lost")));
	}
}
