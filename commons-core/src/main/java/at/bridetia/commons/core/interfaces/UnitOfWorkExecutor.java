package at.bridetia.commons.core.interfaces;

/**
 * represents a generic executor which is responsible for executing UnitOfWorks
 */
public interface UnitOfWorkExecutor {

    /**
     * executes the unit of work
     *
     * @param <T> an argument to define the expected result type of the unit of work
     * @param unitOfWork the unit of work
     * @return the result of this unit of work
     */
    <T> T executeUnitOfWork(UnitOfWork<T> unitOfWork);

}
