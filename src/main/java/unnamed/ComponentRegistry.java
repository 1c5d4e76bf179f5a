/*
 * Declares one operation that ties a listener to a container class.
 */
package unnamed;

public interface ComponentRegistry {
    void register(Class<?> containerClazz, ComponentListener eventListener);
}
