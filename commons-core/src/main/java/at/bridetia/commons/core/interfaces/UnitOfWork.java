package at.bridetia.commons.core.interfaces;

/**
 * A common interface to implement the Single Responsibility Principle(SRP) within
 * complex processes/algorithms. One UnitOfWork represents one separate processing
 * step.
 * 
 * Some implementations may have constructor arguments to provide the necessary
 * user input and results to process the underlying operation internally.
 * 
 * Other implementations need to implement a manual setter(PSEUDO:
 * public void setInput(Object input)) and a manual getter(PSEUDO:
 * public Object getResult()) to access these UnitOfWorks within a process which
 * enforces a special processing logic on objects of type UnitOfWork(the getter
 * probably enforces a special return type-->can be handled with generics).
 * 
 * @param <T>
 *            the type of the result when executing the UnitOfWork
 */
public interface UnitOfWork<T> {

    /**
     * executes the underlying operation
     * 
     * @return the result of the operation
     * @throws Exception
     *             an exception may occur while executing the operation
     */
    T execute() throws Exception;

    /**
     * @return the name of this UnitOfWork(implementation)
     */
    String getName();
}
