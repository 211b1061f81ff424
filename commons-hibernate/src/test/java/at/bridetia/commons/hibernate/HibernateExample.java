package at.bridetia.commons.hibernate;

import at.bridetia.commons.core.interfaces.UnitOfWork;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

/**
 * Example: stores the words given on the command line in an H2 in-memory database, then prints
 * them read back.
 */
public class HibernateExample {

	/**
	 * An H2 in-memory database; Hibernate picks the dialect from the connection.
	 */
	static class H2Configuration extends AbstractHibernateConfiguration {

		@Override
		public Map<String, String> getProperties() {
			return Collections.singletonMap("hibernate.connection.url", "jdbc:h2:mem:example");
		}
	}

	public static void main(String[] args) {
		final HibernateRepository repository = new DefaultHibernateRepositoryProvider(new H2Configuration()).get();
		repository.executeUnitOfWork(store(repository, args));
		for (String word : repository.executeUnitOfWork(read(repository))) {
			System.out.println(word);
		}
		repository.close();
	}

	/**
	 * @return a unit that creates the table words, where missing, and stores each word in it
	 */
	static UnitOfWork<Void> store(HibernateRepository repository, String... words) {
		return new UnitOfWork<Void>() {

			@Override
			public Void execute() {
				final Session session = repository.currentSession();
				session.createNativeQuery("create table if not exists words(word varchar(255))").executeUpdate();
				for (String word : words) {
					session.createNativeQuery("insert into words values (:word)").setParameter("word", word).executeUpdate();
				}
				return null;
			}

			@Override
			public String getName() {
				return "store words";
			}
		};
	}

	/**
	 * @return a unit that reads all stored words
	 */
	static UnitOfWork<List<String>> read(HibernateRepository repository) {
		return new UnitOfWork<List<String>>() {

			@Override
			@SuppressWarnings("unchecked")
			public List<String> execute() {
				return repository.currentSession().createNativeQuery("select word from words").getResultList();
			}

			@Override
			public String getName() {
				return "read words";
			}
		};
	}
}
