package at.bridetia.commons.core.interfaces;

/**
 * represents a mapper from an object to a string
 */
public interface StringGenerator<T> {

    /**
     * generates a string representation from the given object
     */
    String generate(T data);

}
